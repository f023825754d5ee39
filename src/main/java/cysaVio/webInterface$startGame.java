package cysaVio;

/** Compiled from cysaVio/webInterface.clj: startGame does what ring-ttt.interface/startGame does. */
public final class webInterface$startGame extends jalnolio.interface$startGame {
}
