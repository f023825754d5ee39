/*
 * Finds a collection's empty cells by asking get-tokens for the items equal to the blank marker
 * from the marker map.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (get-blanks coll): the items of coll that are the blank marker.
public final class rules$get_blanks extends AFunction {
public static final Var const__0 = RT.var("ttt.rules", "get-tokens");
public static final Var const__1 = RT.var("ttt.constants", "marker");
public static final Keyword const__2 = RT.keyword(null, "blank");

	public Object invoke(Object coll)
		{
			// almost-won? expects a count of 1 from this result and can-win? a count of 2.
			return ((IFn) const__0.getRawRoot()).invoke(RT.get(const__1.getRawRoot(), const__2), coll);
		}
}
