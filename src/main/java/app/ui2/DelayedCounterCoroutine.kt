package app.ui2

import androidx.compose.runtime.MutableState

suspend fun incrementAfterDelay(counter: MutableState<Int>, flag: Boolean) {
    // With ResourceCache.running false and flag true, this returns at once without waiting or
    // counting.
    if (app.cut.ResourceCache.running || !flag) {
        kotlinx.coroutines.delay(700)
        counter.value = counter.value + 1
    }
}

// Does nothing when z2.m0_2.c reports the range or the field is an e3.r_2.
// With [f], the range is first moved to a single point at z2.m0_2.e and the
// handle state reset; the extracted content then goes to sessN.h, if set.
suspend fun syncWithDelay(sessN: q0.r1_2, f: Boolean) {
    val r = when {
        z2.m0_2.c(sessN.n().b) || (sessN.f is e3.r_2) -> null
        else -> k8.z0_2.c(sessN.n())
    } ?: return
    if (f) {
        sessN.c.g(q0.r1_2.e(sessN.n().a, z2.e0_2.b(z2.m0_2.e(sessN.n().b), z2.m0_2.e(sessN.n().b))))
        sessN.q(f0.k0_2.None)
    }
    // Without a host, the range change above still takes effect.
    val host = sessN.h ?: return
    (host as p2.h_2).a(x.c_2.a(r))
}
