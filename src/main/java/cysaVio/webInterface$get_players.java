package cysaVio;

/** Compiled from cysaVio/webInterface.clj: get-players does what ring-ttt.interface/get-players does. */
public final class webInterface$get_players extends jalnolio.interface$get_players {
}
