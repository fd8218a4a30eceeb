/** Adapter: r.f_2 stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator.ItemInfo (library-internal): the animation state the placement animator keeps per item key. */
package r;

public class f_2 {
}
