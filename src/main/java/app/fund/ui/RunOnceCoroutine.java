/*
 * A coroutine body that calls one stored callback and finishes without suspending. invoke(scope,
 * continuation) asks create for a fresh instance bound to the continuation and runs it with Unit
 * as the result; invokeSuspend first checks that result through EventBus.throwOnFailure, then
 * calls $onDone. Both variants behave the same, and create passes the variant on so each new
 * instance keeps it.
 */
package app.fund.ui;

import app.continuation.ContinuationImpl;
import app.function.Action;
import app.function.Function2;
import app.gesture.CoroutineScope;
import app.lang.EventBus;
import app.lang.Unit;
import app.suspend.Continuation;

public final class RunOnceCoroutine extends ContinuationImpl implements Function2 {
    public final int variant;
    public final r5.a_2 $onDone;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // Each call runs on a new instance from create, so this instance itself is never
                // resumed.
                return ((RunOnceCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                return ((RunOnceCoroutine) create(continuation2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new RunOnceCoroutine(this.$onDone, continuation, 0);
            default:
                return new RunOnceCoroutine(this.$onDone, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // The incoming result is checked before the callback, so a failure passed in here
                // stops execution before $onDone is called.
                EventBus.throwOnFailure(obj);
                this.$onDone.invoke();
                return Unit.INSTANCE;
            default:
                EventBus.throwOnFailure(obj);
                this.$onDone.invoke();
                return Unit.INSTANCE;
        }
    }

    public RunOnceCoroutine(r5.a_2 action, Continuation continuation, int i) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.variant = i;
        this.$onDone = action;
    }
}
