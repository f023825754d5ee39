package cysaVio;

/** Compiled from cysaVio/webInterface.clj: take-turn does what ring-ttt.interface/take-turn does. */
public final class webInterface$take_turn extends jalnolio.interface$take_turn {
}
