/*
 * Tests each combo of winning-combos in turn. mapv reads the board's cells at the combo's indexes,
 * and get-tokens keeps those equal to token. The combo is kept when that count equals the combo's
 * length, meaning every cell holds token.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// (map-winning-combos board token): the combos whose three cells all hold token.
public final class rules$map_winning_combos extends AFunction {
public static final Var const__0 = RT.var("ttt.rules", "winning-combos");
public static final Var const__1 = RT.var("ttt.rules", "get-tokens");
public static final Var const__2 = RT.var("clojure.core", "mapv");

	public Object invoke(Object board, Object token)
		{
			IPersistentVector combos = PersistentVector.EMPTY;
			for(ISeq s = RT.seq(const__0.getRawRoot()); s != null; s = s.next())
				if(RT.count(((IFn) const__1.getRawRoot()).invoke(token, ((IFn) const__2.getRawRoot()).invoke(board, s.first()))) == RT.count(s.first()))
					combos = combos.cons(s.first());
			return combos;
		}
}
