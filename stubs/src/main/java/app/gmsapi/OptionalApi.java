// Stand-in for Play services OptionalModuleApi: the features a module install needs.
package app.gmsapi;

import app.playservices.Feature;

public interface OptionalApi {
    Feature[] features();
}
