/*
 * Reads and writes a fee rule that has a required name and an optional, nullable fee, using a
 * two-element descriptor. deserialize gathers the elements into locals plus a presence mask and
 * passes them to the FeeRuleDto constructor. serialize always writes the name, and writes the fee
 * only when the encoder check passes or the fee is non-null. Both methods rely on name being index
 * 0 and fee being index 1.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeeRuleDtoSerializer implements GeneratedSerializer {
    public static final FeeRuleDtoSerializer INSTANCE = new FeeRuleDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are two elements, and only fee is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.FeeRuleDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("fee", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String name = null;
        Double fee = null;
        // Bit 1 marks name and bit 2 marks fee. Input with only a fee yields mask 2, which leaves
        // bit 1 clear for the constructor to see.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // The chain tests -1 (done) first, then sends any index other than 0 and 1 to
            // j7.x0_2.b and returns null, and only then handles fee and finally name.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    j7.x0_2.b(index);
                    return null;
                }
                // A fee present in the input sets bit 2 whatever value it decodes to, and the
                // current fee is passed as the previous value.
                fee = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, NullableDoubleSerializer.INSTANCE, fee);
                mask |= 2;
            } else {
                name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new FeeRuleDto(mask, name, fee);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Mirrors the descriptor order: the name's string serializer, then the fee serializer
        // passed through g7.c_2.O.
        return new KSerializer[]{StringSerializer.INSTANCE, g7.c_2.O(NullableDoubleSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p6.t0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeeRuleDto feeRuleDto = (FeeRuleDto) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        String name = feeRuleDto.name;
        Double fee = feeRuleDto.fee;
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, name);
        // fee is skipped when compositeEncoder.i(descriptor) is false and fee is null, and the
        // output then carries only name.
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || fee != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, NullableDoubleSerializer.INSTANCE, fee);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
