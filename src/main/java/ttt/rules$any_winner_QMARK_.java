/*
 * Tells whether either side has a winning line by asking win? about player1, then player2.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (any-winner? board): either side has won.
public final class rules$any_winner_QMARK_ extends AFunction {
public static final Var const__0 = RT.var("ttt.rules", "win?");
public static final Keyword const__1 = RT.keyword(null, "player1");
public static final Keyword const__2 = RT.keyword(null, "player2");

	public Object invoke(Object board)
		{
			IFn win = (IFn) const__0.getRawRoot();
			// || skips player2's check when player1 has won, so win? runs once or twice.
			return RT.booleanCast(win.invoke(board, const__1)) || RT.booleanCast(win.invoke(board, const__2));
		}
}
