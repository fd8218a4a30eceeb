/** Adapter: generated.IntSerializer stands for kotlinx.serialization.internal.IntSerializer (chained under serializers.IntSerializer). */
package generated;

public class IntSerializer extends serializers.IntSerializer {
    protected IntSerializer() {
    }
}
