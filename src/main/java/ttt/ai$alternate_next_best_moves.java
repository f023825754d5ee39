/*
 * Scores a board for the side that has just moved. best-move-list gathers alpha and the opponent's
 * reply scores, and alternate-max-value negates the highest of them. Example: (-1000 4 -2) gives
 * -4.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (alternate-next-best-moves board opponent depth alpha beta): alternate-max-value of best-move-list.
public final class ai$alternate_next_best_moves extends AFunction{
public static final Var alternateMaxValueVar = RT.var("ttt.ai","alternate-max-value");
public static final Var bestMoveListVar = RT.var("ttt.ai","best-move-list");
public Object invoke(Object board,Object opponent,Object depth,Object alpha,Object beta){
	return ((IFn)alternateMaxValueVar.getRawRoot()).invoke(((IFn)bestMoveListVar.getRawRoot()).invoke(board,opponent,depth,alpha,beta));
}
}
