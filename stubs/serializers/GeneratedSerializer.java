/** Adapter: serializers.GeneratedSerializer stands for kotlinx.serialization.internal.GeneratedSerializer (chained under generated.GeneratedSerializer). */
package serializers;

public interface GeneratedSerializer extends generated.GeneratedSerializer {
}
