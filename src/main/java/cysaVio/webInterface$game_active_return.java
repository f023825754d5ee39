package cysaVio;

/** Compiled from cysaVio/webInterface.clj: game-active-return does what ring-ttt.interface/game-active-return does. */
public final class webInterface$game_active_return extends jalnolio.interface$game_active_return {
}
