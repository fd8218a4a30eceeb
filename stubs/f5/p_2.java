/** Adapter: f5.p_2 stands for kotlin.collections.CollectionsKt (MutableCollections.kt: addAll, removeAll, removeFirst, removeLast). */
package f5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** addAll(elements). */
    public static boolean M(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate). */
    public static boolean O(List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** removeFirst(). */
    public static Object P(List list) {
        return CollectionsKt.removeFirst(list);
    }

    /** removeLast(). */
    public static Object Q(List list) {
        return CollectionsKt.removeLast(list);
    }
}
