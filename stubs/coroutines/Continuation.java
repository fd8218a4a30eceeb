/** Adapter: coroutines.Continuation stands for kotlin.coroutines.Continuation; chained under app.coroutines.Continuation (family top i5.c_2). */
package coroutines;

public interface Continuation extends app.coroutines.Continuation {
}
