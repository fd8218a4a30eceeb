/** Adapter: s.a0_2 stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (a scheduled prefetch that can be cancelled). */
package s;

public interface a0_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle {
}
