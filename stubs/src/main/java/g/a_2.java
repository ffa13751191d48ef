// Stand-in for androidx.activity.result.contract.ActivityResultContracts (shortened name g.a_2, kind picks the contract):
// 0 PickMultipleVisualMedia (List<Uri>), 1 PickVisualMedia (Uri), 2 RequestPermission (Boolean),
// 3 StartActivityForResult and 4 StartIntentSenderForResult (f.a_2), 5 TakePicture (into the given Uri; Boolean).
package g;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The intent that asks for input (kinds 2 and 4 are launched otherwise). */
    public Intent createIntent(Object input) {
        switch (kind) {
            case 0:
            case 1: {
                // Always ACTION_GET_CONTENT here; the library prefers the system photo picker and,
                // for ImageAndVideo, also names image and video MIME types.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(input instanceof f.i && ((f.i) input).a == c_2.a ? "*/*" : "image/*");
                if (kind == 0) {
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                }
                return intent;
            }
            case 5:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                return (Intent) input;
        }
    }

    /** The result handed to the callback. */
    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 0: {
                List<Uri> uris = new ArrayList<>();
                if (ok && data != null) {
                    ClipData clip = data.getClipData();
                    if (clip != null) {
                        for (int i = 0; i < clip.getItemCount(); i++) {
                            uris.add(clip.getItemAt(i).getUri());
                        }
                    } else if (data.getData() != null) {
                        uris.add(data.getData());
                    }
                }
                return uris;
            }
            case 1:
                return ok && data != null ? data.getData() : null;
            case 5:
                return ok;
            // Kind 2 lands here too, giving an f.a_2 where the library gives a Boolean.
            default:
                return new f.a_2(resultCode, data);
        }
    }
}
