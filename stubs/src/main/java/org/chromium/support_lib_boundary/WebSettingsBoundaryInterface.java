// Stand-in for androidx.webkit's boundary interface org.chromium.support_lib_boundary.WebSettingsBoundaryInterface: the settings call the app makes.
package org.chromium.support_lib_boundary;

public interface WebSettingsBoundaryInterface {
    void setSafeBrowsingEnabled(boolean enabled);
}
