/*
 * Chooses an open cell at random and ignores turn. Indexes 0 to count(board)-1 are filtered by
 * valid-move? against board, and rand-nth picks one of them. A board with no open cell leaves
 * nothing to pick, and rand-nth throws.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (random-move board turn): a random blank cell.
public final class ai$random_move extends AFunction{
public static final Var randNthVar = RT.var("clojure.core","rand-nth");
public static final Var filterVar = RT.var("clojure.core","filter");
public static final Var partialVar = RT.var("clojure.core","partial");
public static final Var rangeVar = RT.var("clojure.core","range");
public static final Var validMoveVar = RT.var("ttt.rules","valid-move?");
public Object invoke(Object board,Object turn){
	Object spaces = ((IFn)filterVar.getRawRoot()).invoke(((IFn)partialVar.getRawRoot()).invoke(validMoveVar.getRawRoot(),board),((IFn)rangeVar.getRawRoot()).invoke(RT.count(board)));
	return ((IFn)randNthVar.getRawRoot()).invoke(spaces);
}
}
