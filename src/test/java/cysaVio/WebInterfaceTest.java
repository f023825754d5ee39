/*
 * Plays one round against the hard computer through the cysaVio.webInterface vars: a pvc game with
 * player1 first plays cell 4, then the test checks the board and state.
 */
package cysaVio;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WebInterfaceTest {
    @Test
    void startThenPlayAgainstTheHardComputer() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("cysaVio.webInterface"));
        IFn startGame = Clojure.var("cysaVio.webInterface", "startGame");
        IFn playGame = Clojure.var("cysaVio.webInterface", "playGame");
        Object parameters = Clojure.read("{:mode :pvc :difficulty :hard :turn :player1}");
        Object started = startGame.invoke(parameters);
        // startGame's result is merged over the parameters, and :move is given as text, the way
        // the console loop sends it.
        Object played = playGame.invoke(RT.assoc(Clojure.var("clojure.core", "merge").invoke(parameters, started), Keyword.intern("move"), "4"));
        Object board = RT.get(played, Keyword.intern("board"));
        assertEquals("x", RT.nth(board, 4));
        // Exactly one "o" on the board means the computer answered once.
        assertEquals(1, RT.count(Clojure.var("ttt.rules", "get-tokens").invoke("o", board)));
        // After the computer's reply, :turn is back to player1 and the game is still open.
        assertEquals(Keyword.intern("player1"), RT.get(played, Keyword.intern("turn")));
        assertEquals(false, RT.get(played, Keyword.intern("game-over")));
    }
}
