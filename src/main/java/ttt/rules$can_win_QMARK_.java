package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (can-win? token coll): coll, a line's cells, holds one of token and two blanks.
public final class rules$can_win_QMARK_ extends AFunction {
public static final Var const__0 = RT.var("ttt.rules", "get-tokens");
public static final Var const__1 = RT.var("ttt.rules", "get-blanks");

	public Object invoke(Object token, Object coll)
		{
			return RT.count(((IFn) const__0.getRawRoot()).invoke(token, coll)) == 1 && RT.count(((IFn) const__1.getRawRoot()).invoke(coll)) == 2;
		}
}
