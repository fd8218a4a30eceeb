/** Adapter: serialinternal.ListLikeSerializer stands for kotlinx.serialization.internal.ArrayListSerializer (chained under p6.ArrayListSerializer; kind 0). */
package serialinternal;

import kotlinx.serialization.KSerializer;

public class ListLikeSerializer extends p6.ArrayListSerializer {
    public ListLikeSerializer(KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
