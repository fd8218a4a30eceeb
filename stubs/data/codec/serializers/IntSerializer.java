/** Adapter: data.codec.serializers.IntSerializer stands for kotlinx.serialization.internal.IntSerializer (chained under data.serial.internal.IntSerializer). */
package data.codec.serializers;

public class IntSerializer extends data.serial.internal.IntSerializer {
    public IntSerializer() {
    }
}
