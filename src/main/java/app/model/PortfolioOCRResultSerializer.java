/*
 * Converts PortfolioOCRResult values to and from a two-element structure: a positions list at
 * index 0 and an optional asOfDate string at index 1. The list serializer is not stored here.
 * deserialize, childSerializers and serialize each fetch it from slot 0 of the lazily held
 * PortfolioOCRResult.childSerializers array. deserialize tracks the elements it reads in a bitmask
 * that it passes to the PortfolioOCRResult constructor.
 */
package app.model;

import e5.Lazy;
import java.util.List;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.GeneratedSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;

public final class PortfolioOCRResultSerializer implements GeneratedSerializer {
    public static final PortfolioOCRResultSerializer INSTANCE = new PortfolioOCRResultSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.example.portfolio.domain.model.PortfolioOCRResult", INSTANCE, 2);
        // positions is required and asOfDate optional, per the second addElement argument.
        desc.addElement("positions", false);
        desc.addElement("asOfDate", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = PortfolioOCRResultSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only slot 0 of this array is used, and its getValue is called only when a positions
        // element is actually read.
        Lazy[] childSerializers = PortfolioOCRResult.childSerializers;
        List positions = null;
        boolean reading = true;
        // Bit 1 marks positions and bit 2 asOfDate; input holding both ends with seenMask 3.
        int seenMask = 0;
        String asOfDate = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        asOfDate = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, asOfDate);
                        seenMask |= 2;
                        continue;
                    }
                    j7.x0_2.b(index);
                    return null;
                }
                positions = (List) composite.decodeSerializableElement(descriptor, 0,
                        (KSerializer) childSerializers[0].getValue(), positions);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        // The constructor takes asOfDate before positions, the reverse of the descriptor order.
        return new PortfolioOCRResult(seenMask, asOfDate, positions);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element order must match the descriptor: the positions serializer first, then the
        // serializer for asOfDate.
        return new KSerializer[]{(KSerializer) PortfolioOCRResult.childSerializers[0].getValue(),
                g7.c_2.O(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p6.t0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PortfolioOCRResult result = (PortfolioOCRResult) value;
        PluginGeneratedSerialDescriptor descriptor = PortfolioOCRResultSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        KSerializer positionsSerializer = (KSerializer) PortfolioOCRResult.childSerializers[0].getValue();
        List positions = result.positions;
        String asOfDate = result.asOfDate;
        // positions is written for every object; only asOfDate is conditional.
        composite.encodeSerializableElement(descriptor, 0, positionsSerializer, positions);
        // The optional date is written when defaults are encoded or when it is set
        if (composite.i(descriptor) || asOfDate != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, asOfDate);
        }
        composite.endStructure(descriptor);
    }
}
