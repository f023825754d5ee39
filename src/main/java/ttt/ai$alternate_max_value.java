/*
 * Negates the highest score in coll, turning the opponent's best into this side's score. Example:
 * (3 -2 5) gives -5. An empty coll leaves max with no arguments, and it throws.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (alternate-max-value coll): the greatest of coll, negated.
public final class ai$alternate_max_value extends AFunction{
public static final Var applyVar = RT.var("clojure.core","apply");
public static final Var maxVar = RT.var("clojure.core","max");
public Object invoke(Object coll){
	return Numbers.minus(((IFn)applyVar.getRawRoot()).invoke(maxVar.getRawRoot(),coll));
}
}
