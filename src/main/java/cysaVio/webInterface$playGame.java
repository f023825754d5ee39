package cysaVio;

/** Compiled from cysaVio/webInterface.clj: playGame does what ring-ttt.interface/playGame does. */
public final class webInterface$playGame extends jalnolio.interface$playGame {
}
