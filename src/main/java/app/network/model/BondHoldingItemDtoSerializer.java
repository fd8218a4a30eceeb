/*
 * Converts BondHoldingItemDto to and from a structure with three optional, nullable elements: bond
 * code, bond name and ratio. The static block builds the one shared serializer and its descriptor.
 * deserialize reads elements in whatever order the decoder gives them, keeps the last value seen
 * for each, and sets one mask bit per element before calling the data class constructor. serialize
 * writes each element only when it is non-null or the encoder asks for defaults, so null fields
 * are normally left out.
 */
package app.network.model;

import p6.UiHelpers;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import errors.ErrorReporter;
import serialization.KSerializer;
import descriptors.SerialDescriptor;
import internal.EmptyChildSerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

public final class BondHoldingItemDtoSerializer implements GeneratedSerializer {
    public static final BondHoldingItemDtoSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final BondHoldingItemDtoSerializer bondHoldingItemDtoSerializer = new BondHoldingItemDtoSerializer();
        instance = bondHoldingItemDtoSerializer;
        // An element count of 3 must agree with the three addElement calls; the serial names
        // bond_code, bond_name and ratio are the encoded keys, while the Java fields use camel
        // case.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.invix.johnandroid.data.network.model.BondHoldingItemDto",
            bondHoldingItemDtoSerializer,
            3
        );
        pluginGeneratedSerialDescriptor.addElement("bond_code", true);
        pluginGeneratedSerialDescriptor.addElement("bond_name", true);
        pluginGeneratedSerialDescriptor.addElement("ratio", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows element indices 0, 1 and 2; the ratio element uses
        // NullableDoubleSerializer instead of the string serializer.
        return new KSerializer[]{
            UiHelpers.ensureCached(StringSerializer.INSTANCE),
            UiHelpers.ensureCached(StringSerializer.INSTANCE),
            UiHelpers.ensureCached(NullableDoubleSerializer.INSTANCE)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyChildSerializers.childSerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // All three values start null; an element absent from input stays null and its mask bit
        // stays clear.
        Double ratio = null;
        String bondName = null;
        String bondCode = null;
        // Bits: 1 bondCode, 2 bondName, 4 ratio. For example, input holding only bond_code and
        // ratio yields mask 5.
        int seenMask = 0;
        final PluginGeneratedSerialDescriptor descriptor = BondHoldingItemDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        while (reading) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value goes in as the old value, so a repeated bond_code replaces
                    // the earlier one.
                    bondCode = (String) beginStructure.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        StringSerializer.INSTANCE,
                        bondCode
                    );
                    seenMask |= 1;
                    break;
                case 1:
                    bondName = (String) beginStructure.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        StringSerializer.INSTANCE,
                        bondName
                    );
                    seenMask |= 2;
                    break;
                case 2:
                    ratio = (Double) beginStructure.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        NullableDoubleSerializer.INSTANCE,
                        ratio
                    );
                    seenMask |= 4;
                    break;
                default:
                    // An unknown index is reported, and null is returned.
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes its arguments in the order code, name, ratio, which differs from
        // the order the locals are declared.
        return new BondHoldingItemDto(seenMask, bondCode, bondName, ratio);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final BondHoldingItemDto self = (BondHoldingItemDto) value;
        final PluginGeneratedSerialDescriptor descriptor = BondHoldingItemDtoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        if (beginStructure.shouldEncodeElementDefault(descriptor) || self.bondCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.bondCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || self.bondName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.bondName);
        }
        // A null ratio is skipped unless defaults are wanted; a ratio of 0.0 is non-null and so is
        // always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || self.ratio != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, NullableDoubleSerializer.INSTANCE, self.ratio);
        }
        beginStructure.endStructure(descriptor);
    }
}
