/** Adapter: data.serial.internal.PluginGeneratedSerialDescriptor stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (chained under app.serialinternal.PluginGeneratedSerialDescriptor). */
package data.serial.internal;

/**
 * Passes all three arguments unchanged to its supertype.
 */
public class PluginGeneratedSerialDescriptor extends app.serialinternal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
