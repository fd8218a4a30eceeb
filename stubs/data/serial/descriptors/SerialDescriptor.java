/** Adapter: data.serial.descriptors.SerialDescriptor stands for kotlinx.serialization.descriptors.SerialDescriptor (chained under app.descriptors.SerialDescriptor). */
package data.serial.descriptors;

public interface SerialDescriptor extends app.descriptors.SerialDescriptor {
}
