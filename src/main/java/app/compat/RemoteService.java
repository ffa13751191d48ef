/*
 * Marker interface over IInterface that declares no methods of its own.
 */
package app.compat;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
