package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (minimax board turn depth alpha beta): the score of board for turn, the side that has just moved.
public final class ai$minimax extends AFunction{
public static final Var gameOverVar = RT.var("ttt.rules","game-over?");
public static final Var changeTurnVar = RT.var("ttt.rules","change-turn");
public static final Var determineScoreVar = RT.var("ttt.ai","determine-score");
public static final Var alternateNextBestMovesVar = RT.var("ttt.ai","alternate-next-best-moves");
// The search's depth limit: it keeps a move on an empty board quick.
public static final long depthLimit = 4;
public Object invoke(Object board,Object turn,Object depth,Object alpha,Object beta){
	if(RT.booleanCast(((IFn)gameOverVar.getRawRoot()).invoke(board)) || RT.longCast(depth) >= depthLimit){
		return ((IFn)determineScoreVar.getRawRoot()).invoke(board,turn,depth);
	}
	return ((IFn)alternateNextBestMovesVar.getRawRoot()).invoke(board,((IFn)changeTurnVar.getRawRoot()).invoke(turn),depth,alpha,beta);
}
}
