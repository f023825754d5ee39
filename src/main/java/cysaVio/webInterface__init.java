/*
 * Defines and loads the cysaVio.webInterface namespace at class-initialization time. The static
 * block first runs __init0, which fills the const fields with vars, symbols, keywords and metadata
 * maps. It then pushes namespace and class-loader bindings and calls load. load switches into the
 * namespace and attaches metadata to each var before binding its root to a function object.
 * __init0 must finish before load, because load only reads fields that __init0 assigns.
 */
package cysaVio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/** Compiled from cysaVio/webInterface.clj */
public class webInterface__init {
	/**
	 * Every const field is assigned once, in __init0, and stays null until then; load and the
	 * static block read them afterwards.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static Keyword const__4;
	public static Keyword const__5;
	public static Object const__6;
	public static Keyword const__7;
	public static Object const__8;
	public static Keyword const__9;
	public static AFn const__10;
	public static Var const__11;
	public static AFn const__12;
	public static Var const__13;
	public static Object const__14;
	public static Keyword const__15;
	public static Object const__16;
	public static AFn const__17;
	public static Var const__18;
	public static Object const__19;
	public static Object const__20;
	public static AFn const__21;
	public static Var const__22;
	public static Object const__23;
	public static Object const__24;
	public static AFn const__25;
	public static Var const__26;
	public static Object const__27;
	public static Object const__28;
	public static AFn const__29;
	public static Var const__30;
	public static Object const__31;
	public static Object const__32;
	public static AFn const__33;
	public static Var const__34;
	public static Object const__35;
	public static Object const__36;
	public static AFn const__37;
	public static Var const__38;
	public static Object const__39;
	public static Object const__40;
	public static AFn const__41;
	public static Var const__42;
	public static Object const__43;
	public static Object const__44;
	public static AFn const__45;
	public static Object const__46;
	public static Object const__47;
	public static AFn const__48;
	public static Var const__49;
	public static Object const__50;
	public static Object const__51;
	public static AFn const__52;
	public static Var const__53;
	public static Object const__54;
	public static Object const__55;
	public static AFn const__56;
	public static Object const__57;
	public static Object const__58;
	public static AFn const__59;
	public static Var const__60;
	public static Object const__61;
	public static Object const__62;
	public static AFn const__63;
	static {
		try {
			// Runs first so that load finds every var and metadata map already built rather than
			// null.
			__init0();
			// Pushes thread bindings for the current namespace and this class's loader, so code
			// run by load resolves through the same loader that loaded this class.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("cysaVio.webInterface__init").getClassLoader());
			try {
				load();
			} finally {
				// Pops the bindings pushed above even when load throws, keeping the thread's
				// binding stack balanced.
				Var.popThreadBindings();
			}
		} catch(Throwable undeclared$) {
		// A Throwable from any step is thrown unchanged through rethrow$ rather than being wrapped
		// here, although the JVM still reports it as a static-initializer failure.
		throw rethrow$(undeclared$);
		}
	}
	public static void load() {
		try {
			((IFn)(const__0.getRawRoot())).invoke(const__1);
			new webInterface$loading__4910__auto__().invoke();
			// const__1 and const__2 are fixed symbols with different names, so equals is false and
			// the transaction always runs for this namespace.
			if(!const__1.equals(const__2)) {
				LockingTransaction.runInTransaction(new webInterface$fn__16());
			}
			// playGame and move-game first receive the :declared true maps, which carry no
			// arglists; both maps are replaced further down when these vars get their roots.
			const__3.setMeta((IPersistentMap)(const__10));
			const__11.setMeta((IPersistentMap)(const__12));
			// One local is reused for each var, and every var gets its metadata before bindRoot
			// installs a new function instance as its root.
			Var var = const__13;
			var.setMeta((IPersistentMap)(const__17));
			var.bindRoot(new webInterface$foo());
			var = const__18;
			var.setMeta((IPersistentMap)(const__21));
			var.bindRoot(new webInterface$determine_winner());
			var = const__22;
			var.setMeta((IPersistentMap)(const__25));
			var.bindRoot(new webInterface$return_data());
			var = const__26;
			var.setMeta((IPersistentMap)(const__29));
			var.bindRoot(new webInterface$game_over_return());
			var = const__30;
			var.setMeta((IPersistentMap)(const__33));
			var.bindRoot(new webInterface$game_active_return());
			var = const__34;
			var.setMeta((IPersistentMap)(const__37));
			var.bindRoot(new webInterface$get_players());
			var = const__38;
			var.setMeta((IPersistentMap)(const__41));
			var.bindRoot(new webInterface$computer_QMARK_());
			var = const__42;
			var.setMeta((IPersistentMap)(const__45));
			var.bindRoot(new webInterface$game_evaluation());
			// playGame is bound only after game-evaluation, and move-game only after take-turn;
			// the binding order follows the ascending :line values in the metadata maps.
			var = const__3;
			var.setMeta((IPersistentMap)(const__48));
			var.bindRoot(new webInterface$playGame());
			var = const__49;
			var.setMeta((IPersistentMap)(const__52));
			var.bindRoot(new webInterface$computer_move());
			var = const__53;
			var.setMeta((IPersistentMap)(const__56));
			var.bindRoot(new webInterface$take_turn());
			var = const__11;
			var.setMeta((IPersistentMap)(const__59));
			var.bindRoot(new webInterface$move_game());
			var = const__60;
			var.setMeta((IPersistentMap)(const__63));
			// startGame is bound last, so it has a root only once every other var in this
			// namespace has one.
			var.bindRoot(new webInterface$startGame());
		} catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
		}
	}
	public static void __init0() {
		try {
			// RT.var looks up or creates the var in the named namespace, so these calls also
			// intern the namespace's vars before any root is bound.
			const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
			// Symbols and keywords here are interned with a null namespace part, giving
			// unqualified names such as cysaVio.webInterface and :file.
			const__1 = ((AFn)(Symbol.intern((String)(null), "cysaVio.webInterface")));
			const__2 = ((AFn)(Symbol.intern((String)(null), "clojure.core")));
			const__3 = ((Var)(RT.var("cysaVio.webInterface", "playGame")));
			const__4 = ((Keyword)(RT.keyword((String)(null), "file")));
			const__5 = ((Keyword)(RT.keyword((String)(null), "column")));
			// Plain int literals are autoboxed to Integer because the fields are typed Object;
			// they are used only as metadata values.
			const__6 = 1;
			const__7 = ((Keyword)(RT.keyword((String)(null), "line")));
			const__8 = 11;
			const__9 = ((Keyword)(RT.keyword((String)(null), "declared")));
			const__10 = ((AFn)(RT.map(const__5, const__6, const__9, Boolean.TRUE, const__7, const__8, const__4, "cysaVio/webInterface.clj")));
			const__11 = ((Var)(RT.var("cysaVio.webInterface", "move-game")));
			// Same entries as const__10 but built as a separate map for move-game's own
			// declaration.
			const__12 = ((AFn)(RT.map(const__5, const__6, const__9, Boolean.TRUE, const__7, const__8, const__4, "cysaVio/webInterface.clj")));
			const__13 = ((Var)(RT.var("cysaVio.webInterface", "foo")));
			const__14 = 13;
			const__15 = ((Keyword)(RT.keyword((String)(null), "arglists")));
			// Each arglists value is a list holding a single vector of parameter symbols, so every
			// described function has exactly one arity; foo's is [_].
			const__16 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)(null), "_"))}));
			const__17 = ((AFn)(RT.map(const__15, const__16, const__5, const__6, const__7, const__14, const__4, "cysaVio/webInterface.clj")));
			const__18 = ((Var)(RT.var("cysaVio.webInterface", "determine-winner")));
			const__19 = 16;
			const__20 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)(null), "game-data"))}));
			const__21 = ((AFn)(RT.map(const__15, const__20, const__5, const__6, const__7, const__19, const__4, "cysaVio/webInterface.clj")));
			const__22 = ((Var)(RT.var("cysaVio.webInterface", "return-data")));
			const__23 = 21;
			// return-data's vector lists two parameters in the order board, turn.
			const__24 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)(null), "board"), Symbol.intern((String)(null), "turn"))}));
			const__25 = ((AFn)(RT.map(const__15, const__24, const__5, const__6, const__7, const__23, const__4, "cysaVio/webInterface.clj")));
			const__26 = ((Var)(RT.var("cysaVio.webInterface", "game-over-return")));
			const__27 = 24;
			const__28 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)(null), "game-data"))}));
			const__29 = ((AFn)(RT.map(const__15, const__28, const__5, const__6, const__7, const__27, const__4, "cysaVio/webInterface.clj")));
			const__30 = ((Var)(RT.var("cysaVio.webInterface", "game-active-return")));
			const__31 = 28;
			const__32 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)(null), "game-data"))}));
			const__33 = ((AFn)(RT.map(const__15, const__32, const__5, const__6, const__7, const__31, const__4, "cysaVio/webInterface.clj")));
			const__34 = ((Var)(RT.var("cysaVio.webInterface", "get-players")));
			const__35 = 31;
			const__36 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)(null), "mode"))}));
			const__37 = ((AFn)(RT.map(const__15, const__36, const__5, const__6, const__7, const__35, const__4, "cysaVio/webInterface.clj")));
			const__38 = ((Var)(RT.var("cysaVio.webInterface", "computer?")));
			const__39 = 34;
			const__40 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)(null), "player"), Symbol.intern((String)(null), "mode"))}));
			const__41 = ((AFn)(RT.map(const__15, const__40, const__5, const__6, const__7, const__39, const__4, "cysaVio/webInterface.clj")));
			const__42 = ((Var)(RT.var("cysaVio.webInterface", "game-evaluation")));
			const__43 = 37;
			const__44 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)(null), "data"))}));
			const__45 = ((AFn)(RT.map(const__15, const__44, const__5, const__6, const__7, const__43, const__4, "cysaVio/webInterface.clj")));
			// No var is looked up here because these values belong to playGame, whose var already
			// sits in const__3; const__48 combines them.
			const__46 = 42;
			const__47 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)(null), "game-parameters"))}));
			const__48 = ((AFn)(RT.map(const__15, const__47, const__5, const__6, const__7, const__46, const__4, "cysaVio/webInterface.clj")));
			const__49 = ((Var)(RT.var("cysaVio.webInterface", "computer-move")));
			const__50 = 45;
			// computer-move takes board, turn and difficulty in that order.
			const__51 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)(null), "board"), Symbol.intern((String)(null), "turn"), Symbol.intern((String)(null), "difficulty"))}));
			const__52 = ((AFn)(RT.map(const__15, const__51, const__5, const__6, const__7, const__50, const__4, "cysaVio/webInterface.clj")));
			const__53 = ((Var)(RT.var("cysaVio.webInterface", "take-turn")));
			const__54 = 50;
			// take-turn's arglist has five parameters, with turn before board, unlike return-data
			// and computer-move.
			const__55 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)(null), "turn"), Symbol.intern((String)(null), "board"), Symbol.intern((String)(null), "index"), Symbol.intern((String)(null), "mode"), Symbol.intern((String)(null), "difficulty"))}));
			const__56 = ((AFn)(RT.map(const__15, const__55, const__5, const__6, const__7, const__54, const__4, "cysaVio/webInterface.clj")));
			// Same pattern as playGame: these values build const__59, the final metadata for the
			// move-game var already held in const__11.
			const__57 = 55;
			const__58 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)(null), "game-parameters"))}));
			const__59 = ((AFn)(RT.map(const__15, const__58, const__5, const__6, const__7, const__57, const__4, "cysaVio/webInterface.clj")));
			const__60 = ((Var)(RT.var("cysaVio.webInterface", "startGame")));
			const__61 = 68;
			const__62 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)(null), "game-parameters"))}));
			const__63 = ((AFn)(RT.map(const__15, const__62, const__5, const__6, const__7, const__61, const__4, "cysaVio/webInterface.clj")));
		} catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
		}
	}
	/**
	 * Casting to the type parameter T is erased at runtime, so the original Throwable is thrown
	 * unchanged while the compiler treats it as unchecked; the RuntimeException return type only
	 * lets callers write throw rethrow$(...), and the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable undeclared$) throws T {
		throw (T)undeclared$;
	}
}
