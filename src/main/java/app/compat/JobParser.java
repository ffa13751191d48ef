/*
 * Maps one JSON job object to a Circular, taking text fields through JsonFields.stringField and
 * two size descriptions through formatPhotoSpec; optLong gives 0 for a missing id.
 */
package app.compat;

import app.lornetix.api.Circular;
import org.json.JSONObject;

public abstract class JobParser {
    public static Circular parseJob(JSONObject j) {
        w9.j_2.e(j, "j");
        return new Circular(
            j.optLong("id"),
            JsonFields.stringField(j, "title"),
            JsonFields.stringField(j, "org"),
            JsonFields.stringField(j, "category"),
            JsonFields.stringField(j, "deadline"),
            JsonFields.stringField(j, "fee"),
            JsonFields.stringField(j, "apply_url"),
            JsonFields.stringField(j, "source_url"),
            JsonFields.stringField(j, "posts"),
            JsonFields.stringField(j, "note"),
            formatPhotoSpec(j, "photo_w", "photo_h", "photo_kb"),
            formatPhotoSpec(j, "sign_w", "sign_h", "sign_kb")
        );
    }
    
    public static final String formatPhotoSpec(JSONObject o, String wKey, String hKey, String kbKey) {
        // optInt yields 0 for a missing key, so only a positive width produces text; for example w
        // 200, h 230, kb 50 gives "200×230 px, 50 KB", and height or size print as 0 when absent.
        if (o.optInt(wKey) > 0) {
            return o.optInt(wKey) + "×" + o.optInt(hKey) + " px, " + o.optInt(kbKey) + " KB";
        } else {
            return "";
        }
    }
}
