/*
 * Adds ttt.constants to the *loaded-libs* ref with conj, so later require calls treat that
 * namespace as loaded.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Records ttt.constants in clojure.core/*loaded-libs*.
public final class constants$fn__21 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__1 = RT.var("clojure.core", "conj");

	public Object invoke()
		{
			// commute only works inside a running transaction.
			return ((Ref) const__0.deref()).commute((IFn) const__1.getRawRoot(), RT.list(Symbol.intern(null, "ttt.constants")));
		}
}
