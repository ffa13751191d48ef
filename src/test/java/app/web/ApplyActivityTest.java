package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.concurrency.TaskPool;
import app.lornetix.api.Applicant;
import bd.com.lornetix.app.web.ApplyActivity;

import kotlinx.coroutines.CoroutineScopeKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplyActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aCircularsFormOpensAndAnApplicantsDataIsFilledIn() throws Exception {
        // The shop signed in earlier: its token is in the session.
        String server = host.Server.start(null);
        System.setProperty("lornetix.server", server);
        Request login = new Request.Builder().url(server + "/api/v1/auth/login").header("X-Host", "api.example")
                .post(RequestBody.create("{\"mobile\":\"01700000000\",\"password\":\"123456\"}", MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(login).execute()) {
            String token = new JSONObject(response.body().string()).getString("token");
            app.getSharedPreferences("session", 0).edit().putString("api_tok", token).commit();
        }

        TaskPool.start(app, "https://assistra.example/free/apply-21", 21L);
        Intent form = shadowOf(app).getNextStartedActivity();
        ApplyActivity activity = Robolectric.buildActivity(ApplyActivity.class, form).setup().get();
        assertEquals(21L, activity.circularId);
        assertEquals("https://assistra.example/free/apply-21", shadowOf(activity.web).getLastLoadedUrl());

        Applicant jamal = new Applicant(31, "Jamal Hossain", "", "01633333333", "1999-04-12", true, false, "");
        new ScreenFillFunction(CoroutineScopeKt.MainScope(), a1.x_2.v(Boolean.TRUE), a1.x_2.v(null), activity).invoke(jamal);
        String script = null;
        for (int i = 0; i < 500 && (script == null || !script.startsWith("window.__hxD=")); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            script = shadowOf(activity.web).getLastEvaluatedJavascript();
        }
        assertTrue(script, script.startsWith("window.__hxD={"));
        JSONObject data = new JSONObject(script.substring("window.__hxD=".length(), script.indexOf("};") + 1));
        assertEquals("Jamal Hossain", data.getString("name"));
        assertEquals(21, data.getJSONObject("circular").getInt("id"));
        assertTrue(script.contains("__hxD"));
    }
}
