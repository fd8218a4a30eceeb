/** Adapter: data.codec.serializers.StringSerializer stands for kotlinx.serialization.internal.StringSerializer (chained under data.serial.internal.StringSerializer). */
package data.codec.serializers;

public class StringSerializer extends data.serial.internal.StringSerializer {
    public StringSerializer() {
    }
}
