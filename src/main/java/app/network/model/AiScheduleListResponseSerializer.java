/*
 * Reads and writes AiScheduleListResponse with kotlinx.serialization as a structure of eight
 * optional elements: success, data, two protocol versions, template kinds, schedule errors, code
 * and error. The static initializer builds the one descriptor and instance, and the descriptor's
 * element order fixes the indices shared by childSerializers, deserialize and serialize. Decoding
 * collects the values plus a presence mask and hands both to the response constructor. Encoding
 * writes each field back by index and skips one left at false or null unless output.i(desc) is
 * true.
 */
package app.network.model;

import p6.UiHelpers;
import errors.ErrorReporter;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiScheduleListResponseSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block together with descriptor and passed to
     * it as its serializer.
     */
    public static final AiScheduleListResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiScheduleListResponseSerializer aiScheduleListResponseSerializer = new AiScheduleListResponseSerializer();
        INSTANCE = aiScheduleListResponseSerializer;
        // The second addElement argument marks each element optional. The call order assigns
        // indices 0 to 7, so inserting or reordering a call shifts every index used below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiScheduleListResponse", aiScheduleListResponseSerializer, 8);
        desc.addElement("success", true);
        desc.addElement("data", true);
        desc.addElement("runNowProtocolVersion", true);
        desc.addElement("scheduleListProtocolVersion", true);
        desc.addElement("availableTemplateKinds", true);
        desc.addElement("scheduleErrors", true);
        desc.addElement("code", true);
        desc.addElement("error", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 1, 4 and 5 come from the response's lazy serializers array and the rest from
        // built-in serializers. Each array position must equal its descriptor index.
        Lazy<KSerializer<Object>>[] serializers = AiScheduleListResponse.serializers;
        KSerializer dataSerializer = UiHelpers.ensureCached((KSerializer) serializers[1].getValue());
        KSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, dataSerializer, UiHelpers.ensureCached(intSerializer), UiHelpers.ensureCached(intSerializer), UiHelpers.ensureCached((KSerializer) serializers[4].getValue()), UiHelpers.ensureCached((KSerializer) serializers[5].getValue()), UiHelpers.ensureCached(intSerializer), UiHelpers.ensureCached(StringSerializer.INSTANCE)};
    }

    @Override
    public java.lang.Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy<KSerializer<Object>>[] serializers = AiScheduleListResponse.serializers;
        // Bit n of mask is set once element n has been read. For example, a body with only success
        // and error gives 1 | 128 = 129, and fields never read keep their starting values.
        int mask = 0;
        boolean success = false;
        String error = null;
        List data = null;
        Integer runNowProtocolVersion = null;
        Integer scheduleListProtocolVersion = null;
        List availableTemplateKinds = null;
        List scheduleErrors = null;
        Integer code = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, returned when no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    success = input.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Every element but success goes through decodeNullableSerializableElement, so
                    // an explicit null is accepted and still sets its bit.
                    data = (List) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), data);
                    mask |= 2;
                    break;
                case 2:
                    runNowProtocolVersion = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, runNowProtocolVersion);
                    mask |= 4;
                    break;
                case 3:
                    scheduleListProtocolVersion = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, scheduleListProtocolVersion);
                    mask |= 8;
                    break;
                case 4:
                    availableTemplateKinds = (List) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), availableTemplateKinds);
                    mask |= 16;
                    break;
                case 5:
                    scheduleErrors = (List) input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), scheduleErrors);
                    mask |= 32;
                    break;
                case 6:
                    code = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, code);
                    mask |= 64;
                    break;
                case 7:
                    error = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, error);
                    mask |= 128;
                    break;
                // An index outside 0 to 7 is reported through ErrorReporter, and deserialize
                // returns null without calling endStructure.
                default:
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The constructor receives the mask first and then the values in descriptor order, success
        // through error.
        return new AiScheduleListResponse(mask, success, data, runNowProtocolVersion, scheduleListProtocolVersion, availableTemplateKinds, scheduleErrors, code, error);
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
    public void serialize(Encoder encoder, Object obj) {
        AiScheduleListResponse aiScheduleListResponse = (AiScheduleListResponse) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        o6.b_2 output = o6.b_2.of(encoder.beginStructure(desc));
        Lazy<KSerializer<Object>>[] serializers = AiScheduleListResponse.serializers;
        // Fields are copied out in reverse order, but the writes below still run in index order 0
        // to 7.
        String error = aiScheduleListResponse.error;
        Integer code = aiScheduleListResponse.code;
        List scheduleErrors = aiScheduleListResponse.scheduleErrors;
        List availableTemplateKinds = aiScheduleListResponse.availableTemplateKinds;
        Integer scheduleListProtocolVersion = aiScheduleListResponse.scheduleListProtocolVersion;
        Integer runNowProtocolVersion = aiScheduleListResponse.runNowProtocolVersion;
        List data = aiScheduleListResponse.data;
        boolean success = aiScheduleListResponse.success;
        // success is written when it is true or when output.i(desc) is true, so a false success
        // can be left out of the output.
        if (output.i(desc) || success) {
            output.encodeBooleanElement(desc, 0, success);
        }
        // The nullable fields use the same test against null: a null value is written only when
        // output.i(desc) is true.
        if (output.i(desc) || data != null) {
            output.encodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), data);
        }
        if (output.i(desc) || runNowProtocolVersion != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, runNowProtocolVersion);
        }
        if (output.i(desc) || scheduleListProtocolVersion != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, scheduleListProtocolVersion);
        }
        if (output.i(desc) || availableTemplateKinds != null) {
            output.encodeNullableSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), availableTemplateKinds);
        }
        if (output.i(desc) || scheduleErrors != null) {
            output.encodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), scheduleErrors);
        }
        if (output.i(desc) || code != null) {
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, code);
        }
        if (output.i(desc) || error != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, error);
        }
        // Closes the structure opened by beginStructure, after element 7 has been handled.
        output.endStructure(desc);
    }
}
