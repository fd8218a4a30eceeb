/*
 * Converts AiScheduleBenchmark values to and from kotlinx serialization structures with two
 * required string elements, code at index 0 and displayName at index 1. The single INSTANCE and
 * its descriptor are built together in the static initializer. deserialize and serialize both
 * address elements by that descriptor's indices, so the element order there must match the index
 * checks and encode calls.
 */
package app.model;

import decoding.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiScheduleBenchmarkSerializer implements GeneratedSerializer {
    public static final AiScheduleBenchmarkSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiScheduleBenchmarkSerializer $this$apply = new AiScheduleBenchmarkSerializer();
        INSTANCE = $this$apply;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiScheduleBenchmark", $this$apply, 2);
        // The false flag marks each element as not optional.
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("displayName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() { return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE }; }

    @Override
    public final KSerializer[] typeParametersSerializers() { return p6.t0_2.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final AiScheduleBenchmark deserialize(Decoder decoder) {
        // getClass() serves as a null check, so a null decoder throws NullPointerException before
        // anything is read.
        decoder.getClass();
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String code = null;
        String displayName = null;
        // Bit 1 records code and bit 2 displayName; both present gives mask 3 and only code gives
        // 1, and the mask goes to the constructor along with the values.
        int mask = 0;
        boolean shouldDecode = true;
        while (shouldDecode) {
            // The decoder may report elements in any order; -1 ends the loop, and a repeated index
            // overwrites the earlier value while its bit stays set.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                shouldDecode = false;
            } else if (index == 0) {
                code = input.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                displayName = input.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                // Any index other than 0, 1 or -1 is reported, and deserialize returns null
                // without calling endStructure.
                ErrorReporter.reportUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new AiScheduleBenchmark(mask, code, displayName);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiScheduleBenchmark benchmark = (AiScheduleBenchmark) value;
        benchmark.getClass();
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, benchmark.code);
        output.encodeStringElement(desc, 1, benchmark.displayName);
        output.endStructure(desc);
    }
}
