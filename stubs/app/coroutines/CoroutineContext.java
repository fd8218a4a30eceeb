/** Adapter: app.coroutines.CoroutineContext stands for kotlin.coroutines.CoroutineContext; chained under i5.CoroutineContext (top i5.g_2). */
package app.coroutines;

public interface CoroutineContext extends i5.CoroutineContext {
}
