/*
 * Checks the move choosers by calling them as Clojure vars, with boards and player keywords
 * borrowed from RulesTest, after requiring their namespace once.
 */
package ttt;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ttt.RulesTest.PLAYER1;
import static ttt.RulesTest.PLAYER2;
import static ttt.RulesTest.board;

class AiTest {
    @BeforeAll
    static void requireAi() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ttt.ai"));
    }

    static final IFn bestMove = Clojure.var("ttt.ai", "best-move");

    @Test
    void bestMoveTakesTheWinningCellBeforeBlocking() {
        assertEquals(2L, bestMove.invoke(board("xx-oo----"), PLAYER1));
        // Player2's o can finish 3-4-5, so it takes 5 rather than blocking x at 2.
        assertEquals(5L, bestMove.invoke(board("xx-oo----"), PLAYER2));
    }

    @Test
    void bestMoveBlocksTheOtherSidesLine() {
        assertEquals(2L, bestMove.invoke(board("xx-o-----"), PLAYER2));
    }

    @Test
    void randomMoveGivesABlankCell() {
        IFn randomMove = Clojure.var("ttt.ai", "random-move");
        IFn validMove = Clojure.var("ttt.rules", "valid-move?");
        Object board = board("xo-ox-o--");
        // The pick is random, so twenty draws are each checked with valid-move? against the
        // board's four blanks.
        for (int i = 0; i < 20; i++) {
            assertEquals(true, validMove.invoke(board, randomMove.invoke(board, PLAYER1)));
        }
    }
}
