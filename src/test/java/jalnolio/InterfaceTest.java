/*
 * Drives the game interface from Java as a caller would: each test builds a Clojure map of mode,
 * difficulty, turn, board and move, passes it to startGame or playGame, and reads board, turn,
 * game-over and winner from the returned map. The last test runs main on in-memory stdin and
 * stdout.
 */
package jalnolio;

import clojure.java.api.Clojure;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class InterfaceTest {
    static final Keyword BOARD = Keyword.intern("board");
    static final Keyword TURN = Keyword.intern("turn");
    static final Keyword GAME_OVER = Keyword.intern("game-over");
    static final Keyword WINNER = Keyword.intern("winner");

    /**
     * The board string becomes a vector of one-character strings, and the move passes through as
     * given so tests can send longs, strings or null.
     */
    static PersistentArrayMap game(String mode, String turn, String board, Object move) {
        return new PersistentArrayMap(new Object[]{Keyword.intern("mode"), Keyword.intern(mode), Keyword.intern("difficulty"), Keyword.intern("hard"),
                TURN, Keyword.intern(turn), BOARD, PersistentVector.create((Object[]) board.split("")), Keyword.intern("move"), move});
    }

    /**
     * Joining the cells back into one string lets whole positions be compared at once; the cast
     * assumes every cell is still a String.
     */
    static String cells(PersistentArrayMap result) {
        return String.join("", (Iterable<String>) result.get(BOARD));
    }

    @Test
    void startGameGivesABlankBoardOrTheComputersOpening() {
        PersistentArrayMap humanFirst = interface_.startGame(game("pvc", "player1", "", null));
        assertEquals("---------", cells(humanFirst));
        assertEquals(Keyword.intern("player1"), humanFirst.get(TURN));
        PersistentArrayMap computerFirst = interface_.startGame(game("pvc", "player2", "", null));
        // Removing every o leaves eight blanks, so the computer placed exactly one mark, and the
        // turn returns to the human.
        assertEquals("--------", cells(computerFirst).replace("o", ""));
        assertEquals(Keyword.intern("player1"), computerFirst.get(TURN));
    }

    @Test
    void againstTheComputerTheHumanMovesAndTheComputerAnswers() {
        PersistentArrayMap result = new interface_().playGame(game("pvc", "player1", "---------", 4L));
        assertEquals('x', cells(result).charAt(4));
        // Seven blanks besides the x and the o means exactly one computer answer.
        assertEquals("-------", cells(result).replace("x", "").replace("o", ""));
        assertEquals(Keyword.intern("player1"), result.get(TURN));
        assertEquals(false, result.get(GAME_OVER));
    }

    @Test
    void betweenPlayersTheTurnPassesAndNoOtherCellChanges() {
        PersistentArrayMap result = new interface_().playGame(game("pvp", "player2", "x--------", "4"));
        assertEquals("x---o----", cells(result));
        assertEquals(Keyword.intern("player1"), result.get(TURN));
    }

    @Test
    void aMoveThatIsNotAFreeCellIsRefused() {
        // 0 is taken, 9 is off the board, "a" is no number and null is no move.
        for (Object move : new Object[]{0L, "9", "a", null}) {
            PersistentArrayMap result = new interface_().playGame(game("pvc", "player1", "x---o----", move));
            assertEquals("x---o----", cells(result), "move " + move);
            assertEquals(Keyword.intern("player1"), result.get(TURN));
        }
    }

    @Test
    void aCompletedLineWinsWithNoComputerAnswerAndAFullBoardIsADraw() {
        PersistentArrayMap won = new interface_().playGame(game("pvc", "player1", "xx-oo----", 2L));
        // The exact match shows no o followed the winning x at 2.
        assertEquals("xxxoo----", cells(won));
        assertEquals(true, won.get(GAME_OVER));
        assertEquals(Keyword.intern("player1"), won.get(WINNER));
        // Player1's x at 8 makes rows xox, xoo and oxx, with no line in any column or diagonal.
        PersistentArrayMap drawn = new interface_().playGame(game("pvp", "player1", "xoxxooox-", 8L));
        assertEquals(true, drawn.get(GAME_OVER));
        assertEquals(Keyword.intern("draw"), drawn.get(WINNER));
    }

    @Test
    void mainPlaysAConsoleGameToTheEnd() {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // Player1 starts: x at 0, a refused repeat of 0, o at 3, x at 1, o at 4, then x at 2
            // completes the top row.
            System.setIn(new ByteArrayInputStream("0\n0\n3\n1\n4\n2\n".getBytes()));
            System.setOut(new PrintStream(printed, true));
            interface_.main(new String[]{"pvp", "easy", "player1"});
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String[] lines = printed.toString().split("\n");
        // The three board rows print just before the winner's name.
        assertEquals("x x x", lines[lines.length - 4]);
        assertEquals("player1", lines[lines.length - 1]);
    }
}
