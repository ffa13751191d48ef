// Stand-in for androidx.webkit's ApiFeature for features the framework has from API 26 (shortened name q5.b_2).
package q5;

import android.os.Build;

public class b_2 extends c_2 {
    public b_2(String name, String internalName) {
        super(name, internalName);
    }

    @Override
    public boolean a() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
