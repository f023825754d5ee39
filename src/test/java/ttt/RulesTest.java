/*
 * Tests the rule functions by name through the rule helper, on boards written as nine-character
 * strings read row by row, where player1 plays x and player2 plays o; board and the player
 * keywords are also used by AiTest.
 */
package ttt;

import clojure.java.api.Clojure;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RulesTest {
    static final Keyword PLAYER1 = Keyword.intern("player1");
    static final Keyword PLAYER2 = Keyword.intern("player2");

    @BeforeAll
    static void requireRules() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ttt.rules"));
    }

    static Object board(String cells) {
        return PersistentVector.create((Object[]) cells.split(""));
    }

    static Object rule(String name, Object... args) {
        // Resolves the var by name and applies it to the argument array as a seq, so functions of
        // any arity can be called.
        return Clojure.var("ttt.rules", name).applyTo(RT.seq(args));
    }

    @Test
    void rowColumnAndDiagonalWinButNotForTheOtherSideNorOnAnOpenBoard() {
        assertEquals(true, rule("win?", board("xxxoo----"), PLAYER1));
        assertEquals(false, rule("win?", board("xxxoo----"), PLAYER2));
        // Column 0,3,6 holds o,o,o; the next board wins on diagonal 0,4,8.
        assertEquals(true, rule("win?", board("ox-ox-o-x"), PLAYER2));
        assertEquals(true, rule("win?", board("x-o-xo--x"), PLAYER1));
        assertEquals(false, rule("any-winner?", board("xo-------")));
        assertEquals(false, rule("game-over?", board("xo-------")));
    }

    @Test
    void fullBoardWithNoLineIsDrawAndGameOver() {
        assertEquals(false, rule("any-winner?", board("xoxxoooxx")));
        assertEquals(true, rule("draw?", board("xoxxoooxx")));
        assertEquals(true, rule("game-over?", board("xoxxoooxx")));
        assertEquals(false, rule("draw?", board("xxxooxoxo")), "a won full board is no draw");
    }

    @Test
    void validMoveOnlyOnABlankCellOfTheBoard() {
        assertEquals(true, rule("valid-move?", board("xo-------"), 2L));
        assertEquals(false, rule("valid-move?", board("xo-------"), 1L));
        assertEquals(false, rule("valid-move?", board("xo-------"), 9L));
        // Valid cells are indices 0 to 8 that hold a blank.
        assertEquals(false, rule("valid-move?", board("xo-------"), -1L));
    }

    @Test
    void almostWonAndCanWinCombos() {
        Object board = board("xx-o-----");
        assertEquals(Clojure.read("[[0 1 2]]"), rule("almost-won-combos", board, "x"));
        // Vectors compare in order: can-win keeps lines with one x and two blanks, so 0,3,6 drops
        // for its o and 2,4,6 for having no x.
        assertEquals(Clojure.read("[[1 4 7] [0 4 8]]"), rule("can-win-combos", board, "x"));
        assertEquals(Clojure.read("[]"), rule("almost-won-combos", board, "o"));
        assertEquals(Clojure.read("[[3 4 5]]"), rule("can-win-combos", board, "o"));
    }
}
