package ttt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (evaluate-board board turn): turn's almost-won lines weigh more than its can-win lines; the opponent's count against it.
public final class ai$evaluate_board extends AFunction{
public static final Var almostWonCombosVar = RT.var("ttt.rules","almost-won-combos");
public static final Var canWinCombosVar = RT.var("ttt.rules","can-win-combos");
public static final Var changeTurnVar = RT.var("ttt.rules","change-turn");
public static final Var markerVar = RT.var("ttt.constants","marker");
// At most eight lines of weight 10: below the lowest win score.
public static final long almostWonWeight = 10;
public Object invoke(Object board,Object turn){
	IFn almostWonCombos = (IFn)almostWonCombosVar.getRawRoot();
	IFn canWinCombos = (IFn)canWinCombosVar.getRawRoot();
	Object token = RT.get(markerVar.getRawRoot(),turn);
	Object other = RT.get(markerVar.getRawRoot(),((IFn)changeTurnVar.getRawRoot()).invoke(turn));
	return almostWonWeight * RT.count(almostWonCombos.invoke(board,token)) + RT.count(canWinCombos.invoke(board,token))
		- almostWonWeight * RT.count(almostWonCombos.invoke(board,other)) - RT.count(canWinCombos.invoke(board,other));
}
}
