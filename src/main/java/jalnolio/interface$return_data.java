/*
 * Builds the two-key result map that move-game and startGame return: the board and the side whose
 * turn it is.
 */
package jalnolio;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

// (return-data board turn): {:board board :turn turn}.
public class interface$return_data extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "board");
    public static final Keyword const__1 = RT.keyword(null, "turn");

    public Object invoke(Object board, Object turn) {
        // A new map is made on each call, so no other key of the caller's data is kept.
        return new PersistentArrayMap(new Object[]{const__0, board, const__1, turn});
    }
}
