package cysaVio;

/** Compiled from cysaVio/webInterface.clj: determine-winner does what ring-ttt.interface/determine-winner does. */
public final class webInterface$determine_winner extends jalnolio.interface$determine_winner {
}
