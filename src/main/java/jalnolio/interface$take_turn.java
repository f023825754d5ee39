package jalnolio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (take-turn turn board index mode difficulty): computer-move when turn is the computer in mode, else turn's marker at index.
public class interface$take_turn extends AFunction {
    public static final Var const__0 = RT.var("ring-ttt.interface", "computer?");
    public static final Var const__1 = RT.var("ring-ttt.interface", "computer-move");
    public static final Var const__2 = RT.var("ttt.constants", "marker");

    public Object invoke(Object turn, Object board, Object index, Object mode, Object difficulty) {
        if (RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(turn, mode))) {
            return ((IFn)const__1.getRawRoot()).invoke(board, turn, difficulty);
        }
        return RT.assoc(board, index, RT.get(const__2.getRawRoot(), turn));
    }
}
