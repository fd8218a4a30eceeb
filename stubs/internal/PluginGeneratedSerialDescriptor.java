/** Adapter: internal.PluginGeneratedSerialDescriptor stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (chained under p6.PluginGeneratedSerialDescriptor). */
package internal;

public class PluginGeneratedSerialDescriptor extends p6.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
