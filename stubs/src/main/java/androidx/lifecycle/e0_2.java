// Stand-in for androidx.lifecycle MutableLiveData (shortened name androidx.lifecycle.e0_2; lifecycle-livedata is not
// served): holds the latest value, posted from any thread.
package androidx.lifecycle;

public class e0_2 {
    private volatile Object value;

    public e0_2(Object value) {
        this.value = value;
    }

    public void postValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
