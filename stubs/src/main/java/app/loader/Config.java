// Stand-in for Coil's ComponentRegistry (readable name app.loader.Config): the interceptor, mapper, keyer, fetcher and
// decoder lists.
package app.loader;

import java.util.List;

public final class Config {
    public final List interceptors, mappers, keyers, fetchers, decoders;

    public Config(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
