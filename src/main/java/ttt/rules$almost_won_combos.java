package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// (almost-won-combos board token): the combos whose cells are almost-won? for token.
// can-win-combos is the same with can-win? as the test of a line's cells.
public class rules$almost_won_combos extends AFunction {
public static final Var const__0 = RT.var("ttt.rules", "winning-combos");
public static final Var const__1 = RT.var("clojure.core", "mapv");
final Var line;

	public rules$almost_won_combos()
		{
			this(RT.var("ttt.rules", "almost-won?"));
		}

	rules$almost_won_combos(Var line)
		{
			this.line = line;
		}

	public Object invoke(Object board, Object token)
		{
			IPersistentVector combos = PersistentVector.EMPTY;
			for(ISeq s = RT.seq(const__0.getRawRoot()); s != null; s = s.next())
				if(RT.booleanCast(((IFn) line.getRawRoot()).invoke(token, ((IFn) const__1.getRawRoot()).invoke(board, s.first()))))
					combos = combos.cons(s.first());
			return combos;
		}
}
