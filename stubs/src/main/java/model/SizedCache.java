// Stand-in for Compose ui-text's LruCache (as model.SizedCache): hands on to android.util.LruCache.
package model;

import android.util.LruCache;

public class SizedCache extends LruCache<Object, Object> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
