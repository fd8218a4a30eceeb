/*
 * Converts FundFlowDto to and from kotlinx.serialization structures through one shared descriptor
 * of eight elements, where only ts_code is required. deserialize reads elements in whatever order
 * the decoder yields them and records each one in a bitmask, then hands the mask and the values to
 * the FundFlowDto constructor. serialize writes ts_code every time and writes each optional
 * element only when its condition holds. Both directions address elements by index, so the
 * addElement order, the childSerializers array and the switch cases must stay aligned.
 */
package app.network.model;

import app.errors.ErrorReporter;
import p6.UiHelpers;
import app.util.Objects2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FundFlowDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared serializer. It is assigned before the descriptor is built because the
     * descriptor constructor receives it.
     */
    public static final FundFlowDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FundFlowDtoSerializer fundFlowDtoSerializer = new FundFlowDtoSerializer();
        INSTANCE = fundFlowDtoSerializer;
        // The count 8 must equal the number of addElement calls below. The second argument of each
        // call marks the element optional, so ts_code at index 0 is the only required one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.sampleapp.data.network.model.FundFlowDto", fundFlowDtoSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("ts_code", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("management", true);
        pluginGeneratedSerialDescriptor.addElement("benchmark", true);
        pluginGeneratedSerialDescriptor.addElement("index_code", true);
        pluginGeneratedSerialDescriptor.addElement("fund_type_2", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("flow", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return p6.t0_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order. Indices 0 to 3 use the plain string serializer, matching
        // decodeStringElement in deserialize, while 4 to 7 go through ensureCached, matching their
        // nullable decoding.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(NullableDoubleSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // bit n set when element n was read
        int seen = 0;
        // Every local starts as null, so an element missing from the input reaches the constructor
        // as null with its bit clear.
        Double flow = null;
        String tsCode = null;
        String name = null;
        String management = null;
        String benchmark = null;
        String indexCode = null;
        String fundType2 = null;
        String type = null;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain. An index that
            // appears twice is read again, which overwrites the earlier value while its bit stays
            // set.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    tsCode = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    management = compositeDecoder.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    benchmark = compositeDecoder.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The current value is passed as the previous value, so a repeated index 4
                    // hands its earlier result back to the decoder.
                    indexCode = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, indexCode);
                    seen |= 16;
                    continue;
                case 5:
                    fundType2 = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, fundType2);
                    seen |= 32;
                    continue;
                case 6:
                    type = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, type);
                    seen |= 64;
                    continue;
                case 7:
                    flow = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 7, NullableDoubleSerializer.INSTANCE, flow);
                    seen |= 128;
                    continue;
                default:
                    // Any index beyond 7 goes to reportUnknownField, and the method leaves without
                    // calling endStructure or building a FundFlowDto.
                    ErrorReporter.reportUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(desc);
        // For example, input holding only ts_code and flow gives seen = 1 | 128 = 129. flow comes
        // first in the argument list even though it is element 7.
        return new FundFlowDto(seen, flow, tsCode, name, management, benchmark, indexCode, fundType2, type);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FundFlowDto fundFlowDto = (FundFlowDto) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(desc));
        String tsCode = fundFlowDto.tsCode;
        Double flow = fundFlowDto.flow;
        String type = fundFlowDto.type;
        String fundType2 = fundFlowDto.fundType2;
        String indexCode = fundFlowDto.indexCode;
        String benchmark = fundFlowDto.benchmark;
        String management = fundFlowDto.management;
        String name = fundFlowDto.name;
        // ts_code has no condition because the descriptor marks it required, so it is always the
        // first element written.
        compositeEncoder.encodeStringElement(desc, 0, tsCode);
        // optional elements are written when defaults are requested or the value differs from its default
        if (compositeEncoder.i(desc) || !Objects2.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(desc, 1, name);
        }
        if (compositeEncoder.i(desc) || !Objects2.areEqual(management, "")) {
            compositeEncoder.encodeStringElement(desc, 2, management);
        }
        if (compositeEncoder.i(desc) || !Objects2.areEqual(benchmark, "")) {
            compositeEncoder.encodeStringElement(desc, 3, benchmark);
        }
        // From index 4 on, the comparison is with null rather than "". If indexCode is null and
        // i(desc) is false, the key is omitted, and decoding that output leaves bit 16 clear.
        if (compositeEncoder.i(desc) || indexCode != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, indexCode);
        }
        if (compositeEncoder.i(desc) || fundType2 != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, fundType2);
        }
        if (compositeEncoder.i(desc) || type != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, type);
        }
        if (compositeEncoder.i(desc) || flow != null) {
            // flow goes through NullableDoubleSerializer, the same serializer deserialize uses for
            // index 7, so the written form can be read back.
            compositeEncoder.encodeNullableSerializableElement(desc, 7, NullableDoubleSerializer.INSTANCE, flow);
        }
        // Closes the structure opened by beginStructure, so every element write must come before
        // it.
        compositeEncoder.endStructure(desc);
    }
}
