/*
 * Marks game data as finished by setting :game-over to true and :winner to what determine-winner
 * gives for it.
 */
package jalnolio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (game-over-return game-data): game-data with :game-over true and its :winner.
public class interface$game_over_return extends AFunction {
    public static final Var const__0 = RT.var("ring-ttt.interface", "determine-winner");
    public static final Keyword const__1 = RT.keyword(null, "game-over");
    public static final Keyword const__2 = RT.keyword(null, "winner");

    public Object invoke(Object game_data) {
        // determine-winner gets the original game-data, but it reads only :board, so its answer
        // matches the board of the updated map.
        return RT.assoc(RT.assoc(game_data, const__1, Boolean.TRUE), const__2, ((IFn)const__0.getRawRoot()).invoke(game_data));
    }
}
