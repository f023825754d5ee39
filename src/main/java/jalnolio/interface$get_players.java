/*
 * Maps a game mode to who plays each side: in :pvp both sides are people, and in :pvc player1 is a
 * person and player2 the computer.
 */
package jalnolio;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

// (get-players mode): the kind of each side in mode, :pvp or :pvc.
public class interface$get_players extends AFunction {
    public static final IPersistentMap const__0 = RT.map(
            RT.keyword(null, "pvp"), RT.map(RT.keyword(null, "player1"), RT.keyword(null, "player"), RT.keyword(null, "player2"), RT.keyword(null, "player")),
            RT.keyword(null, "pvc"), RT.map(RT.keyword(null, "player1"), RT.keyword(null, "player"), RT.keyword(null, "player2"), RT.keyword(null, "computer")));

    public Object invoke(Object mode) {
        // Any other mode, or nil, gives nil, which computer? then treats as having no computer
        // side.
        return RT.get(const__0, mode);
    }
}
