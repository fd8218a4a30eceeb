/** Adapter: descriptors.SerialDescriptor stands for kotlinx.serialization.descriptors.SerialDescriptor (chained under n6.SerialDescriptor). */
package descriptors;

public interface SerialDescriptor extends n6.SerialDescriptor {
}
