/** Adapter: serializers.StringSerializer stands for kotlinx.serialization.internal.StringSerializer (chained under internal.StringSerializer). */
package serializers;

public class StringSerializer extends internal.StringSerializer {
    protected StringSerializer() {
    }
}
