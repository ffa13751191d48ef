/*
 * Builds a Repository from a fresh SizedCache. Its context, request defaults and loader setting
 * are passed directly, and two members are made lazy through LazyProvider with indexes 0 and 1. A
 * third comes lazily from IndexedLambda(26), and the Config gets five empty lists.
 */
package app.compat;

import android.content.Context;

import app.image.SizedCache;
import app.loader.Config;
import app.loader.LazyProvider;
import app.loader.Repository;
import app.request.RequestDefaults;
import app.settings.LoaderSetting;
import app.ui.IndexedLambda;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;

public abstract class ComponentFactory {
    public static final Repository createRepository(Context context) {
        SizedCache sizedCache = new SizedCache(context);
        EmptyList emptyList = EmptyList.INSTANCE;
        return new Repository((Context) sizedCache.context, (RequestDefaults) sizedCache.requestDefaults, LazyKt.lazy(new LazyProvider(0, sizedCache)), LazyKt.lazy(new LazyProvider(1, sizedCache)), LazyKt.lazy(new IndexedLambda(26)), new Config(emptyList, emptyList, emptyList, emptyList, emptyList), (LoaderSetting) sizedCache.loaderSetting);
    }
}
