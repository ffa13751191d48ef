/*
 * Runs a bound Android service whose requests are handled on one background HandlerThread, and
 * keeps a single DualOnnxRunner open between requests. onCreate starts the thread and wraps a
 * CutMessageHandler for its looper in the Messenger that onBind returns, so onBind relies on
 * onCreate having run first. openSession turns a JSON payload (model and side names, Base64 image
 * bytes, two histograms) into a ModelPack and builds a runner. It keeps that runner, with the
 * payload's "v" string, in session and version until a different version arrives. onDestroy closes
 * the runner and quits the thread.
 */
package bd.com.lornetix.app.cut;

import android.app.Service;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.util.Base64;

import app.cut.CutMessageHandler;
import app.imaging.ChartSeries;
import app.imaging.DualOnnxRunner;
import app.model.ModelPack;

import app.range.b_2;

import g9.i;

import h9.n_2;
import h9.x_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.zip.DataFormatException;

import app.compat.p_2;
import app.compat.wa_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import w9.j_2;

public final class CutService extends Service {

    public Messenger messenger;
    public HandlerThread worker;
    /**
     * The one open runner: it replaces the previous one only after passing selfTest, and onDestroy
     * closes it.
     */
    public DualOnnxRunner session;
    /**
     * Version of the payload that built session; it is written together with session, and only on
     * success.
     */
    public String version = "";

    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }

    public final DualOnnxRunner openSession(File modelDir, String payloadJson)
            throws IOException, java.util.zip.DataFormatException, org.json.JSONException {
        JSONObject json = new JSONObject(payloadJson);
        String incomingVersion = json.optString("v");
        DualOnnxRunner current = session;
        // Reuse the open session while the payload version is unchanged.
        if (current != null) {
            if (j_2.a(incomingVersion, version)) {
                return current;
            }
            // The old runner is closed and cleared before the new one is built. If parsing,
            // construction or selfTest then fails, session stays null and the next call builds a
            // new runner instead of reusing a stale one.
            current.close();
            session = null;
        }
        String modelName = json.getJSONObject("m").getString("f");
        j_2.d(modelName, "getString(...)");
        String sideName = json.getJSONObject("s").getString("f");
        j_2.d(sideName, "getString(...)");
        // Flag 0 is Base64.DEFAULT; malformed text throws IllegalArgumentException, which is not
        // caught here.
        byte[] encoded = Base64.decode(json.getString("img"), 0);
        j_2.d(encoded, "decode(...)");
        JSONObject templateHist = json.getJSONObject("tm");
        j_2.d(templateHist, "getJSONObject(...)");
        ChartSeries tm = parseHistogram(templateHist);
        JSONObject targetHist = json.getJSONObject("ts");
        j_2.d(targetHist, "getJSONObject(...)");
        ChartSeries ts = parseHistogram(targetHist);
        ModelPack pack = new ModelPack(modelName, sideName, encoded, tm, ts);
        // The runner's thread count comes from the processor count minus one, passed to p_2.c with
        // the values 1 and 4.
        int threads = p_2.c(Runtime.getRuntime().availableProcessors() - 1, 1, 4);
        DualOnnxRunner newSession = new DualOnnxRunner(modelDir, pack, threads);
        // A runner that fails selfTest is closed before IllegalStateException is thrown, so it
        // never reaches session.
        try {
            newSession.selfTest();
        } catch (Throwable th) {
            newSession.close();
            throw new IllegalStateException("selftest");
        }
        session = newSession;
        j_2.b(incomingVersion);
        version = incomingVersion;
        return newSession;
    }

    /**
     * Reads sum, abs and n, then turns each [int, double] pair in "pick" into an i, in array
     * order. For example, [[3,0.5],[7,1.25]] gives the bins (3, 0.5) then (7, 1.25). A missing
     * key, or an entry that is not an array, throws JSONException.
     */
    public static ChartSeries parseHistogram(JSONObject json) throws JSONException {
        double pickOfSum = json.getDouble("sum");
        double pickOfAbs = json.getDouble("abs");
        int nSamples = json.getInt("n");
        JSONArray pickArr = json.getJSONArray("pick");
        b_2 pickValues = p_2.g(0, pickArr.length());
        ArrayList bins = new ArrayList(n_2.d(pickValues, 10));
        Iterator it = pickValues.iterator();
        while (it.hasNext()) {
            int index = ((x_2) it).nextInt();
            JSONArray jSONArray = pickArr.getJSONArray(index);
            Integer intObj = jSONArray.getInt(0);
            Double doubleObj = jSONArray.getDouble(1);
            bins.add(new i(intObj, doubleObj));
        }
        return new ChartSeries(pickOfSum, pickOfAbs, nSamples, bins);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Messenger m = messenger;
        if (m == null) {
            j_2.k("messenger");
            throw null;
        }
        IBinder binder = m.getBinder();
        j_2.d(binder, "getBinder(...)");
        return binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND.
        HandlerThread t = new HandlerThread("lornetix-cut", 10);
        t.start();
        worker = t;
        HandlerThread handlerThread = worker;
        if (handlerThread == null) {
            j_2.k("worker");
            throw null;
        }
        // getLooper waits until the started thread has a looper, which is why start comes first.
        Looper looper = handlerThread.getLooper();
        CutMessageHandler handler = new CutMessageHandler(this, looper);
        messenger = new Messenger(handler);
    }

    @Override
    public final void onDestroy() {
        // A failing close is caught, so the worker thread is still quit.
        try {
            DualOnnxRunner s = session;
            if (s != null) {
                s.close();
            }
        } catch (Throwable th) {
            wa_2.a(th);
        }
        HandlerThread handlerThread = worker;
        if (handlerThread == null) {
            j_2.k("worker");
            throw null;
        }
        // quitSafely lets messages that are already due finish before the looper stops;
        // later-dated ones are dropped.
        handlerThread.quitSafely();
        super.onDestroy();
    }
}
