/*
 * Adds ttt.ai to the *loaded-libs* ref with conj, so require treats that namespace as loaded.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Records ttt.ai in clojure.core/*loaded-libs*.
public final class ai$fn__75 extends AFunction{
public static final Var loadedLibsVar = RT.var("clojure.core","*loaded-libs*");
public static final Var conjVar = RT.var("clojure.core","conj");
public Object invoke(){
	// commute only works inside a running transaction.
	return ((Ref)loadedLibsVar.deref()).commute((IFn)conjVar.getRawRoot(),RT.list(Symbol.intern(null,"ttt.ai")));
}
}
