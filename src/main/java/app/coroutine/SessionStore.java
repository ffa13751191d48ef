package app.coroutine;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in session, kept in the "session" preferences: api_tok, shop (JSON), is_staff, guest,
 * ga_at (when the browser sign-in began), web_at, seen_file, seen_order, upd_at, upd_skip.
 */
public final class SessionStore {
    public final SharedPreferences prefs;

    public SessionStore(Context context) {
        this.prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    /** Signed in: a token is kept. */
    public boolean isSignedIn() {
        return prefs.getString("api_tok", null) != null;
    }

    /** Keeps a sign-in answer: its token, shop and staff flag. A reply without a token throws and keeps nothing. */
    public void save(JSONObject json) throws JSONException {
        SharedPreferences.Editor editor = prefs.edit()
                .putString("api_tok", json.getString("token"))
                .putBoolean("is_staff", json.optBoolean("is_staff"))
                .putBoolean("guest", false);
        JSONObject shop = json.optJSONObject("shop");
        if (shop != null) {
            editor.putString("shop", shop.toString());
        }
        editor.commit();
    }

    /** Marks when the browser sign-in began ("ga_at"); 0 uses it up. */
    public void setAuthTime(long millis) {
        prefs.edit().putLong("ga_at", millis).apply();
    }

    /** The saved shop, empty when there is none. */
    public JSONObject shop() {
        try {
            return new JSONObject(prefs.getString("shop", "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
