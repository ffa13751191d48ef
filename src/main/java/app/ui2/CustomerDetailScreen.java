/*
 * Builds the detail view of one customer record from a JSON payload. It parses "item" into a
 * CustomerRecord, takes status labels from "statuses" or else from StatusLabels.labels, and turns
 * "files" into FileItem objects. Four editable values (status, price text, paid, shop note) each
 * sit in a composer slot that is rebuilt whenever composerValue.f(customer) returns true, while an
 * expanded flag is created once and then kept. It then emits three ListCard blocks, plus a heading
 * and one InboxFileItem per file when files exist, and hands the editable states, nav, viewModel
 * and customerId to JobFormContent.
 */
package app.ui2;

import android.content.Context;

import app.lornetix.api.CustomerRecord;
import app.lornetix.api.FileItem;
import app.lornetix.api.StatusLabels;
import app.compat.CustomerJsonParser;
import app.compat.JsonFields;
import app.dashboard.ScreenContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

// Item details: item fields, files sent by the customer, and the status and price form.
public final class CustomerDetailScreen implements v9.f_2 {
    /**
     * Not read here; passed unchanged into JobFormContent for the form card.
     */
    public final ga.t_2 nav;
    public final Context context;
    public final DataLoader viewModel;
    /**
     * Only forwarded to JobFormContent; the record shown on screen comes from the JSON argument,
     * not from this id.
     */
    public final long customerId;

    public CustomerDetailScreen(Context context, ga.t_2 nav, DataLoader viewModel, long customerId) {
        this.context = context;
        this.nav = nav;
        this.viewModel = viewModel;
        this.customerId = customerId;
    }

    /**
     * The first argument must be a JSONObject holding an "item" object, otherwise getJSONObject
     * throws a JSONException that leaves this method unchecked through sneakyThrow; a normal run
     * always returns g9.q_2.a.
     */
    @Override
    public Object c(Object outerInset, Object composer, Object changed) {
        try {
            JSONObject json = (JSONObject) outerInset;
            a1.u_2 composerValue = (a1.u_2) composer;
            ((Integer) changed).intValue();

            w9.j_2.e(json, "j");
            JSONObject itemObject = json.getJSONObject("item");
            w9.j_2.d(itemObject, "getJSONObject(...)");
            CustomerRecord customer = CustomerJsonParser.parseCustomer(itemObject);
            // optJSONObject returns null when "statuses" is absent, which selects the shared
            // StatusLabels.labels map instead of building a new one.
            JSONObject statusObject = json.optJSONObject("statuses");
            LinkedHashMap statuses;
            if (statusObject != null) {
                Iterator<String> labels = statusObject.keys();
                w9.j_2.d(labels, "keys(...)");
                da.i keyIterable = da.k_2.c(labels);
                // A LinkedHashMap keeps the keys in the order the iterator yields them, so
                // {"new":"New","done":"Done"} gives new→New then done→Done.
                LinkedHashMap labelMap = new LinkedHashMap();
                Iterator iterator = ((da.a_2) keyIterable).iterator();
                while (iterator.hasNext()) {
                    Object key = iterator.next();
                    String label = (String) key;
                    w9.j_2.b(label);
                    labelMap.put(key, JsonFields.string(statusObject, label));
                }
                statuses = labelMap;
            } else {
                statuses = StatusLabels.labels;
            }

            // The status slot is rebuilt from customer.status when f(customer) returns true or the
            // slot still holds the a1.p_2.a marker; otherwise the earlier value, with any edits,
            // is reused.
            boolean customerChanged = composerValue.f(customer);
            Object nameState = composerValue.L();
            a1.i emptyMarker = a1.p_2.a;
            if (customerChanged || nameState == emptyMarker) {
                nameState = a1.x_2.v((Object) customer.status);
                composerValue.h0(nameState);
            }
            a1.i1_2 nameMutableState = (a1.i1_2) nameState;

            // The price slot follows the same rebuild rule as the status slot, with its own
            // f(customer) check before reading the slot.
            customerChanged = composerValue.f(customer);
            Object countState = composerValue.L();
            if (customerChanged || countState == emptyMarker) {
                // A price of zero or less gives an empty field instead of "0". For example, price
                // 3 gives "3" and price 0 gives "".
                Object countText = customer.price > 0 ? String.valueOf(customer.price) : "";
                countState = a1.x_2.v(countText);
                composerValue.h0(countState);
            }
            a1.i1_2 countMutableState = (a1.i1_2) countState;

            customerChanged = composerValue.f(customer);
            Object mobileState = composerValue.L();
            if (customerChanged || mobileState == emptyMarker) {
                // The paid slot starts from customer.paid under the same rebuild rule.
                mobileState = a1.x_2.v((Object) customer.paid);
                composerValue.h0(mobileState);
            }
            a1.i1_2 mobileMutableState = (a1.i1_2) mobileState;

            customerChanged = composerValue.f(customer);
            Object noteState = composerValue.L();
            if (customerChanged || noteState == emptyMarker) {
                // The note slot starts from customer.shopNote under the same rebuild rule.
                noteState = a1.x_2.v((Object) customer.shopNote);
                composerValue.h0(noteState);
            }
            a1.i1_2 noteMutableState = (a1.i1_2) noteState;

            // No f(customer) check here, so the flag starts as FALSE once and keeps its value even
            // when a different customer is passed in.
            Object expandedState = composerValue.L();
            if (expandedState == emptyMarker) {
                expandedState = a1.x_2.v(Boolean.FALSE);
                composerValue.h0(expandedState);
            }
            a1.i1_2 expandedMutableState = (a1.i1_2) expandedState;

            o1.r_2 modifier = t.m_2.q(y.n1_2.b, t.m_2.n(composerValue));
            o1.r_2 paddedModifier = y.b_2.p(modifier);
            o1.r_2 spacedModifier = y.b_2.y(paddedModifier, 0.0f, 0.0f, 0.0f, 24, 7);

            y.r_2 rowScope = y.q_2.a(y.h_2.c, o1.c_2.p, composerValue, 0);
            int compositionId = Long.hashCode(composerValue.T);
            a1.a2_2 localMap = composerValue.l();
            o1.r_2 styleModifier = o1.a_2.c(composerValue, spacedModifier);
            o2.h_2.c.getClass();
            o2.f_2 pathBuilder = o2.g_2.b;
            // This a0 call is paired with the p(true) call just before the return, so the cards
            // and file rows emitted between them fall inside it.
            composerValue.a0();
            if (composerValue.S) {
                composerValue.k(pathBuilder);
            } else {
                composerValue.k0();
            }
            a1.x_2.B(composerValue, rowScope, o2.g_2.f);
            a1.x_2.B(composerValue, localMap, o2.g_2.e);
            a1.x_2.t(composerValue, compositionId, o2.g_2.g);
            a1.x_2.x(composerValue, o2.g_2.h);
            a1.x_2.B(composerValue, styleModifier, o2.g_2.d);

            a1.i1_2 nameDraft = nameMutableState;
            Context actionContext = context;
            JSONObject customerJson = json;
            // The first card gets the customer, the status map, the context, the status draft and
            // the raw JSON.
            BanglaUi.ListCard(null, null, i1.m_2.c(
                790445165,
                new ScreenContentLambda(customer, statuses, actionContext, nameDraft, customerJson),
                composerValue
            ), composerValue, 384, 3);

            BanglaUi.ListCard(null, null, i1.m_2.c(
                -1033561962,
                new JobDetailsContent(customer, 0),
                composerValue
            ), composerValue, 384, 3);

            // Each file entry uses optLong for id and size, which gives 0 when the key is missing,
            // and JsonFields.string for the text fields.
            Iterable fileObjects = JsonFields.objects(json.optJSONArray("files"));
            Iterable<JSONObject> fileJsons = (Iterable<JSONObject>) fileObjects;
            ArrayList<FileItem> files = new ArrayList<>(h9.n_2.d(fileObjects, 10));

            for (JSONObject fileJson : fileJsons) {
                w9.j_2.e(fileJson, "j");
                files.add(
                    new FileItem(
                        fileJson.optLong("id"),
                        JsonFields.string(fileJson, "filename"),
                        JsonFields.string(fileJson, "label"),
                        fileJson.optLong("size"),
                        JsonFields.string(fileJson, "created_at"),
                        JsonFields.string(fileJson, "kind"),
                        JsonFields.string(fileJson, "customer")
                    )
                );
            }

            // Each branch opens a group with its own W key and both are closed by the p(false)
            // below, so the heading and file rows appear only when at least one file was parsed.
            if (!files.isEmpty()) {
                composerValue.W(903812978);
                BanglaUi.SettingsItem("কাস্টমারের পাঠানো ফাইল", null, null, null, composerValue, 6, 14);

                for (FileItem file : files) {
                    AppScreensKt.InboxFileItem(file, composerValue, 0);
                }
            } else {
                composerValue.W(892480246);
            }
            composerValue.p(false);

            // Section heading emitted just before the form card.
            BanglaUi.SettingsItem("অবস্থা ও দাম", null, null, null, composerValue, 6, 14);

            // The form card receives every slot created above, so edits made in it are held in
            // those slots and survive until f(customer) next returns true.
            BanglaUi.ListCard(null, null, i1.m_2.c(
                -260520011,
                new JobFormContent(
                    countMutableState,
                    noteMutableState,
                    nav,
                    viewModel,
                    customerId,
                    nameMutableState,
                    mobileMutableState,
                    context,
                    statuses,
                    expandedMutableState
                ),
                composerValue
            ), composerValue, 384, 3);
            composerValue.p(true);
            return g9.q_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only lets the compiler treat
            // this path as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is unchecked at run time, so the original Throwable is
        // thrown as is without being wrapped.
        throw (T) thrown;
    }
}
