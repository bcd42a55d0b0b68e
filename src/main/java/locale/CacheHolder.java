/*
 * Holds one static l_2 instance constructed with the argument 12.
 */
package locale;

import b2.l_2;

public abstract class CacheHolder {
	public static final l_2 cache = new l_2(12);
}
