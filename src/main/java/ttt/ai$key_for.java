/*
 * Walks the map's entries in their seq order and keeps each key whose value is equiv to value.
 * Equiv compares numbers by value across boxed types, so a Long 7 matches an Integer 7.
 */
package ttt;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.Map;

// (key-for map value): the keys whose value equals value.
public final class ai$key_for extends AFunction{
public Object invoke(Object map,Object value){
	IPersistentVector keys = PersistentVector.EMPTY;
	for(ISeq s = RT.seq(map); s != null; s = s.next()){
		Map.Entry entry = (Map.Entry)s.first();
		if(Util.equiv(entry.getValue(),value)){
			keys = keys.cons(entry.getKey());
		}
	}
	return keys;
}
}
