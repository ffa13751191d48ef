/*
 * A property whose get reads the current value of the o3_2 held in e, except classId 1, which
 * returns the simple class name of e; a() returns the same result as get, and d returns the object
 * itself.
 */
package app.coroutine;

import a1.o3_2;

public final class StateProperty extends w9.p_2 implements ca.c_2 {
    public final int classId;

    public StateProperty(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.classId = i2;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final ca.a_2 d() {
        w9.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.classId) {
            case 0:
                return ((o3_2) this.e).getValue();
            case 1:
                return this.e.getClass().getSimpleName();
            case 2:
                return ((o3_2) this.e).getValue();
            default:
                return ((o3_2) this.e).getValue();
        }
    }

}
