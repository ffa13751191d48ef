/*
 * A suspend lambda that writes a captured generation number into a MutableIntState, so composables
 * reading that state see the new value. invoke builds a fresh instance through create with the
 * same id, generation and state, and runs it with Unit as the resumed value. Id 0 also reads the
 * categories list before the write.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int classId;
    /**
     * Fixed at construction, so every run of an instance writes the same number.
     */
    public final int $gen;
    public final MutableIntState $refreshGen;

    public RefreshCoroutine(final int $gen, final MutableIntState $refreshGen, final Continuation continuation, final int n) {
        // An arity of 2 matches invoke's scope and continuation parameters.
        super(2, continuation);
        this.classId = n;
        this.$gen = $gen;
        this.$refreshGen = $refreshGen;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Every id takes the same path: a new instance bound to the given continuation runs once.
        switch (this.classId) {
            case 1: {
                return ((RefreshCoroutine) this.create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                return ((RefreshCoroutine) this.create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((RefreshCoroutine) this.create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.classId) {
            case 1: {
                // create keeps the id, so the copy takes the same branch in invokeSuspend. Any id
                // other than 0 or 1 becomes 2, which still falls to default.
                return new RefreshCoroutine(this.$gen, this.$refreshGen, continuation, 1);
            }
            case 0: {
                return new RefreshCoroutine(this.$gen, this.$refreshGen, continuation, 0);
            }
            default: {
                return new RefreshCoroutine(this.$gen, this.$refreshGen, continuation, 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int classId = this.classId;
        final Unit instance = Unit.INSTANCE;
        final int $gen = this.$gen;
        final MutableIntState $refreshGen = this.$refreshGen;
        switch (classId) {
            default: {
                // throwOnFailure rethrows if the resumed value holds a failure, so a failed start
                // never writes the generation.
                ResultKt.throwOnFailure(o);
                $refreshGen.setIntValue($gen);
                return instance;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                $refreshGen.setIntValue($gen);
                return instance;
            }
            case 0: {
                ResultKt.throwOnFailure(o);
                // If this call throws, the state keeps its previous value.
                final List categories = AppScreensKt2Kt.getCategories();
                $refreshGen.setIntValue($gen);
                return instance;
            }
        }
    }
}
