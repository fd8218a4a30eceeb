/** Adapter: serializers.PrimitiveSerialDescriptor stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor (chained under internal.PrimitiveSerialDescriptor). */
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PrimitiveSerialDescriptor extends internal.PrimitiveSerialDescriptor {
    public PrimitiveSerialDescriptor(SerialDescriptor real) {
        super(real);
    }
}
