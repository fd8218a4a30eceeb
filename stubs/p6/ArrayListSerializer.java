/** Adapter: p6.ArrayListSerializer stands for kotlinx.serialization.internal.ArrayListSerializer built through R8's merged collection serializer (chained under p6.c_2; kind 0). */
package p6;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends c_2 {
    public ArrayListSerializer(KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
