/** Adapter: app.compose.foundation.ContentScope is another name of androidx.compose.foundation.lazy.LazyListScope (chained under r.e_2, above r.ContentScope; emit = item(key, content)). */
package app.compose.foundation;

public interface ContentScope extends lazylist.LazyListBuilder {
    /** LazyListScope.item(key, content) with the default mask (bit 0 key, bit 1 contentType). */
    static void emit(r.e_2 scope, Object key, Object content, int mask) { r.e_2.d1(scope, key, content, mask); }
}
