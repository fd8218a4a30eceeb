/** Adapter: r.e_2 stands for androidx.compose.foundation.lazy.LazyListScope (top of the LazyListScope names); item contents get the project's LazyItemScope and Composer names. */
package r;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface e_2 extends LazyListScope {
    /** A real LazyListScope as a value of every LazyListScope name (a project value passes through). */
    static r.ContentScope of(LazyListScope scope) {
        if (scope == null || scope instanceof r.ContentScope) return (r.ContentScope) scope;
        return new Real(scope);
    }

    /** A LazyListScope content block of the project (Function1 of any name) for a real lazy list: it gets the project's scope name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1<LazyListScope, Unit> content(Object block) {
        if (block == null) return null;
        Function1 f = (Function1) block;
        return scope -> { f.invoke(of(scope)); return Unit.INSTANCE; };
    }

    /** An item content of the project for a real item: it gets the project's LazyItemScope and Composer names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3<LazyItemScope, Composer, Integer, Unit> itemContent(Object content) {
        if (content == null || content instanceof ItemContent) return (Function3) content;
        Function3 f = (Function3) content;
        return new ItemContent() {
            @Override public Unit invoke(LazyItemScope s, Composer c, Integer changed) { f.invoke(r.a_2.of(s), j0.o_2.of(c), changed); return Unit.INSTANCE; }
        };
    }

    /** An indexed item content of the project for real items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function4<LazyItemScope, Integer, Composer, Integer, Unit> itemsContent(Object content) {
        if (content == null) return null;
        Function4 f = (Function4) content;
        return (s, i, c, changed) -> { f.invoke(r.a_2.of(s), i, j0.o_2.of(c), changed); return Unit.INSTANCE; };
    }

    /** Marks an item content already adapted. */
    interface ItemContent extends Function3<LazyItemScope, Composer, Integer, Unit> {}

    /** LazyListScope.item(key, content) with the default mask (bit 0 key, bit 1 contentType). */
    static void d1(e_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, itemContent(content));
    }

    /** LazyListScope.items(count, itemContent) (no keys, no content types). */
    static void f1(e_2 scope, int count, Object content) {
        scope.items(count, null, i -> null, itemsContent(content));
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void e1(int count, Object key, Object contentType, Object content) {
        items(count, (Function1) key, contentType == null ? i -> null : (Function1) contentType, itemsContent(content));
    }

    /** A real LazyListScope seen under the project's names; every call is handed on to it with adapted contents. */
    final class Real implements r.ContentScope {
        final LazyListScope real;
        Real(LazyListScope real) { this.real = real; }
        @Override public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.item(key, contentType, itemContent(content));
        }
        @Override public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                                    Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            real.items(count, key, contentType == null ? i -> null : contentType, itemsContent(itemContent));
        }
        @Override public void stickyHeader(Object key, Object contentType, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
            real.stickyHeader(key, contentType, itemsContent(content));
        }
    }
}
