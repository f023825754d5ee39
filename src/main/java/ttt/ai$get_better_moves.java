/*
 * Keeps the reply scores from next-best-moves in order, up to but not including the first one that
 * is not below beta, and drops the rest. Example: beta 5 and scores (2 -1 6 3) give [2 -1].
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// (get-better-moves board opponent depth alpha beta): the next-best-moves scores while they stay below beta.
public final class ai$get_better_moves extends AFunction{
public static final Var nextBestMovesVar = RT.var("ttt.ai","next-best-moves");
public Object invoke(Object board,Object opponent,Object depth,Object alpha,Object beta){
	IPersistentVector better = PersistentVector.EMPTY;
	for(ISeq s = RT.seq(((IFn)nextBestMovesVar.getRawRoot()).invoke(board,opponent,depth,alpha,beta)); s != null && Numbers.lt(s.first(),beta); s = s.next()){
		better = better.cons(s.first());
	}
	return better;
}
}
