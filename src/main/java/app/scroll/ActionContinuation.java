/*
 * A three-argument suspend lambda that is one of six variants, chosen by $id. For ids 0 to 2
 * invoke casts the receiver to CoroutineScope and the input to DurationValue; for the other ids it
 * casts them to String and UserPortfolioPerformance. It then builds a fresh instance with the same
 * id and the caller's completion, runs invokeSuspend on it with Unit and returns Unit.
 * invokeSuspend does the same thing in every case: it rethrows a failed result and otherwise
 * returns Unit. So a call does no more than check the argument types and let a failure through.
 */
package app.scroll;

import app.functions.ComposeFunction;
import app.geometry.DurationValue;
import app.gesture.CoroutineScope;
import app.model.UserPortfolioPerformance;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k5.SuspendLambda;

public final class ActionContinuation extends SuspendLambda implements ComposeFunction {

    /**
     * Chooses the branch taken in both invoke and invokeSuspend; invoke copies it into the new
     * instance so that instance's invokeSuspend takes the matching case.
     */
    public final int $id;

    public ActionContinuation(
            int arity,
            Continuation completion,
            int id) {
        // invoke always passes arity 3, covering receiver, input and completion.
        super(arity, completion);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object input, Object completion) {
        switch (this.$id) {
            case 0: {
                // The casts throw ClassCastException when a caller passes the wrong types for this
                // id, even though the cast values are not used afterwards.
                CoroutineScope scope = (CoroutineScope) receiver;
                long offset = ((DurationValue) input).value;
                // Each call gets its own instance bound to the caller's completion, so this
                // instance's state is never reused across calls.
                ActionContinuation continuation = new ActionContinuation(3, (Continuation) completion, 0);
                Unit u = Unit.INSTANCE;
                // invokeSuspend is called directly and never suspends, so invoke can return Unit
                // straight away instead of a suspension marker.
                continuation.invokeSuspend(u);
                return u;

            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                long offset = ((DurationValue) input).value;
                ActionContinuation continuation = new ActionContinuation(3, (Continuation) completion, 1);
                Unit u = Unit.INSTANCE;
                continuation.invokeSuspend(u);
                return u;

            }
            case 2: {
                CoroutineScope key = (CoroutineScope) receiver;
                long offset = ((DurationValue) input).value;
                ActionContinuation continuation = new ActionContinuation(3, (Continuation) completion, 2);
                Unit u = Unit.INSTANCE;
                continuation.invokeSuspend(u);
                return u;

            }
            case 3: {
                String text = (String) receiver;
                UserPortfolioPerformance performance = (UserPortfolioPerformance) input;
                ActionContinuation continuation = new ActionContinuation(3, (Continuation) completion, 3);
                Unit u = Unit.INSTANCE;
                continuation.invokeSuspend(u);
                return u;

            }
            case 4: {
                String text = (String) receiver;
                UserPortfolioPerformance performance = (UserPortfolioPerformance) input;
                ActionContinuation continuation = new ActionContinuation(3, (Continuation) completion, 4);
                Unit u = Unit.INSTANCE;
                continuation.invokeSuspend(u);
                return u;

            }
            // Ids 5 and up land here, and the new instance is always built with id 5. For example,
            // an instance with id 7 creates a continuation with id 5, which reaches the default
            // branch of invokeSuspend as well.
            default: {
                String text = (String) receiver;
                UserPortfolioPerformance performance = (UserPortfolioPerformance) input;
                ActionContinuation continuation = new ActionContinuation(3, (Continuation) completion, 5);
                Unit u = Unit.INSTANCE;
                continuation.invokeSuspend(u);
                return u;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int $id = this.$id;
        Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0: {
                // Rethrows the exception inside a failed Result; the Unit passed by invoke is not
                // a failure, so execution reaches the return.
                ResultKt.throwOnFailure(result);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                return unit;

            }
            case 3: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
        }
    }
}
