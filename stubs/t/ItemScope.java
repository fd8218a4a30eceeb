/** Adapter: t.ItemScope is another name of androidx.compose.foundation.lazy.LazyItemScope (chained under r.a_2; no members of its own). */
package t;

public interface ItemScope extends lazy.ItemScope {
}
