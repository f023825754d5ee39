/*
 * Plays one computer move: best-move picks the cell on :hard, random-move otherwise, and turn's
 * marker is placed there.
 */
package jalnolio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// (computer-move board turn difficulty): board with turn's marker at best-move when :hard, else at random-move.
public class interface$computer_move extends AFunction {
    public static final Var const__0 = RT.var("ttt.ai", "best-move");
    public static final Var const__1 = RT.var("ttt.ai", "random-move");
    public static final Var const__2 = RT.var("ttt.constants", "marker");
    public static final Keyword const__3 = RT.keyword(null, "hard");

    public Object invoke(Object board, Object turn, Object difficulty) {
        // Any difficulty other than :hard, nil included, falls to random-move.
        IFn move = (IFn)(Util.equiv(difficulty, const__3) ? const__0 : const__1).getRawRoot();
        // The picker is called with board and turn for an index, and the marker comes from the
        // marker map keyed by turn.
        return RT.assoc(board, move.invoke(board, turn), RT.get(const__2.getRawRoot(), turn));
    }
}
