/*
 * Sets up the Clojure namespace ttt.rules when the class loads. __init0 fills every static field,
 * and then the static block pushes namespace and loader bindings, calls load, and pops the
 * bindings in finally. load binds winning-combos to a vector of eight three-cell index vectors
 * over a 3x3 board numbered 0 to 8. It then binds thirteen function vars, each to a new instance
 * of its rules$ class, after attaching metadata that holds arglists, column, line and file.
 * Failures propagate unchecked out of the static initializer.
 */
package ttt;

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

public class rules__init {
public static Var const__0;      // clojure.core/in-ns
public static AFn const__1;      // namespace symbol ttt.rules
public static AFn const__2;      // symbol clojure.core
/**
 * Its root becomes const__27 in load, and its metadata comes from const__9.
 */
public static Var const__3;      // var winning-combos
public static Keyword const__4;  // :file
public static Keyword const__5;  // :column
public static Object const__6;   // column of every var
public static Keyword const__7;  // :line
public static Object const__8;   // line of winning-combos
public static AFn const__9;      // metadata of winning-combos
public static Object const__10;  // cells 0..8 and the eight winning lines
public static Object const__11;
public static Object const__12;
/**
 * Rows are const__13, const__17 and const__21; columns are const__22 to const__24; diagonals are
 * const__25 and const__26.
 */
public static AFn const__13;
public static Object const__14;
public static Object const__15;
public static Object const__16;
public static AFn const__17;
public static Object const__18;
public static Object const__19;
public static Object const__20;
public static AFn const__21;
public static AFn const__22;
public static AFn const__23;
public static AFn const__24;
public static AFn const__25;
public static AFn const__26;
public static AFn const__27;     // value of winning-combos
public static Var const__28;     // var valid-move?
public static Object const__29;
public static Keyword const__30; // :arglists
public static Object const__31;
public static AFn const__32;
public static Var const__33;     // var change-turn
public static Object const__34;
public static Object const__35;
public static AFn const__36;
public static Var const__37;     // var map-winning-combos
public static Object const__38;
public static Object const__39;
public static AFn const__40;
public static Var const__41;     // var get-tokens
public static Object const__42;
public static Object const__43;
public static AFn const__44;
public static Var const__45;     // var get-blanks
public static Object const__46;
public static Object const__47;
public static AFn const__48;
public static Var const__49;     // var almost-won?
public static Object const__50;
public static Object const__51;
public static AFn const__52;
public static Var const__53;     // var can-win?
public static Object const__54;
public static Object const__55;
public static AFn const__56;
public static Var const__57;     // var almost-won-combos
public static Object const__58;
public static Object const__59;
public static AFn const__60;
public static Var const__61;     // var can-win-combos
public static Object const__62;
public static Object const__63;
public static AFn const__64;
public static Var const__65;     // var win?
public static Object const__66;
public static Object const__67;
public static AFn const__68;
public static Var const__69;     // var any-winner?
public static Object const__70;
public static Object const__71;
public static AFn const__72;
public static Var const__73;     // var draw?
public static Object const__74;
public static Object const__75;
public static AFn const__76;
public static Var const__77;     // var game-over?
public static Object const__78;
public static Object const__79;
public static AFn const__80;




static
{
	try
	{
		// Must precede load, which reads const__ fields that stay null until this runs.
		__init0();
        // Pushes namespace and loader bindings for the current thread while the namespace body
        // runs; the matching pop is in the finally block below.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("ttt.rules__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Undoes the push even when load throws, so the loading thread does not keep the
            // bindings.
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
				new rules$loading__4910__auto__().invoke();
				// The function runs inside an STM transaction and is skipped only when the
				// namespace symbol equals clojure.core.
				if(!const__1.equals(const__2)) LockingTransaction.runInTransaction(new rules$fn__23());
				// __var__ is reused for every var below. Each one gets setMeta before bindRoot, so
				// its metadata is already attached when its root value appears.
				Var __var__ = const__3;
				__var__.setMeta((IPersistentMap) const__9);
				// winning-combos is plain data, so its root is the prebuilt vector rather than a
				// function object.
				__var__.bindRoot(const__27);
				__var__ = const__28;
				__var__.setMeta((IPersistentMap) const__32);
				// valid-move? gets a fresh function object; const__32 records its arglists as
				// [board index] and its line as 9.
				__var__.bindRoot(new rules$valid_move_QMARK_());
				__var__ = const__33;
				__var__.setMeta((IPersistentMap) const__36);
				// change-turn takes [turn], per const__36.
				__var__.bindRoot(new rules$change_turn());
				__var__ = const__37;
				__var__.setMeta((IPersistentMap) const__40);
				// map-winning-combos takes [board token], per const__40.
				__var__.bindRoot(new rules$map_winning_combos());
				__var__ = const__41;
				__var__.setMeta((IPersistentMap) const__44);
				// get-tokens and almost-won? below both take [token coll], with the token first.
				__var__.bindRoot(new rules$get_tokens());
				__var__ = const__45;
				__var__.setMeta((IPersistentMap) const__48);
				// get-blanks takes the single argument [coll].
				__var__.bindRoot(new rules$get_blanks());
				__var__ = const__49;
				__var__.setMeta((IPersistentMap) const__52);
				__var__.bindRoot(new rules$almost_won_QMARK_());
				__var__ = const__53;
				__var__.setMeta((IPersistentMap) const__56);
				// can-win? also takes [token coll], per const__56.
				__var__.bindRoot(new rules$can_win_QMARK_());
				__var__ = const__57;
				__var__.setMeta((IPersistentMap) const__60);
				// almost-won-combos and can-win-combos both take [board token], per const__60 and
				// const__64.
				__var__.bindRoot(new rules$almost_won_combos());
				__var__ = const__61;
				__var__.setMeta((IPersistentMap) const__64);
				__var__.bindRoot(new rules$can_win_combos());
				__var__ = const__65;
				__var__.setMeta((IPersistentMap) const__68);
				// win? takes [board turn], per const__68.
				__var__.bindRoot(new rules$win_QMARK_());
				__var__ = const__69;
				__var__.setMeta((IPersistentMap) const__72);
				// any-winner?, draw? and game-over? below each take only [board].
				__var__.bindRoot(new rules$any_winner_QMARK_());
				__var__ = const__73;
				__var__.setMeta((IPersistentMap) const__76);
				__var__.bindRoot(new rules$draw_QMARK_());
				__var__ = const__77;
				__var__.setMeta((IPersistentMap) const__80);
				// game-over? is the last var bound; code that calls it during loading sees an
				// unbound var until this line runs.
				__var__.bindRoot(new rules$game_over_QMARK_());
			}
			catch(Throwable e)
			{
				throw sneakyThrow(e);
			}
		}

	public static void __init0()
		{
			const__0 = (Var) (RT.var("clojure.core", "in-ns"));
			const__1 = (AFn) (Symbol.intern((String) null, "ttt.rules"));
			const__2 = (AFn) (Symbol.intern((String) null, "clojure.core"));
			const__3 = (Var) (RT.var("ttt.rules", "winning-combos"));
			const__4 = (Keyword) (RT.keyword((String) null, "file"));
			const__5 = (Keyword) (RT.keyword((String) null, "column"));
			// Every var's column is 1, so const__6 is shared by all fourteen metadata maps. Line
			// numbers such as const__8 are separate fields.
			const__6 = (1);
			const__7 = (Keyword) (RT.keyword((String) null, "line"));
			const__8 = (4);
			const__9 = (AFn) (RT.map(const__5, const__6, const__7, const__8, const__4, "ttt/rules.clj"));
			// Cell indexes are boxed Long, the type Clojure reads integer literals as, while the
			// metadata numbers are boxed Integer.
			const__10 = (0L);
			const__11 = (1L);
			const__12 = (2L);
			// RT.vector takes the Long values directly instead of reusing const__10 to const__12,
			// but boxed Longs compare equal by value.
			const__13 = (AFn) (RT.vector(0L, 1L, 2L));
			const__14 = (3L);
			const__15 = (4L);
			const__16 = (5L);
			const__17 = (AFn) (RT.vector(3L, 4L, 5L));
			const__18 = (6L);
			const__19 = (7L);
			const__20 = (8L);
			const__21 = (AFn) (RT.vector(6L, 7L, 8L));
			const__22 = (AFn) (RT.vector(0L, 3L, 6L));
			const__23 = (AFn) (RT.vector(1L, 4L, 7L));
			const__24 = (AFn) (RT.vector(2L, 5L, 8L));
			const__25 = (AFn) (RT.vector(0L, 4L, 8L));
			const__26 = (AFn) (RT.vector(2L, 4L, 6L));
			// Numbering cells row-major, 0 1 2 / 3 4 5 / 6 7 8, the order is three rows, then
			// three columns, then two diagonals. For example, [0 4 8] runs from the top-left to
			// the bottom-right corner, and [2 4 6] from the top-right to the bottom-left.
			const__27 = (AFn) (RT.vector(const__13, const__17, const__21, const__22, const__23, const__24, const__25, const__26));
			const__28 = (Var) (RT.var("ttt.rules", "valid-move?"));
			const__29 = (9);
			const__30 = (Keyword) (RT.keyword((String) null, "arglists"));
			// Holds the same arglists value, a list with one vector of symbols board and index.
			// const__32 builds an equal list inline.
			const__31 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "board"), Symbol.intern((String) null, "index")))));
			// The metadata map pairs :arglists, :column, :line and :file. Each later var repeats
			// this layout with its own line field and argument symbols.
			const__32 = (AFn) (RT.map(RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "board"), Symbol
							.intern((String) null, "index")))),
					RT.keyword((String) null, "column"),
					const__6,
					RT.keyword((String) null, "line"),
					const__29,
					RT.keyword((String) null, "file"),
					"ttt/rules.clj"));
			const__33 = (Var) (RT.var("ttt.rules", "change-turn"));
			const__34 = (12);
			const__35 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "turn")))));
			const__36 = (AFn) (RT.map(RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "turn")))),
					RT.keyword((String) null, "column"),
					const__6,
					RT.keyword((String) null, "line"),
					const__34,
					RT.keyword((String) null, "file"),
					"ttt/rules.clj"));
			const__37 = (Var) (RT.var("ttt.rules", "map-winning-combos"));
			const__38 = (15);
			const__39 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "board"), Symbol.intern((String) null, "token")))));
			const__40 = (AFn) (RT.map(RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "board"), Symbol
							.intern((String) null, "token")))),
					RT.keyword((String) null, "column"),
					const__6,
					RT.keyword((String) null, "line"),
					const__38,
					RT.keyword((String) null, "file"),
					"ttt/rules.clj"));
			const__41 = (Var) (RT.var("ttt.rules", "get-tokens"));
			const__42 = (19);
			const__43 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "token"), Symbol.intern((String) null, "coll")))));
			const__44 = (AFn) (RT.map(RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "token"), Symbol
							.intern((String) null, "coll")))),
					RT.keyword((String) null, "column"),
					const__6,
					RT.keyword((String) null, "line"),
					const__42,
					RT.keyword((String) null, "file"),
					"ttt/rules.clj"));
			const__45 = (Var) (RT.var("ttt.rules", "get-blanks"));
			const__46 = (22);
			const__47 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "coll")))));
			const__48 = (AFn) (RT.map(RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "coll")))),
					RT.keyword((String) null, "column"),
					const__6,
					RT.keyword((String) null, "line"),
					const__46,
					RT.keyword((String) null, "file"),
					"ttt/rules.clj"));
			const__49 = (Var) (RT.var("ttt.rules", "almost-won?"));
			const__50 = (25);
			const__51 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "token"), Symbol.intern((String) null, "coll")))));
			const__52 = (AFn) (RT.map(RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "token"), Symbol
							.intern((String) null, "coll")))),
					RT.keyword((String) null, "column"),
					const__6,
					RT.keyword((String) null, "line"),
					const__50,
					RT.keyword((String) null, "file"),
					"ttt/rules.clj"));
			const__53 = (Var) (RT.var("ttt.rules", "can-win?"));
			const__54 = (29);
			const__55 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "token"), Symbol.intern((String) null, "coll")))));
			const__56 = (AFn) (RT.map(RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "token"), Symbol
							.intern((String) null, "coll")))),
					RT.keyword((String) null, "column"),
					const__6,
					RT.keyword((String) null, "line"),
					const__54,
					RT.keyword((String) null, "file"),
					"ttt/rules.clj"));
			const__57 = (Var) (RT.var("ttt.rules", "almost-won-combos"));
			const__58 = (33);
			const__59 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "board"), Symbol.intern((String) null, "token")))));
			const__60 = (AFn) (RT.map(RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "board"), Symbol
							.intern((String) null, "token")))),
					RT.keyword((String) null, "column"),
					const__6,
					RT.keyword((String) null, "line"),
					const__58,
					RT.keyword((String) null, "file"),
					"ttt/rules.clj"));
			const__61 = (Var) (RT.var("ttt.rules", "can-win-combos"));
			const__62 = (38);
			const__63 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "board"), Symbol.intern((String) null, "token")))));
			const__64 = (AFn) (RT.map(RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "board"), Symbol
							.intern((String) null, "token")))),
					RT.keyword((String) null, "column"),
					const__6,
					RT.keyword((String) null, "line"),
					const__62,
					RT.keyword((String) null, "file"),
					"ttt/rules.clj"));
			const__65 = (Var) (RT.var("ttt.rules", "win?"));
			const__66 = (43);
			const__67 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "board"), Symbol.intern((String) null, "turn")))));
			const__68 = (AFn) (RT.map(RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "board"), Symbol
							.intern((String) null, "turn")))),
					RT.keyword((String) null, "column"),
					const__6,
					RT.keyword((String) null, "line"),
					const__66,
					RT.keyword((String) null, "file"),
					"ttt/rules.clj"));
			const__69 = (Var) (RT.var("ttt.rules", "any-winner?"));
			const__70 = (46);
			const__71 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "board")))));
			const__72 = (AFn) (RT.map(RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "board")))),
					RT.keyword((String) null, "column"),
					const__6,
					RT.keyword((String) null, "line"),
					const__70,
					RT.keyword((String) null, "file"),
					"ttt/rules.clj"));
			const__73 = (Var) (RT.var("ttt.rules", "draw?"));
			const__74 = (50);
			const__75 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "board")))));
			const__76 = (AFn) (RT.map(RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "board")))),
					RT.keyword((String) null, "column"),
					const__6,
					RT.keyword((String) null, "line"),
					const__74,
					RT.keyword((String) null, "file"),
					"ttt/rules.clj"));
			const__77 = (Var) (RT.var("ttt.rules", "game-over?"));
			const__78 = (54);
			const__79 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "board")))));
			const__80 = (AFn) (RT.map(RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "board")))),
					RT.keyword((String) null, "column"),
					const__6,
					RT.keyword((String) null, "line"),
					const__78,
					RT.keyword((String) null, "file"),
					"ttt/rules.clj"));
		}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
		{
			// The cast to T is unchecked, so checked exceptions pass out of the static initializer
			// without a throws clause. The RuntimeException return type only lets callers write
			// throw sneakyThrow(e).
			throw (T) thrown;
		}
}
