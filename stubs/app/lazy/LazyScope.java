/** Adapter: app.lazy.LazyScope is another name of androidx.compose.foundation.lazy.LazyListScope (chained under app.lazy.ComposeScope, above lazylist.LazyListBuilder). */
package app.lazy;

public interface LazyScope extends app.lazy.ComposeScope {
    /** LazyListScope.item(key, content) with the default mask (r.e_2.d1). */
    static void item(r.e_2 scope, Object key, Object content, int mask) {
        r.e_2.d1(scope, key, content, mask);
    }
}
