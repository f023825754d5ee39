package cysaVio;

/** Compiled from cysaVio/webInterface.clj: game-over-return does what ring-ttt.interface/game-over-return does. */
public final class webInterface$game_over_return extends jalnolio.interface$game_over_return {
}
