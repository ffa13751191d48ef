// Stand-in for okhttp3.Request.Builder (as builders.ModelPack): hands on to the real one.
package builders;

import http.HttpRequest;
import okhttp3.Request;

public final class ModelPack {
    private final Request.Builder builder = new Request.Builder();

    public ModelPack(int kind) {
    }

    public void setUrl(String url) {
        builder.url(url);
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
