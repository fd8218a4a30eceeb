/** Adapter: i5.f_2 stands for kotlin.coroutines.CoroutineContext.Key. */
package i5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Key {
    /** The real key (i5.d_2 stands for ContinuationInterceptor.Key). */
    static kotlin.coroutines.CoroutineContext.Key unwrap(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof d_2 ? kotlin.coroutines.ContinuationInterceptor.Key : key;
    }
}
