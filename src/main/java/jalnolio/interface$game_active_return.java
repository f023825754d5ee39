/*
 * Marks game data as still in play by setting :game-over to false, leaving every other key as it
 * is.
 */
package jalnolio;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (game-active-return game-data): game-data with :game-over false.
public class interface$game_active_return extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "game-over");

    public Object invoke(Object game_data) {
        return RT.assoc(game_data, const__0, Boolean.FALSE);
    }
}
