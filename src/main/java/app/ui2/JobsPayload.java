/*
 * Holds job data as a list together with two optional JSON objects. Only jobs goes through
 * w9.j_2.e before being stored.
 */
package app.ui2;

import java.util.List;

import org.json.JSONObject;

public final class JobsPayload {
    public final JSONObject extra;
    public final List jobs;
    public final JSONObject meta;

    public JobsPayload(JSONObject extra, List jobs, JSONObject meta) {
        w9.j_2.e(jobs, "jobs");
        this.extra = extra;
        this.jobs = jobs;
        this.meta = meta;
    }
}
