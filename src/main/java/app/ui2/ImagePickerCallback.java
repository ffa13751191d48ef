/*
 * Handles a picker result in g. If stateUris holds a MenuItem, the picked URIs go through
 * activity.copyUrisToCache, and the resulting list goes with that item to
 * AppScreensKt.shareToTool. Kind 0 takes a List of URIs; any other kind takes a single Uri, which
 * may be null and is wrapped by h9.n_2.g.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.lornetix.api.MenuItem;
import bd.com.lornetix.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class ImagePickerCallback implements v9.c_2 {

	public final int kind;

	public final a1.i1_2 stateUris;

	public final MainActivity activity;

	public final Context context;

	public ImagePickerCallback(a1.i1_2 stateUris, MainActivity activity, Context context, int kind) {
		this.kind = kind;
		this.stateUris = stateUris;
		this.activity = activity;
		this.context = context;
	}

	@Override
	public final Object g(Object p1) {
		switch (kind) {
			case 0:
				{
					List uris = (List) p1;
					w9.j_2.e(uris, "uris");
					a1.i1_2 order2 = stateUris;
					MenuItem order3 = (MenuItem) order2.getValue();
					if (order3 != null) {
						MainActivity activity3 = activity;
						ArrayList cachedUris = activity3.copyUrisToCache(uris);
						AppScreensKt.shareToTool(context, activity3, order3, cachedUris);
					}
					// The pending item is cleared whether or not anything was shared, so a
					// cancelled or empty pick also resets it.
					order2.setValue(null);
					break;
				}
			default:
				{
					Uri uri = (Uri) p1;
					a1.i1_2 order = stateUris;
					// A null Uri skips sharing but still reaches the reset below.
					if (uri != null) {
						MenuItem order4 = (MenuItem) order.getValue();
						if (order4 != null) {
							List listOf = h9.n_2.g(uri);
							MainActivity activity4 = activity;
							ArrayList cachedUris2 = activity4.copyUrisToCache(listOf);
							AppScreensKt.shareToTool(context, activity4, order4, cachedUris2);
						}
					}
					order.setValue(null);
					break;
				}
		}
		return g9.q_2.a;
	}
}
