/*
 * Gives the side that plays after turn.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

// (change-turn turn): :player1 gives :player2 and back.
public final class rules$change_turn extends AFunction {
public static final Keyword const__0 = RT.keyword(null, "player1");
public static final Keyword const__1 = RT.keyword(null, "player2");

	public Object invoke(Object turn)
		{
			// Only :player1 is tested, so :player2, nil or any other value all give :player1.
			return Util.equiv(turn, const__0) ? const__1 : const__0;
		}
}
