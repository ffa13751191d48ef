// Stand-in for Coil's ImageLoaderOptions (readable name app.settings.LoaderSetting): a type only.
package app.settings;

public final class LoaderSetting {
}
