package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// (board-scores board spaces turn): for each cell of spaces, the minimax score of turn's move there.
public final class ai$board_scores extends AFunction{
public static final Var minimaxVar = RT.var("ttt.ai","minimax");
public static final Var markerVar = RT.var("ttt.constants","marker");
// A window wider than any score.
public static final long alpha = -1000;
public static final long beta = 1000;
public Object invoke(Object board,Object spaces,Object turn){
	IPersistentVector scores = PersistentVector.EMPTY;
	for(ISeq s = RT.seq(spaces); s != null; s = s.next()){
		Object next = RT.assoc(board,s.first(),RT.get(markerVar.getRawRoot(),turn));
		scores = scores.cons(((IFn)minimaxVar.getRawRoot()).invoke(next,turn,0L,alpha,beta));
	}
	return scores;
}
}
