/*
 * Both branches read all five fields up front and cast them according to the branch. Branch 0
 * builds one message from the CustomerRecord, the session shop name, the status picked through the
 * selection holder and the track field of the JSON. It passes that message and the phone to
 * BanglaUi.openWhatsApp. Branch 1 sets the selection holder to FALSE, stores the applicant in the
 * choice holder and launches an a1.l2_2 job in the scope.
 */
package app.ui2;

import android.content.Context;

import bd.com.lornetix.app.web.ApplyActivity;

import java.util.Map;

import app.compat.JsonFields;

import app.lornetix.api.ApiClient;
import app.lornetix.api.Applicant;
import app.lornetix.api.CustomerRecord;

import org.json.JSONObject;

/**
 * Action with two behaviours picked by the constructor. Branch 0 texts an order update to the
 * customer's phone. Branch 1 applies an `Applicant`. The fields hold different types per branch:
 * see the second constructor.
 */
public final class ShareOrderAction implements v9.a_2 {
    public final int branch;
    /**
     * Holds the Context in branch 0 and the Applicant in branch 1.
     */
    public final Object context;
    /**
     * Holds the status map in branch 0 and the choice holder in branch 1.
     */
    public final Object fields;
    /**
     * Holds the CustomerRecord in branch 0 and the coroutine scope in branch 1.
     */
    public final Object orderForm;
    /**
     * Holds the JSONObject in branch 0 and the ApplyActivity in branch 1.
     */
    public final Object payload;
    /**
     * Holds a String status key in branch 0 and a Boolean flag in branch 1.
     */
    public final a1.i1_2 selection;

    public ShareOrderAction(Context context, CustomerRecord order, Map map, JSONObject jsonObject, a1.i1_2 selection) {
        this.branch = 0;
        this.context = context;
        this.orderForm = order;
        this.fields = map;
        this.payload = jsonObject;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        g9.q_2 unit = g9.q_2.a;
        Object payloadValue = this.payload;
        Object fieldsValue = this.fields;
        a1.i1_2 selectionState = this.selection;
        Object orderValue = this.orderForm;
        Object contextValue = this.context;
        switch (branch) {
            case 0:
                Context context = (Context) contextValue;
                CustomerRecord order = (CustomerRecord) orderValue;
                Map map = (Map) fieldsValue;
                JSONObject jsonObject = (JSONObject) payloadValue;
                String phone = order.mobile;
                String customerName = order.name;
                pa.p_2 json = ApiClient.jsonType;
                String shopName = ApiClient.getSession().shop().optString("shop_name");
                String orderNumber = order.code;
                String description = order.service;
                String status = (String) map.get((String) selectionState.getValue());
                // The selection value is used as a key in the map. When the map yields null, the
                // raw selection is shown instead; for example, selection "x" with no entry gives
                // status "x".
                if (status == null) {
                    status = (String) selectionState.getValue();
                }
                String statusText = status;
                String track = JsonFields.string(jsonObject, "track");
                // The name, shop, code, service, status and track values are concatenated into the
                // text, so any null among them appears as "null".
                BanglaUi.openWhatsApp(context, phone, "আসসালামু আলাইকুম " + customerName + ", " + shopName + " থেকে বলছি। আপনার অর্ডার #" + orderNumber + " (" + description + ")-এর খবর: " + statusText + "।\nঅর্ডারের অবস্থা দেখুন: " + track);
                return unit;
            default:
                Applicant choice = (Applicant) contextValue;
                ga.t_2 scope = (ga.t_2) orderValue;
                a1.i1_2 choiceState = (a1.i1_2) fieldsValue;
                ApplyActivity applyActivity = (ApplyActivity) payloadValue;
                app.concurrency.TaskPool companion = ApplyActivity.sharedPool;
                // Both holders are updated before the job is launched, so their new values are in
                // place when ga.v_2.t is called.
                selectionState.setValue(Boolean.FALSE);
                choiceState.setValue(choice);
                ga.v_2.t(scope, null, null, new a1.l2_2(choice, applyActivity, null, 7), 3);
                return unit;
        }
    }

    public ShareOrderAction(Applicant choice, ga.t_2 scope, a1.i1_2 selection, a1.i1_2 choiceState, ApplyActivity applyActivity) {
        this.branch = 1;
        this.context = choice;
        this.orderForm = scope;
        this.selection = selection;
        this.fields = choiceState;
        this.payload = applyActivity;
    }
}
