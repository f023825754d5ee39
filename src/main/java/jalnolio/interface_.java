/*
 * Exposes Clojure functions from the ring-ttt.interface namespace as ordinary Java methods. Each
 * var is interned unbound, then the static block loads the Clojure code that binds them. Every
 * method reads its var at call time and invokes the function if one is bound. Otherwise the Object
 * methods fall back to the inherited behaviour, and startGame, playGame and main throw
 * UnsupportedOperationException.
 */
package jalnolio;

import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public class interface_ {
    private static final Var mainVar = Var.internPrivate("ring-ttt.interface", "-main");
    private static final Var playGameVar = Var.internPrivate("ring-ttt.interface", "playGame");
    private static final Var startGameVar =
        Var.internPrivate("ring-ttt.interface", "startGame");
    private static final Var equalsVar =
        Var.internPrivate("ring-ttt.interface", "-equals");
    private static final Var toStringVar =
        Var.internPrivate("ring-ttt.interface", "-toString");
    private static final Var hashCodeVar =
        Var.internPrivate("ring-ttt.interface", "-hashCode");
    private static final Var cloneVar =
        Var.internPrivate("ring-ttt.interface", "-clone");

    static {
        // Runs once when the class initializes, before any method can be called. Without it the
        // vars stay unbound, so every lookup falls back or throws.
        RT.var("clojure.core", "load").invoke("/jalnolio/interface");
    }

    public Object clone() throws CloneNotSupportedException {
        Object ret = cloneVar.isBound() ? cloneVar.get() : null;
        // The fallback is Object.clone, which throws CloneNotSupportedException because this class
        // does not implement Cloneable.
        return ret != null ? ((IFn) ret).invoke(this) : super.clone();
    }

    public int hashCode() {
        Object ret = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // The bound function must return a Number, or the cast throws ClassCastException.
        return ret != null ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.hashCode();
    }

    public String toString() {
        Object ret = toStringVar.isBound() ? toStringVar.get() : null;
        return ret != null ? (String) ((IFn) ret).invoke(this) : super.toString();
    }

    public boolean equals(Object obj) {
        Object ret = equalsVar.isBound() ? equalsVar.get() : null;
        // The bound function must return a Boolean; returning nil here throws NullPointerException
        // when it is unboxed.
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this, obj)).booleanValue() : super.equals(obj);
    }
    public static PersistentArrayMap startGame(PersistentArrayMap state) {
        Object ret = startGameVar.isBound() ? startGameVar.get() : null;
        if (ret != null) {
            // The state map is passed straight through. A result that is not a PersistentArrayMap
            // fails the cast.
            return (PersistentArrayMap)((IFn) ret).invoke(state);
        } else {
            throw new UnsupportedOperationException("startGame (ring-ttt.interface/-startGame not defined?)");
        }
    }
    public PersistentArrayMap playGame(PersistentArrayMap state) {
        Object ret = playGameVar.isBound() ? playGameVar.get() : null;
        if (ret != null) {
            // Only state is passed to the function, not this.
            return (PersistentArrayMap)((IFn) ret).invoke(state);
        } else {
            throw new UnsupportedOperationException("playGame (ring-ttt.interface/-playGame not defined?)");
        }
    }
    public static void main(String[] args) {
        Object ret = mainVar.isBound() ? mainVar.get() : null;
        if (ret != null) {
            ((IFn) ret).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("ring-ttt.interface/-main not defined");
        }
    }
}
