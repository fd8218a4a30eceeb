/** Adapter: generated.StringSerializer stands for kotlinx.serialization.internal.StringSerializer (chained under serializers.StringSerializer). */
package generated;

public class StringSerializer extends serializers.StringSerializer {
    protected StringSerializer() {
    }
}
