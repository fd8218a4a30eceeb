/** Adapter: i5.CoroutineContext stands for kotlin.coroutines.CoroutineContext; chained under i5.g_2. */
package i5;

public interface CoroutineContext extends g_2 {
}
