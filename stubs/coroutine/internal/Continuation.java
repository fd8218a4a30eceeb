/** Adapter: coroutine.internal.Continuation stands for kotlin.coroutines.Continuation; chained under continuations.Continuation (family top i5.c_2). */
package coroutine.internal;

public interface Continuation extends continuations.Continuation {
}
