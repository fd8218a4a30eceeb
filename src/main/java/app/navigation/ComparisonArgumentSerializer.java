/*
 * Turns IndexComparisonSelectionArgument values into encoder calls and back, using one shared
 * instance and one static descriptor. The descriptor gives code, name and category the indexes 0,
 * 1 and 2. Both serialize and deserialize hard-code those indexes, so the element order, the index
 * constants and the array from b() must change together. Reading loops over whatever indexes the
 * decoder yields and records in a bit mask which ones appeared.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.errors.ErrorReporter;

// Serializer for IndexComparisonSelectionArgument: code, name and an optional category.
public final class ComparisonArgumentSerializer implements p6.z_2 {
    public static final ComparisonArgumentSerializer INSTANCE = new ComparisonArgumentSerializer();
    /**
     * Built in the static block after INSTANCE is set, because the descriptor constructor takes
     * INSTANCE as its second argument; swapping the two declarations would pass null.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.fundapp.ui.IndexComparisonSelectionArgument", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // The true flag marks category as optional while code and name are required; the count 3
        // given above matches the three additions.
        pluginGeneratedSerialDescriptor.addElement("category", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] c() {
        return p6.t0_2.b;
    }

    @Override
    public final KSerializer[] b() {
        // Child serializers in element order: code and name share the plain string serializer, and
        // category's entry is built from it by g7.c_2.O.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, g7.c_2.O(stringSerializer)};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IndexComparisonSelectionArgument indexComparisonSelectionArgument = (IndexComparisonSelectionArgument) value;
        // getClass() acts as a null check: a null value throws NullPointerException before
        // anything is written.
        indexComparisonSelectionArgument.getClass();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 compositeEncoder = o6.d_2.of(encoder).a(pluginGeneratedSerialDescriptor);
        String code = indexComparisonSelectionArgument.code;
        String category = indexComparisonSelectionArgument.category;
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, code);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, indexComparisonSelectionArgument.name);
        // The optional category is written when it is set or when defaults are encoded
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || category != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, category);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        PluginGeneratedSerialDescriptor desc = descriptor;
        o6.a_2 compositeDecoder = o6.c_2.of(decoder).a(desc);
        boolean reading = true;
        // Bits record which elements arrived: 1 for code, 2 for name, 4 for category; a stream
        // with only code and name ends with mask 3.
        int mask = 0;
        String name = null;
        String code = null;
        String category = null;
        while (reading) {
            int index = compositeDecoder.l(desc);
            if (index != -1) {
                if (index == 0) {
                    code = compositeDecoder.o(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.o(desc, 1);
                    mask |= 2;
                } else if (index != 2) {
                    // An index outside 0 to 2 is reported, and the method returns null instead of
                    // throwing.
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
                } else {
                    // The current category is passed in as the previous value, so a repeated
                    // category element is decoded with the earlier one at hand; repeated code or
                    // name elements simply overwrite.
                    category = (String) compositeDecoder.D(desc, 2, StringSerializer.INSTANCE, category);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(desc);
        return new IndexComparisonSelectionArgument(mask, code, name, category);
    }
}
