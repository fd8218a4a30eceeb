/** Adapter: serializers.PluginGeneratedSerialDescriptor stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (chained under generated.PluginGeneratedSerialDescriptor). */
package serializers;

/**
 * Passes its three arguments unchanged to the superclass.
 */
public class PluginGeneratedSerialDescriptor extends generated.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
