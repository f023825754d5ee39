/*
 * The game ends on a draw or when any-winner? finds a line. The draw test runs first, and
 * any-winner? runs here only when that test fails.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (game-over? board): a draw or a winner.
public final class rules$game_over_QMARK_ extends AFunction {
public static final Var const__0 = RT.var("ttt.rules", "draw?");
public static final Var const__1 = RT.var("ttt.rules", "any-winner?");

	public Object invoke(Object board)
		{
			return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(board)) || RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(board));
		}
}
