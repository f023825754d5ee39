package cysaVio;

import clojure.lang.AFunction;

/** Compiled from cysaVio/webInterface.clj: (foo _) ignores its argument and returns nil. */
public final class webInterface$foo extends AFunction {
	public Object invoke(Object p__0) {
		return null;
	}
}
