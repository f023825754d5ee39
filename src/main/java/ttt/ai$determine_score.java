package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (determine-score board turn depth): a win for turn scores higher the smaller depth is; else evaluate-board.
public final class ai$determine_score extends AFunction{
public static final Var winVar = RT.var("ttt.rules","win?");
public static final Var evaluateBoardVar = RT.var("ttt.ai","evaluate-board");
// Above any evaluate-board score at every depth of the board.
public static final long winScore = 100;
public Object invoke(Object board,Object turn,Object depth){
	if(RT.booleanCast(((IFn)winVar.getRawRoot()).invoke(board,turn))){
		return Numbers.minus(winScore,depth);
	}
	return ((IFn)evaluateBoardVar.getRawRoot()).invoke(board,turn);
}
}
