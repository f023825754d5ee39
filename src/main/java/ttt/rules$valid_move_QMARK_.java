package ttt;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// (valid-move? board index): the cell at index holds the blank marker.
public final class rules$valid_move_QMARK_ extends AFunction {
public static final Var const__0 = RT.var("ttt.constants", "marker");
public static final Keyword const__1 = RT.keyword(null, "blank");

	public Object invoke(Object board, Object index)
		{
			// RT.get on a vector gives nil for an index off the board, such as 9 or -1, or for a
			// non-integer. Nil never equals the blank marker, so those moves are invalid.
			return Util.equiv(RT.get(board, index), RT.get(const__0.getRawRoot(), const__1));
		}
}
