package cysaVio;

/** Compiled from cysaVio/webInterface.clj: move-game does what ring-ttt.interface/move-game does. */
public final class webInterface$move_game extends jalnolio.interface$move_game {
}
