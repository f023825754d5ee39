package jalnolio;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

// (get-players mode): the kind of each side in mode, :pvp or :pvc.
public class interface$get_players extends AFunction {
    public static final IPersistentMap const__0 = RT.map(
            RT.keyword((String)null, "pvp"), RT.map(RT.keyword((String)null, "player1"), RT.keyword((String)null, "player"), RT.keyword((String)null, "player2"), RT.keyword((String)null, "player")),
            RT.keyword((String)null, "pvc"), RT.map(RT.keyword((String)null, "player1"), RT.keyword((String)null, "player"), RT.keyword((String)null, "player2"), RT.keyword((String)null, "computer")));

    public Object invoke(Object mode) {
        return RT.get(const__0, mode);
    }
}
