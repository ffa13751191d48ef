/*
 * Keeps a value across recomposition and saved-state restore: the entry points copy the inputs and
 * shape flag bits, then rememberSaveableImpl keys the value by the composer's T in base 36. It
 * restores the value through a Saver from LocalSaveableStateRegistry, or builds it with init, and
 * stores it in a b_2 holder together with the inputs. A LoadJobTask over that state is then handed
 * to x_2.g, and rememberSaveableHolder wraps all of this for an e_2.
 */
package app.saveable

import a1.p_2
import a1.u_2
import a1.x_2
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import app.coroutine.ActionFactory
import app.ui2.ActionLambda
import app.ui2.LoadJobTask
import app.ui2.MultiActionFunction
import app.saveable.b_2
import app.saveable.e_2

val DefaultSaver: d6.l_2 = d6.l_2(ActionLambda(4), MultiActionFunction(11), 5)

fun unsupportedSaveMessage(obj: Any?): String {
    return "$obj cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

fun rememberSaveableWithSaver(inputs: Array<Any?>, saver: Saver<Any?, Any>, init: () -> Any?, composer: u_2, flags: Int): Any? {
    val copiedInputs = inputs.copyOf()
    // copyOf gives a new array, so later writes to the caller's array leave the holder's stored
    // inputs unchanged. Example flags: 384 shl 3 is 3072, masking with 0x1c00 keeps 3072, and or
    // 0x180 gives 3456.
    return rememberSaveableImpl(copiedInputs, saver, init, composer, 0x180 or ((flags shl 3) and 0x1c00), 0)
}

fun rememberSaveableImpl(inputs: Array<Any?>, saverParam: Saver<Any?, Any>, init: () -> Any?, composer: u_2, flags: Int, defaultSaver: Int): Any? {
    // bit 2 of defaultSaver selects the default saver instead of saverParam
    val saver: Saver<Any?, Any>
    if ((defaultSaver and 2) != 0) {
        saver = DefaultSaver
    } else {
        saver = saverParam
    }
    val keyHash = composer.T
    // Example: a T of 1000 gives the key "rs", and the same key is used both to restore and in the
    // LoadJobTask.
    val key = keyHash.toString(36)
    val registry = composer.j(LocalSaveableStateRegistry) as SaveableStateRegistry?
    var remembered: Any? = composer.L()
    var holder: b_2? = null
    if (remembered === p_2.a) {
        var restored: Any? = null
        if (registry != null) {
            val saved = registry.consumeRestored(key)
            // With no registry, or nothing saved under the key, restored stays null and init runs
            // on the next line.
            restored = saved?.let { saver.restore(it) }
        }
        val obj = restored ?: init()
        val newHolder = b_2(saver, registry, key, obj, inputs)
        composer.h0(newHolder)
        remembered = newHolder
    }
    holder = remembered as b_2
    var current: Any? = null
    // contentEquals compares element by element, so the held value is reused only for equal
    // inputs; otherwise init runs again on this pass.
    if (inputs.contentEquals(holder.h)) {
        current = holder.g
    }
    val value = current ?: init()
    val holderChanged = composer.h(holder)
    // With 3456 from rememberSaveableWithSaver, 3456 and 0x70 is 0, and xor 0x30 gives 48, which
    // is above 32, so composer.h(saver) is checked; the && skips that call whenever the masked
    // test fails.
    val shouldSave = (((flags and 0x70) xor 0x30) > 32 && composer.h(saver)) || ((flags and 0x30) == 32)
    // Infix or evaluates every operand, so each h and f call here runs on every pass whatever the
    // earlier results are.
    val shouldSaveFlag = holderChanged or shouldSave or composer.h(registry) or composer.f(key) or composer.h(value) or composer.h(inputs)
    var effect = composer.L()
    if (shouldSaveFlag || effect === p_2.a) {
        val newCallback = LoadJobTask(holder, saver, registry, key, value, inputs)
        composer.h0(newCallback)
        effect = newCallback
    }
    x_2.g(effect as () -> Any?, composer)
    return value
}

fun rememberSaveableDefault(inputs: Array<Any?>, init: () -> Any?, composer: u_2, flags: Int): Any? {
    val copiedInputs = inputs.copyOf()
    return rememberSaveableImpl(copiedInputs, DefaultSaver, init, composer, 0x180 or ((flags shl 6) and 0x1c00), 0)
}

fun rememberSaveableHolder(composer: u_2): e_2 {
    composer.W(1967007413)
    val inputs: Array<Any?> = emptyArray()
    val remembered = composer.L()
    val init: () -> Any?
    if (remembered === p_2.a) {
        init = ActionFactory(21)
        composer.h0(init)
    } else {
        init = remembered as () -> Any?
    }
    val holder = rememberSaveableWithSaver(inputs, e_2.h, init, composer, 384) as e_2
    holder.f = composer.j(LocalSaveableStateRegistry) as SaveableStateRegistry?
    composer.p(false)
    return holder
}
