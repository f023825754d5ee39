package cysaVio;

/** Compiled from cysaVio/webInterface.clj: computer? does what ring-ttt.interface/computer? does. */
public final class webInterface$computer_QMARK_ extends jalnolio.interface$computer_QMARK_ {
}
