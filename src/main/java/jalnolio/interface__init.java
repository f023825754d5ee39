/*
 * Loads the Clojure namespace ring-ttt.interface into the runtime when this class is initialized.
 * The static initializer first fills every static constant through __init0, then pushes namespace
 * and class-loader bindings, calls load, and pops those bindings. load switches to the namespace,
 * runs its setup function objects, then gives each var a metadata map and binds its root to a
 * function object. The constants are static and shared, so __init0 must run before load reads any
 * of them.
 */
package jalnolio;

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

/**
 * Each field is assigned once by __init0 and then only read by load; the class holds no instance
 * state.
 */
public class interface__init {

    /**
     * The in-ns var of clojure.core, which load invokes first to switch the current namespace.
     */
    public static Var const__0;
    /**
     * Symbol naming the namespace being loaded; passed to in-ns and compared against const__2.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var for playGame; it receives two metadata maps, const__10 first and const__44 later.
     */
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static AFn const__10;
    /**
     * Var for move-game, which, like playGame, is declared before it is defined.
     */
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
    /**
     * Line number for the full definition of playGame; it has no Var of its own because const__3
     * is reused.
     */
    public static Object const__42;
    public static Object const__43;
    public static AFn const__44;
    public static Var const__45;
    public static Object const__46;
    public static Object const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Object const__50;
    public static Object const__51;
    public static AFn const__52;
    /**
     * Line number for the full definition of move-game, reusing the var in const__11.
     */
    public static Object const__53;
    public static Object const__54;
    public static AFn const__55;
    public static Var const__56;
    public static Object const__57;
    public static Object const__58;
    public static AFn const__59;
    public static Var const__60;
    public static Object const__61;
    public static AFn const__62;

    // Switches to the namespace, then attaches metadata and binds each function var.
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new interface$loading__4910__auto__().invoke();
            // The extra setup step runs only when the loaded namespace is not clojure.core; it
            // runs inside an STM transaction, so its changes to refs commit together.
            if(!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new interface$fn__16());
            }

            const__3.setMeta((IPersistentMap)const__10);
            const__11.setMeta((IPersistentMap)const__12);
            // Each setMeta comes before its bindRoot, so a var already has its arglists and source
            // position when it starts holding a function.
            const__13.setMeta((IPersistentMap)const__17);
            const__13.bindRoot(new interface$determine_winner());
            const__18.setMeta((IPersistentMap)const__21);
            const__18.bindRoot(new interface$return_data());
            const__22.setMeta((IPersistentMap)const__25);
            const__22.bindRoot(new interface$game_over_return());
            const__26.setMeta((IPersistentMap)const__29);
            const__26.bindRoot(new interface$game_active_return());
            const__30.setMeta((IPersistentMap)const__33);
            const__30.bindRoot(new interface$get_players());
            const__34.setMeta((IPersistentMap)const__37);
            const__34.bindRoot(new interface$computer_QMARK_());
            const__38.setMeta((IPersistentMap)const__41);
            const__38.bindRoot(new interface$game_evaluation());
            const__3.setMeta((IPersistentMap)const__44);
            const__3.bindRoot(new interface$playGame());
            const__45.setMeta((IPersistentMap)const__48);
            const__45.bindRoot(new interface$computer_move());
            const__49.setMeta((IPersistentMap)const__52);
            const__49.bindRoot(new interface$take_turn());
            const__11.setMeta((IPersistentMap)const__55);
            const__11.bindRoot(new interface$move_game());
            const__56.setMeta((IPersistentMap)const__59);
            const__56.bindRoot(new interface$startGame());
            const__60.setMeta((IPersistentMap)const__62);
            const__60.bindRoot(new interface$_main());
        } catch (Throwable t) {
            // Any failure, checked or not, propagates unchanged, so initialization of this class
            // fails with that throwable.
            throw rethrow(t);
        }
    }

    static {
        try {
            __init0();
            // The class loader of this class becomes the loader binding; asking for a class the
            // current thread is already initializing returns it without starting initialization
            // again.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("jalnolio.interface__init").getClassLoader());

            try {
                load();
            } finally {
                // Runs even if load throws, undoing the bindings pushed just above so the thread's
                // binding stack stays balanced.
                Var.popThreadBindings();
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        // RT.var looks up a var by namespace and name, interning it if absent, so later setMeta
        // and bindRoot act on the shared var.
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "ring-ttt.interface");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = RT.var("ring-ttt.interface", "playGame");
        const__4 = (Keyword)RT.keyword((String)null, "file");
        const__5 = (Keyword)RT.keyword((String)null, "column");
        const__6 = Integer.valueOf(1);
        const__7 = (Keyword)RT.keyword((String)null, "line");
        const__8 = Integer.valueOf(10);
        const__9 = (Keyword)RT.keyword((String)null, "declared");
        const__10 = (AFn)RT.map(new Object[]{const__5, const__6, const__9, Boolean.TRUE, const__7, const__8, const__4, "jalnolio/interface.clj"});
        const__11 = RT.var("ring-ttt.interface", "move-game");
        // Same contents as const__10 but a separate map, attached to move-game.
        const__12 = (AFn)RT.map(new Object[]{const__5, const__6, const__9, Boolean.TRUE, const__7, const__8, const__4, "jalnolio/interface.clj"});
        const__13 = RT.var("ring-ttt.interface", "determine-winner");
        const__14 = Integer.valueOf(12);
        const__15 = (Keyword)RT.keyword((String)null, "arglists");
        // :arglists holds one argument vector per arity; here a single arity taking game-data.
        const__16 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "game-data")})}));
        const__17 = (AFn)RT.map(new Object[]{const__15, const__16, const__5, const__6, const__7, const__14, const__4, "jalnolio/interface.clj"});
        const__18 = RT.var("ring-ttt.interface", "return-data");
        const__19 = Integer.valueOf(17);
        const__20 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board"), Symbol.intern(null, "turn")})}));
        const__21 = (AFn)RT.map(new Object[]{const__15, const__20, const__5, const__6, const__7, const__19, const__4, "jalnolio/interface.clj"});
        const__22 = RT.var("ring-ttt.interface", "game-over-return");
        const__23 = Integer.valueOf(20);
        const__24 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "game-data")})}));
        const__25 = (AFn)RT.map(new Object[]{const__15, const__24, const__5, const__6, const__7, const__23, const__4, "jalnolio/interface.clj"});
        const__26 = RT.var("ring-ttt.interface", "game-active-return");
        const__27 = Integer.valueOf(24);
        const__28 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "game-data")})}));
        const__29 = (AFn)RT.map(new Object[]{const__15, const__28, const__5, const__6, const__7, const__27, const__4, "jalnolio/interface.clj"});
        const__30 = RT.var("ring-ttt.interface", "get-players");
        const__31 = Integer.valueOf(27);
        const__32 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "mode")})}));
        const__33 = (AFn)RT.map(new Object[]{const__15, const__32, const__5, const__6, const__7, const__31, const__4, "jalnolio/interface.clj"});
        const__34 = RT.var("ring-ttt.interface", "computer?");
        const__35 = Integer.valueOf(30);
        const__36 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "player"), Symbol.intern(null, "mode")})}));
        const__37 = (AFn)RT.map(new Object[]{const__15, const__36, const__5, const__6, const__7, const__35, const__4, "jalnolio/interface.clj"});
        const__38 = RT.var("ring-ttt.interface", "game-evaluation");
        const__39 = Integer.valueOf(33);
        const__40 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})}));
        const__41 = (AFn)RT.map(new Object[]{const__15, const__40, const__5, const__6, const__7, const__39, const__4, "jalnolio/interface.clj"});
        const__42 = Integer.valueOf(38);
        const__43 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "game-parameters")})}));
        const__44 = (AFn)RT.map(new Object[]{const__15, const__43, const__5, const__6, const__7, const__42, const__4, "jalnolio/interface.clj"});
        const__45 = RT.var("ring-ttt.interface", "computer-move");
        const__46 = Integer.valueOf(41);
        const__47 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board"), Symbol.intern(null, "turn"), Symbol.intern(null, "difficulty")})}));
        const__48 = (AFn)RT.map(new Object[]{const__15, const__47, const__5, const__6, const__7, const__46, const__4, "jalnolio/interface.clj"});
        const__49 = RT.var("ring-ttt.interface", "take-turn");
        const__50 = Integer.valueOf(46);
        // take-turn has one arity with five parameters, in the order turn, board, index, mode,
        // difficulty.
        const__51 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "turn"), Symbol.intern(null, "board"), Symbol.intern(null, "index"), Symbol.intern(null, "mode"), Symbol.intern(null, "difficulty")})}));
        const__52 = (AFn)RT.map(new Object[]{const__15, const__51, const__5, const__6, const__7, const__50, const__4, "jalnolio/interface.clj"});
        const__53 = Integer.valueOf(51);
        const__54 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "game-parameters")})}));
        const__55 = (AFn)RT.map(new Object[]{const__15, const__54, const__5, const__6, const__7, const__53, const__4, "jalnolio/interface.clj"});
        const__56 = RT.var("ring-ttt.interface", "startGame");
        const__57 = Integer.valueOf(64);
        const__58 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "game-parameters")})}));
        const__59 = (AFn)RT.map(new Object[]{const__15, const__58, const__5, const__6, const__7, const__57, const__4, "jalnolio/interface.clj"});
        const__60 = RT.var("ring-ttt.interface", "-main");
        // The & symbol marks a variadic arity, so -main accepts any number of arguments collected
        // into args.
        const__61 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args")})}));
        // Unlike the other maps, the -main metadata carries only :arglists and :file, with no
        // :line or :column.
        const__62 = (AFn)RT.map(new Object[]{const__15, const__61, const__4, "jalnolio/interface.clj"});
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the compiler treats the throw as type T and requires no
        // declared checked exception; the RuntimeException return type lets callers write throw
        // rethrow(t), which the compiler sees as ending that branch.
        throw (T) thrown;
    }
}
