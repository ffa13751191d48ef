// Stand-in for Coil's ImageLoader.Builder (readable name app.image.SizedCache): Coil is an Android AAR, so no image loader is
// built here; the builder only keeps the context and two default settings holders.
package app.image;

public final class SizedCache {
    public final Object context;
    public final Object requestDefaults = new app.request.RequestDefaults();
    public final Object loaderSetting = new app.settings.LoaderSetting();

    public SizedCache(android.content.Context context) {
        this.context = context;
    }
}
