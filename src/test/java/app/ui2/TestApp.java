package app.ui2;

import android.content.Intent;

import app.lornetix.api.ApiClient;

import bd.com.lornetix.app.MainActivity;
import host.Screens;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: the replacement server, a signed-in session, the app started and waited on. */
final class TestApp {
    private TestApp() {
    }

    static void serve(String seedFile) {
        System.setProperty("lornetix.server", host.Server.start(seedFile));
    }

    /** Serves the default seed with these parts put over it. */
    static void serveWith(JSONObject seed) throws java.io.IOException {
        java.io.File file = java.io.File.createTempFile("seed", ".json");
        java.nio.file.Files.writeString(file.toPath(), seed.toString());
        serve(file.getPath());
    }

    /** Runs a suspend call (ApiClient's continuation-taking methods) to its end. */
    static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** Signs in with the seed's shop owner, as the login screen would. */
    static void signIn() throws Exception {
        JSONObject body = new JSONObject().put("mobile", "01700000000").put("password", "123456");
        ApiClient.getSession().save((JSONObject) await(c -> ApiClient.postJson("/api/v1/auth/login", body, c)));
    }

    static MainActivity start(String go) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (go != null) {
            intent.putExtra("go", go);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Screens.settle();
        return activity;
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Screens.settle();
            Thread.sleep(10);
        }
        Screens.settle();
    }
}
