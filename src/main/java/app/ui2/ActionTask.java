/*
 * Wraps one of seven no-argument actions in a single object, and the kind field picks the branch
 * a() runs on the stored target and payload. Kinds 0 to 5 come from the three-argument
 * constructor. They pass a record's id, a record, or a state update to the target or payload. Kind
 * 6 comes only from the two-argument constructor and runs a reader loop that reports its outcome
 * to a connection. Every branch that returns gives back g9.q_2.a.
 */
package app.ui2;

import android.content.Context;

import app.concurrency.WebLauncher;
import app.lornetix.api.Applicant;
import app.lornetix.api.Circular;
import app.lornetix.api.Customer;
import app.lornetix.api.CustomerRecord;
import app.lornetix.api.DueGroup;

import bd.com.lornetix.app.web.WebActivity;

import java.io.IOException;
import java.util.List;

public final class ActionTask implements v9.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * target and payload are kept as plain Objects and cast in a() according to kind, so a caller
     * must pass the types the chosen branch expects or a() throws ClassCastException.
     */
    public ActionTask(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        g9.q_2 unit = g9.q_2.a;
        Object target = this.target;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // Passes the target and the string "customer/" followed by the customer's id to
                // w4.x_2.a; kind 4 does the same with "order/" and the record's id.
                w4.x_2.a((w4.x_2) target, "customer/" + ((Customer) payload).id);
                return unit;
            case 1:
                {
                    int companion = WebActivity.initToken;
                    Context context = (Context) target;
                    Applicant applicant = (Applicant) payload;
                    // Hands WebLauncher.open the context, the result of q.c1_2.g on "/applicants/"
                    // and the applicant's id, the applicant's name, null and 24.
                    WebLauncher.open(context, q.c1_2.g("/applicants/", applicant.id), applicant.name, null, 24);
                    return unit;
                }
            case 2:
                {
                    // Sets the a1.i1_2 held in payload to the Circular target through setValue;
                    // kind 3 does the same with a DueGroup target.
                    a1.i1_2 mutableState = (a1.i1_2) payload;
                    Circular circular = (Circular) target;
                    List categories = AppScreensKt2Kt.getCategories();
                    mutableState.setValue(circular);
                    return unit;
                }
            case 3:
                ((a1.i1_2) payload).setValue((DueGroup) target);
                return unit;
            case 4:
                w4.x_2.a((w4.x_2) target, "order/" + ((CustomerRecord) payload).id);
                return unit;
            case 5:
                {
                    ((v9.c_2) target).g((Applicant) payload);
                    return unit;
                }
            default:
                {
                    // Reads HTTP/2 frames until the reader runs out, then closes the connection
                    wa.n_2 connection = (wa.n_2) payload;
                    wa.r_2 reader = (wa.r_2) target;
                    // reader.b(true, this) must return true once before the loop, and after that
                    // b(false, this) is called until it returns false. An IOException reports
                    // codes 2, 2 with the exception and then returns normally. Any other Throwable
                    // reports 3, 3 and is rethrown, and a clean finish reports 1, 9. All three
                    // paths call qa.b_2.d(reader) after reporting.
                    try {
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        connection.b(2, 2, e);
                        qa.b_2.d(reader);
                        return unit;
                    } catch (Throwable e) {
                        connection.b(3, 3, null);
                        qa.b_2.d(reader);
                        throw e;
                    }
                    connection.b(1, 9, null);
                    qa.b_2.d(reader);
                    return unit;
                }
        }
    }

    /**
     * Sets kind to 6, which no case label matches, so a() takes the default branch.
     */
    public ActionTask(wa.n_2 payload, wa.r_2 target) {
        kind = 6;
        this.payload = payload;
        this.target = target;
    }
}
