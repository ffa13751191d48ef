package androidx.lifecycle;

import app.lornetix.api.ApiClient;
import app.lornetix.api.ApiException;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The API call body (kind 2; ApiClient runs its same code, worker.TaskCoroutine kind 1): executes the request and gives the
 * answer's JSON object. A non-2xx answer fails as ApiException(code, its "error"), no connection as code 0;
 * 401 and 402 are also emitted on ApiClient.pool (collected by MainActivity through ApiClient.dispatcher).
 */
public final class r_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object input;
    public final int kind;

    public r_2(Object input, Continuation continuation, int kind) {
        super(2, continuation);
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new r_2(input, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Response response;
        String text;
        try {
            response = ApiClient.client.newCall(((h7.a_2) input).request).execute();
            try {
                text = response.body().string();
            } finally {
                response.close();
            }
        } catch (IOException e) {
            throw sneaky(new ApiException(0,
                    "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u099a\u09cd\u099b\u09c7 \u09a8\u09be\u0964"));
        }
        JSONObject json;
        try {
            json = new JSONObject(text);
        } catch (JSONException e) {
            if (response.isSuccessful()) throw sneaky(e);
            json = new JSONObject();
        }
        if (!response.isSuccessful()) {
            // A refused token (401) or an unpaid shop (402) is also told to the app's event stream.
            if (response.code() == 401 || response.code() == 402) {
                ApiClient.pool.tryEmit(response.code());
            }
            throw sneaky(new ApiException(response.code(), json.optString("error")));
        }
        return json;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
