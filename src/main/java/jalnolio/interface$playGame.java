/*
 * Passes game-parameters through move-game, hands that result straight to game-evaluation, and
 * returns what game-evaluation gives, so evaluation always sees the state after the move.
 */
package jalnolio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (playGame game-parameters): game-evaluation of move-game.
public class interface$playGame extends AFunction {
    public static final Var const__0 = RT.var("ring-ttt.interface", "game-evaluation");
    public static final Var const__1 = RT.var("ring-ttt.interface", "move-game");

    public Object invoke(Object game_parameters) {
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(game_parameters));
    }
}
