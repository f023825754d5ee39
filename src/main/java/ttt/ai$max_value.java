/*
 * Applies max to the map's values, giving the top score among the all-moves scores. An empty map
 * makes vals nil, so max gets no arguments and throws.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (max-value map): the greatest of the map's values.
public final class ai$max_value extends AFunction{
public static final Var applyVar = RT.var("clojure.core","apply");
public static final Var maxVar = RT.var("clojure.core","max");
public static final Var valsVar = RT.var("clojure.core","vals");
public Object invoke(Object map){
	return ((IFn)applyVar.getRawRoot()).invoke(maxVar.getRawRoot(),((IFn)valsVar.getRawRoot()).invoke(map));
}
}
