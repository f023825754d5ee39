/*
 * Looks up turn's marker and collects the lines it fills through map-winning-combos. The result is
 * true when at least one such line exists, since seq of an empty vector is null.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (win? board turn): turn's marker fills a line.
public final class rules$win_QMARK_ extends AFunction {
public static final Var const__0 = RT.var("ttt.rules", "map-winning-combos");
public static final Var const__1 = RT.var("ttt.constants", "marker");

	public Object invoke(Object board, Object turn)
		{
			return RT.seq(((IFn) const__0.getRawRoot()).invoke(board, RT.get(const__1.getRawRoot(), turn))) != null;
		}
}
