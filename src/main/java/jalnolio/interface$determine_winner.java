/*
 * Names the result of a finished game from its :board: a draw is tested first, then a win for
 * player1, and every other case is credited to player2.
 */
package jalnolio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (determine-winner game-data): :draw when its :board is a draw, else the side that won.
public class interface$determine_winner extends AFunction {
    public static final Var const__0 = RT.var("ttt.rules", "draw?");
    public static final Var const__1 = RT.var("ttt.rules", "win?");
    public static final Keyword const__2 = RT.keyword(null, "board");
    public static final Keyword const__3 = RT.keyword(null, "draw");
    public static final Keyword const__4 = RT.keyword(null, "player1");
    public static final Keyword const__5 = RT.keyword(null, "player2");

    public Object invoke(Object game_data) {
        Object board = RT.get(game_data, const__2);
        if (RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(board))) {
            return const__3;
        }
        // player2's win is never tested here; it is returned whenever the board is neither a draw
        // nor won by player1, so callers must pass a board that game-over? accepts.
        return RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(board, const__4)) ? const__4 : const__5;
    }
}
