/*
 * Scores every reply the opponent can make. It finds open cells the same way all-moves does,
 * places opponent's marker on each, and calls minimax one level deeper. The window is negated and
 * swapped, because minimax scores from the mover's side and the caller negates the result back.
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

// (next-best-moves board opponent depth alpha beta): for each blank cell, the minimax score of opponent's move there.
public final class ai$next_best_moves extends AFunction{
public static final Var filterVar = RT.var("clojure.core","filter");
public static final Var partialVar = RT.var("clojure.core","partial");
public static final Var rangeVar = RT.var("clojure.core","range");
public static final Var validMoveVar = RT.var("ttt.rules","valid-move?");
public static final Var markerVar = RT.var("ttt.constants","marker");
public static final Var minimaxVar = RT.var("ttt.ai","minimax");
public Object invoke(Object board,Object opponent,Object depth,Object alpha,Object beta){
	Object spaces = ((IFn)filterVar.getRawRoot()).invoke(((IFn)partialVar.getRawRoot()).invoke(validMoveVar.getRawRoot(),board),((IFn)rangeVar.getRawRoot()).invoke(RT.count(board)));
	IPersistentVector scores = PersistentVector.EMPTY;
	for(ISeq s = RT.seq(spaces); s != null; s = s.next()){
		Object next = RT.assoc(board,s.first(),RT.get(markerVar.getRawRoot(),opponent));
		// Example: alpha -1000 and beta 1000 at depth 0 become -1000 and 1000 at depth 1, while
		// alpha 3 and beta 1000 become -1000 and -3.
		scores = scores.cons(((IFn)minimaxVar.getRawRoot()).invoke(next,opponent,Numbers.inc(depth),Numbers.minus(beta),Numbers.minus(alpha)));
	}
	return scores;
}
}
