/** Adapter: r.GridItemScope is another name of androidx.compose.foundation.lazy.LazyItemScope (the code's items(count) content receives it) (chained under r.a_2, above t.ItemScope; no members of its own). */
package r;

public interface GridItemScope extends lazy.ItemScope {
}
