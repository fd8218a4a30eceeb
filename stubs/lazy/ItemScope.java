/** Adapter: lazy.ItemScope is another name of androidx.compose.foundation.lazy.LazyItemScope (chained under r.a_2; no members of its own). */
package lazy;

public interface ItemScope extends app.lazy.ItemScope {
}
