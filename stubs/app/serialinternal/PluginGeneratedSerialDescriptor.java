/** Adapter: app.serialinternal.PluginGeneratedSerialDescriptor stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (chained under serializers.PluginGeneratedSerialDescriptor). */
package app.serialinternal;

/**
 * Passes all three arguments unchanged to its superclass constructor.
 */
public class PluginGeneratedSerialDescriptor extends serializers.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
