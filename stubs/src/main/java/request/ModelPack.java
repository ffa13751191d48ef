// Stand-in for okhttp3.Request.Builder (shortened name request.ModelPack): the real one.
package request;

import okhttp3.Request;

public class ModelPack extends Request.Builder {
    public ModelPack(int kind) {}
}
