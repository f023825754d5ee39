/*
 * Picks the AI's move. best-moves returns every cell tied at the top score and rand-nth chooses
 * one, so equal moves can vary between games.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (best-move board turn): one of best-moves at random.
public final class ai$best_move extends AFunction{
public static final Var randNthVar = RT.var("clojure.core","rand-nth");
public static final Var bestMovesVar = RT.var("ttt.ai","best-moves");
public Object invoke(Object board,Object turn){
	return ((IFn)randNthVar.getRawRoot()).invoke(((IFn)bestMovesVar.getRawRoot()).invoke(board,turn));
}
}
