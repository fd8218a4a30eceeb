/** Adapter: internal.PrimitiveSerialDescriptor stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor (a real primitive descriptor under the n6.f_2 wrapper). */
package internal;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class PrimitiveSerialDescriptor extends n6.f_2 {
    public PrimitiveSerialDescriptor(SerialDescriptor real) {
        super(real);
    }

    /** PrimitiveSerialDescriptor(serialName, kind) */
    public static generated.SerialDescriptorImpl of(String serialName, PrimitiveKind kind) {
        return new generated.SerialDescriptorImpl(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
