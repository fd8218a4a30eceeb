/** Adapter: lazylist.LazyListBuilder is another name of androidx.compose.foundation.lazy.LazyListScope (chained under r.e_2). */
package lazylist;

public interface LazyListBuilder extends app.lazy.LazyScope {
    /** LazyListScope.item(key, content) with the default mask (bit 0 key, bit 1 contentType). */
    static void item(r.e_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, r.e_2.itemContent(content));
    }
}
