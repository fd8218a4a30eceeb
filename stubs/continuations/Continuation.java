/** Adapter: continuations.Continuation stands for kotlin.coroutines.Continuation; chained under async.Continuation (family top i5.c_2). */
package continuations;

public interface Continuation extends async.Continuation {
}
