/** Adapter: app.descriptors.SerialDescriptor stands for kotlinx.serialization.descriptors.SerialDescriptor (chained under descriptors.SerialDescriptor). */
package app.descriptors;

public interface SerialDescriptor extends descriptors.SerialDescriptor {
}
