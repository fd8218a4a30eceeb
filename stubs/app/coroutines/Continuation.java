/** Adapter: app.coroutines.Continuation stands for kotlin.coroutines.Continuation; chained under i5.Continuation (family top i5.c_2). */
package app.coroutines;

public interface Continuation extends i5.Continuation {
}
