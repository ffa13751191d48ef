/*
 * Builds a Job from one order JSON object: strings come through JsonFields.readString, numbers
 * through optLong and optInt, and paid is true only for the value 1.
 */
package app.compat;

import app.lornetix.api.Job;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class OrderJsonParser {
    public static Job parseOrder(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "j");
        long id = json.optLong("id");
        String service = JsonFields.readString(json, "service");
        int price = json.optInt("price");
        boolean paid = json.optInt("paid") == 1;
        String status = JsonFields.readString(json, "status");
        if (status.length() == 0) {
            status = "done";
        }
        // org.json's isNull is also true for a missing key, so an absent customer_id becomes null
        // rather than 0.
        return new Job(id, service, price, paid, status, JsonFields.readString(json, "note"), JsonFields.readString(json, "by_name"), JsonFields.readString(json, "created_at"), json.isNull("customer_id") ? null : Long.valueOf(json.optLong("customer_id")), JsonFields.readString(json, "customer"), JsonFields.readString(json, "customer_mobile"));
    }
}
