/** Adapter: r.ContentScope is another name of androidx.compose.foundation.lazy.LazyListScope (bottom of the chain under r.e_2). */
package r;

public interface ContentScope extends app.compose.foundation.ContentScope {
    /** LazyListScope.item(key, content) with the default mask (bit 0 key, bit 1 contentType). */
    static void addContent$default(r.e_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, r.e_2.itemContent(content));
    }
}
