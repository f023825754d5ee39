/*
 * Walks coll and keeps, in order, each item equiv to token. Callers use the count as the number of
 * a line's cells holding token. Example: token A over [A B A] gives [A A].
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

// (get-tokens token coll): the items of coll equal to token.
public final class rules$get_tokens extends AFunction {

	public Object invoke(Object token, Object coll)
		{
			IPersistentVector tokens = PersistentVector.EMPTY;
			for(ISeq s = RT.seq(coll); s != null; s = s.next())
				if(Util.equiv(token, s.first()))
					tokens = tokens.cons(s.first());
			return tokens;
		}
}
