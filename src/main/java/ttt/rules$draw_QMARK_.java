/*
 * A board is a draw only when get-blanks finds no blank and any-winner? is false, so a full board
 * with a completed line counts as a win, not a draw.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (draw? board): no blank cell and no winner.
public final class rules$draw_QMARK_ extends AFunction {
public static final Var const__0 = RT.var("ttt.rules", "get-blanks");
public static final Var const__1 = RT.var("ttt.rules", "any-winner?");

	public Object invoke(Object board)
		{
			return RT.seq(((IFn) const__0.getRawRoot()).invoke(board)) == null && !RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(board));
		}
}
