package ttt;

import clojure.lang.RT;

// (can-win-combos board token): the combos whose cells are can-win? for token.
public final class rules$can_win_combos extends rules$almost_won_combos {

	public rules$can_win_combos()
		{
			super(RT.var("ttt.rules", "can-win?"));
		}
}
