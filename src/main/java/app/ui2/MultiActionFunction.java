/*
 * One Function1 class stands in for many small, unrelated functions, and the one used is chosen by
 * the kind given to the constructor. Its branches do the following: return ids from FileItem,
 * CustomerRecord and Applicant; set fields on navArgument builders; test and name Bluetooth
 * devices; call a locked listener list; convert between packed longs and float pairs; wrap numbers
 * in r.l_2; and adjust an animation state after a duration update. Cases 2 to 8, 15, 24 and 25 act
 * through their argument or shared objects. The rest only cast, read and return.
 */
package app.ui2;

import android.bluetooth.BluetoothDevice;

import app.lornetix.api.Applicant;
import app.lornetix.api.CustomerRecord;
import app.lornetix.api.FileItem;
import app.concurrency.TaskPool;
import app.web.BluetoothPrinter;

import bd.com.lornetix.app.web.ApplyActivity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class MultiActionFunction implements Function1 {
    /**
     * Values 0 to 28 select a case; any other value falls to the default, which wraps field d of
     * an l3.f_2.
     */
    public final int kind;

    public MultiActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Cases 0, 1 and 12 each reject a null argument and then return that object's id
            // field.
            case 0:
                FileItem fileItem = (FileItem) obj;
                Intrinsics.checkNotNullParameter(fileItem, "it");
                return fileItem.id;
            case 1:
                CustomerRecord customerRecord = (CustomerRecord) obj;
                Intrinsics.checkNotNullParameter(customerRecord, "it");
                return customerRecord.id;
            case 2:
                w4.h_2 navArgumentBuilder = (w4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Cases 2 and 8 are identical and set only the type field c of the wrapped
                // builder, to w4.g0_2.d.
                navArgumentBuilder.a.c = w4.g0_2.d;
                return Unit.INSTANCE;
            case 3:
                w4.h_2 navArgumentBuilder2 = (w4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                l.f2_2 argumentBuilder = navArgumentBuilder2.a;
                // Cases 3 and 4 are identical: c becomes w4.g0_2.j, a and b are set true, and d is
                // cleared to null.
                argumentBuilder.c = w4.g0_2.j;
                argumentBuilder.a = true;
                argumentBuilder.d = null;
                argumentBuilder.b = true;
                return Unit.INSTANCE;
            case 4:
                w4.h_2 navArgumentBuilder3 = (w4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                l.f2_2 argumentBuilder2 = navArgumentBuilder3.a;
                argumentBuilder2.c = w4.g0_2.j;
                argumentBuilder2.a = true;
                argumentBuilder2.d = null;
                argumentBuilder2.b = true;
                return Unit.INSTANCE;
            case 5:
                w4.h_2 navArgumentBuilder4 = (w4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                l.f2_2 argumentBuilder3 = navArgumentBuilder4.a;
                // Cases 5, 6 and 7 are identical: c becomes w4.g0_2.b, d becomes 0 and b becomes
                // true, while a keeps its prior value.
                argumentBuilder3.c = w4.g0_2.b;
                argumentBuilder3.d = 0;
                argumentBuilder3.b = true;
                return Unit.INSTANCE;
            case 6:
                w4.h_2 navArgumentBuilder5 = (w4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                l.f2_2 argumentBuilder4 = navArgumentBuilder5.a;
                argumentBuilder4.c = w4.g0_2.b;
                argumentBuilder4.d = 0;
                argumentBuilder4.b = true;
                return Unit.INSTANCE;
            case 7:
                w4.h_2 navArgumentBuilder6 = (w4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                l.f2_2 argumentBuilder5 = navArgumentBuilder6.a;
                argumentBuilder5.c = w4.g0_2.b;
                argumentBuilder5.d = 0;
                argumentBuilder5.b = true;
                return Unit.INSTANCE;
            case 8:
                w4.h_2 navArgumentBuilder7 = (w4.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder7, "$this$navArgument");
                navArgumentBuilder7.a.c = w4.g0_2.d;
                return Unit.INSTANCE;
            case 9:
                // The local list is unused and the argument is ignored; cases 16, 17, 18 and 23
                // likewise only cast or read and then return Unit.
                List list = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            case 10:
                return new l1.e_2((Map) obj);
            case 11:
                return obj;
            case 12:
                Applicant applicant = (Applicant) obj;
                TaskPool pool = ApplyActivity.sharedPool;
                Intrinsics.checkNotNullParameter(applicant, "it");
                return applicant.id;
            case 13:
                BluetoothDevice bluetoothDevice = (BluetoothDevice) obj;
                Intrinsics.checkNotNullParameter(bluetoothDevice, "it");
                // Negates isPrinterDevice, so true means the device is not reported as a printer.
                return Boolean.valueOf(!BluetoothPrinter.isPrinterDevice(bluetoothDevice));
            case 14:
                BluetoothDevice bluetoothDevice2 = (BluetoothDevice) obj;
                Intrinsics.checkNotNullParameter(bluetoothDevice2, "it");
                return BluetoothPrinter.getDeviceName(bluetoothDevice2);
            case 15:
                // Listeners are notified while the lock is held
                synchronized (m1.o_2.c) {
                    // The size is read once before the loop, so any entries added while listeners
                    // run are not called in this pass; each listener receives the same obj.
                    List list2 = (List) m1.o_2.i;
                    int size = list2.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) list2.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                m1.l_2 event = (m1.l_2) obj;
                MultiActionFunction function = m1.o_2.a;
                return Unit.INSTANCE;
            case 17:
                List list3 = (List) obj;
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return (o6.f_2) obj;
            case 20:
                long packed = ((u1.b_2) obj).a;
                // The high 32 bits hold the first float and the low 32 bits the second. Masking
                // with 0x7fffffff7fffffff clears both sign bits before the comparison, and on a
                // match q0.u0.a is returned instead of an r.m_2. Example: packed
                // 0x3F80000040000000 gives r.m_2(1.0, 2.0).
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L ? new r.m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L))) : q0.u0.a;
            case 21:
                r.m_2 offset = (r.m_2) obj;
                // This is the inverse of case 20: offset.a goes to the high word and offset.b to
                // the low word. The low word is masked so that a negative float's sign extension
                // cannot overwrite the high word. Example: (1.0, 2.0) packs to 0x3F80000040000000.
                return new u1.b_2(((long) Float.floatToRawIntBits(offset.a)) << 32 | (4294967295L & ((long) Float.floatToRawIntBits(offset.b))));
            case 22:
                return new q0.e1_2(((Long) obj).longValue());
            case 23:
                r.i saver = (r.i) obj;
                return Unit.INSTANCE;
            case 24:
                r.x0_2 animationState = (r.x0_2) obj;
                // The duration in f is captured before the d call so that a change made by that
                // call can be detected afterwards.
                long previousDurationNanos = animationState.f;
                ((m1.u_2) ((g9.f_2) r.v1_2.b).getValue()).d(animationState, r.v1_2.a, animationState.g);
                long durationNanos = animationState.f;
                if (previousDurationNanos != durationNanos) {
                    r.q0_2 decay = animationState.n;
                    if (decay != null) {
                        // When decay.a exceeds the new duration, s is called on the state.
                        // Otherwise decay.g takes the new duration, and if decay.b is null, h
                        // becomes (1 - e.a(0)) times the duration, rounded. Example: e.a(0) = 0.25
                        // and f = 1000 give h = 750.
                        if (decay.a > durationNanos) {
                            animationState.s();
                        } else {
                            decay.g = durationNanos;
                            if (decay.b == null) {
                                decay.h = MathKt.roundToLong((1.0d - decay.e.a(0)) * animationState.f);
                            }
                        }
                    } else if (durationNanos != 0) {
                        animationState.v();
                    }
                }
                return Unit.INSTANCE;
            case 25:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 26:
                // Cases 26 and 27 wrap a Float or an Integer in r.l_2; case 28 casts field a back
                // to int, which truncates a fractional value toward zero.
                return new r.l_2(((Float) obj).floatValue());
            case 27:
                return new r.l_2(((Integer) obj).intValue());
            case 28:
                return Integer.valueOf((int) ((r.l_2) obj).a);
            default:
                return new r.l_2(((l3.f_2) obj).d);
        }
    }
}
