/*
 * Putting alpha first keeps the list non-empty and its maximum at least alpha, which
 * alternate-max-value needs because max throws on no arguments.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (best-move-list board opponent depth alpha beta): alpha, then get-better-moves.
public final class ai$best_move_list extends AFunction{
public static final Var getBetterMovesVar = RT.var("ttt.ai","get-better-moves");
public Object invoke(Object board,Object opponent,Object depth,Object alpha,Object beta){
	return RT.cons(alpha,((IFn)getBetterMovesVar.getRawRoot()).invoke(board,opponent,depth,alpha,beta));
}
}
