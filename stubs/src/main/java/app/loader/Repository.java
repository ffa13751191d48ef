// Stand-in for Coil's RealImageLoader (readable name app.loader.Repository): keeps what it is built from; it loads no image.
package app.loader;

public final class Repository {
    public final android.content.Context context;
    public final app.request.RequestDefaults defaults;
    public final kotlin.Lazy memoryCache, diskCache, callFactory;
    public final Config components;
    public final app.settings.LoaderSetting options;

    public Repository(android.content.Context context, app.request.RequestDefaults defaults, kotlin.Lazy memoryCache,
            kotlin.Lazy diskCache, kotlin.Lazy callFactory, Config components, app.settings.LoaderSetting options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
