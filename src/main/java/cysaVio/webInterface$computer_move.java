package cysaVio;

/** Compiled from cysaVio/webInterface.clj: computer-move does what ring-ttt.interface/computer-move does. */
public final class webInterface$computer_move extends jalnolio.interface$computer_move {
}
