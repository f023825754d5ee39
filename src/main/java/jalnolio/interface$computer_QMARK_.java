/*
 * Tells whether a side is played by the computer by looking it up in the get-players table for the
 * mode.
 */
package jalnolio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// (computer? player mode): player is the computer in mode.
public class interface$computer_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("ring-ttt.interface", "get-players");
    public static final Keyword const__1 = RT.keyword(null, "computer");

    public Object invoke(Object player, Object mode) {
        // An unknown mode or side gives nil from the lookup, and nil is not equal to :computer, so
        // the answer is false.
        return Util.equiv(RT.get(((IFn)const__0.getRawRoot()).invoke(mode), player), const__1);
    }
}
