/*
 * Creates a new game with a nine-cell vector of the blank marker. Usually it returns that board
 * with :turn unchanged. If the side to start is the computer in :mode, it hands the parameters and
 * the board to playGame so the computer opens.
 */
package jalnolio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (startGame game-parameters): a board of nine blanks; the computer opens when :turn is the computer in :mode.
public class interface$startGame extends AFunction {
    public static final Var const__0 = RT.var("ring-ttt.interface", "computer?");
    public static final Var const__1 = RT.var("ring-ttt.interface", "playGame");
    public static final Var const__2 = RT.var("ring-ttt.interface", "return-data");
    public static final Var const__3 = RT.var("ttt.constants", "marker");
    public static final Var const__4 = RT.var("clojure.core", "vec");
    public static final Var const__5 = RT.var("clojure.core", "repeat");
    public static final Keyword const__6 = RT.keyword(null, "blank");
    public static final Keyword const__7 = RT.keyword(null, "turn");
    public static final Keyword const__8 = RT.keyword(null, "mode");
    public static final Keyword const__9 = RT.keyword(null, "board");

    public Object invoke(Object game_parameters) {
        // repeat gives a lazy seq of nine blanks, and vec makes it a vector so assoc can replace a
        // cell by its index.
        Object board = ((IFn)const__4.getRawRoot()).invoke(((IFn)const__5.getRawRoot()).invoke(9L, RT.get(const__3.getRawRoot(), const__6)));
        Object turn = RT.get(game_parameters, const__7);
        // This branch is taken for :pvc with :turn :player2, and never in :pvp, where neither side
        // is the computer.
        if (RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(turn, RT.get(game_parameters, const__8)))) {
            return ((IFn)const__1.getRawRoot()).invoke(RT.assoc(game_parameters, const__9, board));
        }
        return ((IFn)const__2.getRawRoot()).invoke(board, turn);
    }
}
