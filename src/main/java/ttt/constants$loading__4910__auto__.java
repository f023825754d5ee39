/*
 * Sets up the ttt.constants namespace as it loads by referring clojure.core, with Compiler.LOADER
 * bound to this class's loader for the call.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// What (ns ttt.constants) does while loading: refers clojure.core, with the loader bound.
public final class constants$loading__4910__auto__ extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");

	public Object invoke()
		{
			Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
			try
			{
				return ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
			}
			finally
			{
				// Popping in finally keeps the binding from staying on the thread if refer throws.
				Var.popThreadBindings();
			}
		}
}
