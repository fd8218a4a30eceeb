/** Adapter: serializers.IntSerializer stands for kotlinx.serialization.internal.IntSerializer (chained under internal.IntSerializer). */
package serializers;

public class IntSerializer extends internal.IntSerializer {
    protected IntSerializer() {
    }
}
