/** Adapter: async.Continuation stands for kotlin.coroutines.Continuation; chained under coroutines.Continuation (family top i5.c_2). */
package async;

public interface Continuation extends coroutines.Continuation {
}
