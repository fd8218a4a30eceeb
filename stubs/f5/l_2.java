/** Adapter: f5.l_2 stands for kotlin.collections.CollectionsKt (Iterables.kt: collectionSizeOrDefault, flatten); top of its names. */
package f5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** collectionSizeOrDefault(default). */
    public static int J(Iterable values, int defaultSize) {
        return values instanceof java.util.Collection ? ((java.util.Collection) values).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return J(values, defaultSize);
    }

    /** flatten(). */
    public static List K(Iterable values) {
        return CollectionsKt.flatten(values);
    }
}
