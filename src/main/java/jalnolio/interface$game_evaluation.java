/*
 * Chooses how to report a game: game-over? on the :board decides between game-over-return, which
 * also sets :winner, and game-active-return, which sets only :game-over false.
 */
package jalnolio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (game-evaluation data): game-over-return when its :board is over, else game-active-return.
public class interface$game_evaluation extends AFunction {
    public static final Var const__0 = RT.var("ttt.rules", "game-over?");
    public static final Var const__1 = RT.var("ring-ttt.interface", "game-over-return");
    public static final Var const__2 = RT.var("ring-ttt.interface", "game-active-return");
    public static final Keyword const__3 = RT.keyword(null, "board");

    public Object invoke(Object data) {
        if (RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(RT.get(data, const__3)))) {
            return ((IFn)const__1.getRawRoot()).invoke(data);
        }
        // The whole data map goes to either branch, so keys such as :turn are kept.
        return ((IFn)const__2.getRawRoot()).invoke(data);
    }
}
