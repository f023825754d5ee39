package ttt;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// What (ns ttt.ai) does while loading: refers clojure.core and requires ttt.rules and ttt.constants, with the loader bound.
public final class ai$loading__4910__auto__ extends AFunction{
public static final Var referVar = RT.var("clojure.core","refer");
public static final Var requireVar = RT.var("clojure.core","require");
public Object invoke(){
	// Binds Compiler.LOADER to this class's loader for the requires below. It is popped in finally
	// even if a require throws.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER,getClass().getClassLoader()));
	try{
		((IFn)referVar.getRawRoot()).invoke(Symbol.intern(null,"clojure.core"));
		return ((IFn)requireVar.getRawRoot()).invoke(Symbol.intern(null,"ttt.rules"),Symbol.intern(null,"ttt.constants"));
	}
	finally{
		Var.popThreadBindings();
	}
}
}
