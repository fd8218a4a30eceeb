/** Adapter: t.ItemScope is another name of androidx.compose.foundation.lazy.LazyItemScope (bottom of the chain under r.a_2; no members of its own). */
package t;

public interface ItemScope extends r.GridItemScope {
}
