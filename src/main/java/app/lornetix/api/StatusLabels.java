/*
 * Fixed map from the four status keys new, working, done and cancelled to Bengali display labels,
 * kept in that insertion order.
 */
package app.lornetix.api;

import h9.y_2;

import java.util.LinkedHashMap;

public abstract class StatusLabels {
    public static final LinkedHashMap labels;

    static {
        g9.i[] samplePairs = {new g9.i("new", "নতুন"), new g9.i("working", "কাজ চলছে"), new g9.i("done", "সম্পন্ন"), new g9.i("cancelled", "বাতিল")};
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(y_2.b(4));
        y_2.e(linkedHashMap, samplePairs);
        labels = linkedHashMap;
    }
}
