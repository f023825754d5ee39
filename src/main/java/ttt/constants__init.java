/*
 * Sets up the Clojure namespace ttt.constants when the class loads. __init0 fills the static
 * fields, and then the static block pushes namespace and loader bindings, runs load, and pops the
 * bindings. load switches to the namespace and binds the var marker to a map with source-position
 * metadata: :blank maps to "-", :player2 to "o" and :player1 to "x". Any failure is rethrown
 * unchecked from the static initializer.
 */
package ttt;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class constants__init {
public static Var const__0;      // clojure.core/in-ns
public static AFn const__1;      // namespace symbol ttt.constants
public static AFn const__2;      // symbol clojure.core
public static Var const__3;      // var ttt.constants/marker
public static Keyword const__4;  // :file
public static Keyword const__5;  // :column
public static Object const__6;   // column of marker
public static Keyword const__7;  // :line
public static Object const__8;   // line of marker
public static AFn const__9;      // metadata of marker
public static Keyword const__10; // :player1
public static Keyword const__11; // :player2
public static Keyword const__12; // :blank
public static AFn const__13;     // value of marker




static
{
	try
	{
		// Runs first because load reads the const__ fields; running load before this would
		// dereference null fields.
		__init0();
        clojure.lang.Compiler.pushNSandLoader(Class.forName("ttt.constants__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Runs in finally so the bindings pushed above are undone even when load throws.
            Var.popThreadBindings();
        }
	}
	catch(Throwable e)
	{
		throw sneakyThrow(e);
	}
}
	static public void load()
		{
			try
			{
				((IFn) const__0.getRawRoot()).invoke(const__1);
				new constants$loading__4910__auto__().invoke();
				// Skipped only when the namespace symbol equals clojure.core; otherwise the
				// function runs inside an STM transaction.
				if(!const__1.equals(const__2)) LockingTransaction.runInTransaction(new constants$fn__21());
				const__3.setMeta((IPersistentMap) const__9);
				const__3.bindRoot(const__13);
			}
			catch(Throwable e)
			{
				throw sneakyThrow(e);
			}
		}

	public static void __init0()
		{
			const__0 = (Var) (RT.var("clojure.core", "in-ns"));
			const__1 = (AFn) (Symbol.intern((String) null, "ttt.constants"));
			const__2 = (AFn) (Symbol.intern((String) null, "clojure.core"));
			const__3 = (Var) (RT.var("ttt.constants", "marker"));
			const__4 = (Keyword) (RT.keyword((String) null, "file"));
			const__5 = (Keyword) (RT.keyword((String) null, "column"));
			const__6 = (1);
			const__7 = (Keyword) (RT.keyword((String) null, "line"));
			const__8 = (3);
			const__9 = (AFn) (RT.map(const__5, const__6, const__7, const__8, const__4, "ttt/constants.clj"));
			const__10 = (Keyword) (RT.keyword((String) null, "player1"));
			const__11 = (Keyword) (RT.keyword((String) null, "player2"));
			const__12 = (Keyword) (RT.keyword((String) null, "blank"));
			// RT.keyword interns its keywords, so these keys are the same Keyword objects as
			// const__10 to const__12.
			const__13 = (AFn) (RT
					.map(RT.keyword((String) null, "blank"), "-", RT.keyword((String) null, "player2"), "o", RT.keyword((String) null, "player1"), "x"));
		}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
		{
			// The cast to T is unchecked, so the throwable leaves unchanged; the RuntimeException
			// return type only lets callers write throw sneakyThrow(e).
			throw (T) thrown;
		}
}
