/**
 * Adapter: app.encoding.StructureEncoder stands for kotlinx.serialization.encoding.CompositeEncoder, with the
 * calls its user makes; o6.b_2 (the top of the CompositeEncoder family) extends it, so every project
 * composite encoder is one.
 */
package app.encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder {
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
