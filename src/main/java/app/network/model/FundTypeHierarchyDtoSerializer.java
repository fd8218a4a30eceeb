/*
 * Reads and writes a fund type hierarchy entry with a required type1 string and an optional
 * type2List list. The list's serializer comes from slot 1 of the Lazy array
 * FundTypeHierarchyDto.childSerializers, so deserialize, childSerializers and serialize all
 * resolve the same serializer on demand. Decoding records which elements appeared in a mask that
 * it hands to the FundTypeHierarchyDto constructor. Encoding always writes type1, and writes the
 * list only when the encoder check passes or s5.h_2.c(type2List, f5.s_2.d) is false.
 */
package app.network.model;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FundTypeHierarchyDtoSerializer implements GeneratedSerializer {
    public static final FundTypeHierarchyDtoSerializer INSTANCE = new FundTypeHierarchyDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.FundTypeHierarchyDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("type1", false);
        pluginGeneratedSerialDescriptor.addElement("type2List", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Only slot 1 of this array is read. getValue creates the list serializer on first use and
        // returns the same one afterwards.
        Lazy[] lazySerializers = FundTypeHierarchyDto.childSerializers;
        List type2List = null;
        String type1 = null;
        // type1 sets bit 1 and type2List sets bit 2, so input with just type1 gives mask 1.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Indices other than -1, 0 and 1 go to j7.x0_2.b, and decoding ends with null.
                if (index != 1) {
                    j7.x0_2.b(index);
                    return null;
                }
                // The list is read with decodeSerializableElement rather than the nullable
                // variant, and the current list is passed as the previous value.
                type2List = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), type2List);
                mask |= 2;
            } else {
                type1 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new FundTypeHierarchyDto(mask, type1, type2List);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = FundTypeHierarchyDto.childSerializers;
        // Slot 1's lazy serializer is used as it stands, without g7.c_2.O, which matches the
        // non-nullable decode call.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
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
        FundTypeHierarchyDto fundTypeHierarchyDto = (FundTypeHierarchyDto) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        Lazy[] lazySerializers = FundTypeHierarchyDto.childSerializers;
        String type1 = fundTypeHierarchyDto.type1;
        List type2List = fundTypeHierarchyDto.type2List;
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, type1);
        // The list is left out only when compositeEncoder.i(descriptor) is false and
        // s5.h_2.c(type2List, f5.s_2.d) is true.
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || !s5.h_2.c(type2List, f5.s_2.d)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), type2List);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
