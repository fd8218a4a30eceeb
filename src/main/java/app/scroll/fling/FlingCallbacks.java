package app.scroll.fling;

import app.functions.SuspendFunction;
import app.scroll.UserState;
import kotlin.coroutines.Continuation;

/**
 * The approach animation of a snapping fling (foundation snapping's ApproachAnimation): from the fling's
 * [velocity] it animates [scope] toward [offset] and reports each consumed delta to onAnimationStep; a suspend
 * function seen from Java, so it takes the continuation last and returns the FlingResult or the suspension marker.
 */
public interface FlingCallbacks {
    Object performFling(UserState scope, Float offset, Float velocity, SuspendFunction onAnimationStep, Continuation continuation);
}
