/*
 * Keeps one shared SizedCache, built with the value 8, for the locale package.
 */
package locale;

import model.SizedCache;

public abstract class CacheHolder {
    public final static SizedCache cache = new SizedCache(8);
}
