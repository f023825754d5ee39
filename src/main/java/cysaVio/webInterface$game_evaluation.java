package cysaVio;

/** Compiled from cysaVio/webInterface.clj: game-evaluation does what ring-ttt.interface/game-evaluation does. */
public final class webInterface$game_evaluation extends jalnolio.interface$game_evaluation {
}
