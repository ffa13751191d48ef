/*
 * Builds a CustomerRecord from one JSON object: text fields go through JsonFields.readString, id
 * and price use optLong and optInt, which give 0 for a missing key, and paid is true only when it
 * equals 1.
 */
package app.compat;

import app.lornetix.api.CustomerRecord;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class CustomerJsonParser {
    public static CustomerRecord parseCustomer(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "j");
        return new CustomerRecord(json.optLong("id"), JsonFields.readString(json, "code"), JsonFields.readString(json, "name"), JsonFields.readString(json, "mobile"), JsonFields.readString(json, "service"), JsonFields.readString(json, "details"), JsonFields.readString(json, "status"), json.optInt("price"), json.optInt("paid") == 1, JsonFields.readString(json, "shop_note"), JsonFields.readString(json, "created_at"));
    }
}
