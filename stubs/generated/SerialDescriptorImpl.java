/** Adapter: generated.SerialDescriptorImpl stands for a real kotlinx primitive SerialDescriptor (bottom of the internal.PrimitiveSerialDescriptor chain under n6.f_2). */
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialDescriptorImpl extends serializers.PrimitiveSerialDescriptor {
    public SerialDescriptorImpl(SerialDescriptor real) {
        super(real);
    }
}
