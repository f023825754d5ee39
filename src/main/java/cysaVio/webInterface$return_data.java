package cysaVio;

/** Compiled from cysaVio/webInterface.clj: return-data does what ring-ttt.interface/return-data does. */
public final class webInterface$return_data extends jalnolio.interface$return_data {
}
