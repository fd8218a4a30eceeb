/** Adapter: generated.PluginGeneratedSerialDescriptor stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (chained under internal.PluginGeneratedSerialDescriptor). */
package generated;

public class PluginGeneratedSerialDescriptor extends internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
