/*
 * Finds the top-scoring cells. all-moves maps each open cell to its score, max-value finds the
 * highest score, and key-for returns every cell that has it. Example: {0 3, 4 7, 8 7} gives cells
 * 4 and 8.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (best-moves board turn): the cells whose score is the max-value of all-moves.
public final class ai$best_moves extends AFunction{
public static final Var allMovesVar = RT.var("ttt.ai","all-moves");
public static final Var keyForVar = RT.var("ttt.ai","key-for");
public static final Var maxValueVar = RT.var("ttt.ai","max-value");
public Object invoke(Object board,Object turn){
	Object moves = ((IFn)allMovesVar.getRawRoot()).invoke(board,turn);
	return ((IFn)keyForVar.getRawRoot()).invoke(moves,((IFn)maxValueVar.getRawRoot()).invoke(moves));
}
}
