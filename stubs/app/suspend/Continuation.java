/** Adapter: app.suspend.Continuation stands for kotlin.coroutines.Continuation; chained under coroutine.internal.Continuation (family top i5.c_2). */
package app.suspend;

public interface Continuation extends coroutine.internal.Continuation {
}
