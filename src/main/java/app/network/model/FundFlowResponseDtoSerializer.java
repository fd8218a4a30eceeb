/*
 * Converts a fund-flow response between its six-element structured form and the
 * FundFlowResponseDto object. The static block builds a descriptor whose element order fixes the
 * indices used by childSerializers, deserialize and serialize, so all three must change together.
 * Decoding loops over element indices, keeps each value and records which ones arrived in a bit
 * mask that is passed to the DTO constructor. Encoding always writes total and skips optional
 * elements equal to their defaults unless the encoder's i check returns true.
 */
package app.network.model;

import p6.UiHelpers;
import e5.Lazy;
import f5.EmptyList;
import j7.x0_2;
import java.util.List;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.DoubleSerializer;
import p6.GeneratedSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;
import p6.t0_2;
import s5.Intrinsics;

public final class FundFlowResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final FundFlowResponseDtoSerializer INSTANCE = new FundFlowResponseDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.FundFlowResponseDto", INSTANCE, 6);
        // The second argument is false only for total; the order of these calls is the index order
        // used by the switch in deserialize.
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("total_inflow", true);
        pluginGeneratedSerialDescriptor.addElement("total_outflow", true);
        pluginGeneratedSerialDescriptor.addElement("update_date", true);
        pluginGeneratedSerialDescriptor.addElement("top_inflows", true);
        pluginGeneratedSerialDescriptor.addElement("top_outflows", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // p6.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = FundFlowResponseDto.childSerializers;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One serializer per element in descriptor order: plain double for total,
        // ensureCached-wrapped double and string for the three nullable fields, and the lazily
        // resolved list serializers in FundFlowResponseDto.childSerializers slots 4 and 5.
        return new KSerializer[]{doubleSerializer, UiHelpers.ensureCached(doubleSerializer), UiHelpers.ensureCached(doubleSerializer), UiHelpers.ensureCached(StringSerializer.INSTANCE), (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue()};
    }

    @Override // l6.KSerializer
    public FundFlowResponseDto deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = FundFlowResponseDto.childSerializers;
        List topOutflows = null;
        // bit set of the element indices that were read
        int i = 0;
        // Each local keeps this starting value until its index is seen; total starts at 0.0, but
        // the mask passed alongside it records whether it was actually read.
        double total = 0.0d;
        Double totalInflow = null;
        Double totalOutflow = null;
        String updateDate = null;
        List topInflows = null;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop; every other handled index sets bit 1 << index, so reading
            // total and top_inflows gives 1 | 16 = 17.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    total = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    // The current value is passed in as the previous one, so a repeated key hands
                    // its earlier value back to the decoder.
                    totalInflow = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, totalInflow);
                    i |= 2;
                    continue;
                case 2:
                    totalOutflow = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, totalOutflow);
                    i |= 4;
                    continue;
                case 3:
                    updateDate = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, updateDate);
                    i |= 8;
                    continue;
                case 4:
                    topInflows = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), topInflows);
                    i |= 16;
                    continue;
                case 5:
                    topOutflows = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), topOutflows);
                    i |= 32;
                    continue;
                default:
                    // Any index outside -1 to 5 goes to x0_2.b, and decoding returns null instead
                    // of a DTO.
                    x0_2.b(index);
                    return null;
            }
        }
        // endStructure runs only after the loop sees -1, so the decoder's structure is closed
        // before the object is built.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new FundFlowResponseDto(i, total, totalInflow, totalOutflow, updateDate, topInflows, topOutflows);
    }

    @Override // l6.KSerializer
    public void serialize(Encoder encoder, Object obj) {
        // Bridges the untyped interface method to the typed overload; an argument that is not a
        // FundFlowResponseDto fails the cast.
        serialize(encoder, (FundFlowResponseDto) obj);
    }

    @Override // p6.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // l6.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, FundFlowResponseDto value) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = FundFlowResponseDto.childSerializers;
        // total is written unconditionally because it is the one element added as non-optional.
        compositeEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 0, value.total);
        Double totalInflow = value.totalInflow;
        // A null inflow is omitted unless i returns true, so a reader sees the key missing rather
        // than an explicit null.
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || totalInflow != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, totalInflow);
        }
        Double totalOutflow = value.totalOutflow;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || totalOutflow != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, totalOutflow);
        }
        String updateDate = value.updateDate;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || updateDate != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, updateDate);
        }
        List topInflows = value.topInflows;
        // Any list equal to EmptyList.INSTANCE, which by List equality means any empty list, is
        // left out unless i returns true.
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(topInflows, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), topInflows);
        }
        List topOutflows = value.topOutflows;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(topOutflows, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), topOutflows);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
