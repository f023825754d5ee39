/*
 * Scores every open cell for turn. It takes indexes 0 to count(board)-1, keeps those valid-move?
 * accepts on board, and has board-scores score them in that order. It then zips the indexes with
 * their scores into the map that best-moves reads.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (all-moves board turn): a map of each blank cell to its score.
public final class ai$all_moves extends AFunction{
public static final Var filterVar = RT.var("clojure.core","filter");
public static final Var partialVar = RT.var("clojure.core","partial");
public static final Var rangeVar = RT.var("clojure.core","range");
public static final Var zipmapVar = RT.var("clojure.core","zipmap");
public static final Var validMoveVar = RT.var("ttt.rules","valid-move?");
public static final Var boardScoresVar = RT.var("ttt.ai","board-scores");
public Object invoke(Object board,Object turn){
	// Indexes come from range over the board's size, so board must be addressable by cell
	// position.
	Object spaces = ((IFn)filterVar.getRawRoot()).invoke(((IFn)partialVar.getRawRoot()).invoke(validMoveVar.getRawRoot(),board),((IFn)rangeVar.getRawRoot()).invoke(RT.count(board)));
	return ((IFn)zipmapVar.getRawRoot()).invoke(spaces,((IFn)boardScoresVar.getRawRoot()).invoke(board,spaces,turn));
}
}
