package app.compat;

import app.lornetix.api.DueGroup;

import java.util.ArrayList;

import org.json.JSONObject;

/** One customer's dues from /api/v1/dues: customer_id (may be null), name, mobile, total, since, items (jobs). */
public final class DueJson {
    private DueJson() {}

    public static DueGroup parse(JSONObject json) {
        ArrayList items = new ArrayList();
        for (JSONObject job : JsonFields.objects(json.optJSONArray("items"))) {
            items.add(OrderJsonParser.parseOrder(job));
        }
        return new DueGroup(json.isNull("customer_id") ? null : Long.valueOf(json.optLong("customer_id")),
                JsonFields.string(json, "name"), JsonFields.string(json, "mobile"), json.optInt("total"),
                JsonFields.string(json, "since"), items);
    }
}
