/*
 * Encodes and decodes AiDigestReportsResponse, whose six elements are all optional: success, data,
 * nextCursor, scheduleOwned, code and error. The serializer for the data list comes from slot 1 of
 * the DTO's lazily built childSerializers array. childSerializers, serialize and deserialize each
 * resolve that slot themselves. serialize skips any element still at its default (false for
 * success, null for the rest) unless enc.i(desc) returns true. deserialize fills local variables
 * in whatever order the decoder reports indices and marks each one in a bitmask. It then builds
 * the response from the mask and the six values.
 */
package app.network.model;

import kotlin.Lazy;
import java.util.List;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.BooleanSerializer;
import p6.GeneratedSerializer;
import p6.IntSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;

public final class AiDigestReportsResponseSerializer implements GeneratedSerializer {
    public static final AiDigestReportsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiDigestReportsResponseSerializer serializer = new AiDigestReportsResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiDigestReportsResponse", serializer, 6);
        // Every element is passed true, so all six are optional. Indices run from success at 0 to
        // error at 5 in addElement order.
        descriptor2.addElement("success", true);
        descriptor2.addElement("data", true);
        descriptor2.addElement("nextCursor", true);
        descriptor2.addElement("scheduleOwned", true);
        descriptor2.addElement("code", true);
        descriptor2.addElement("error", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only data needs a lazily built serializer. The other elements use the shared primitive
        // serializers.
        Lazy<KSerializer>[] lazyArr = AiDigestReportsResponse.childSerializers;
        // optional elements use the nullable form of their serializer
        return new KSerializer[]{BooleanSerializer.INSTANCE, g7.c_2.O((KSerializer) lazyArr[1].getValue()), g7.c_2.O(StringSerializer.INSTANCE), g7.c_2.O(BooleanSerializer.INSTANCE), g7.c_2.O(IntSerializer.INSTANCE), g7.c_2.O(StringSerializer.INSTANCE)};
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
    public final void serialize(Encoder encoder, Object obj) {
        AiDigestReportsResponse value = (AiDigestReportsResponse) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        AiDigestReportsResponse self = value;

        Lazy<KSerializer>[] lazyArr = AiDigestReportsResponse.childSerializers;
        // success defaults to false, so false is skipped unless enc.i(desc) is true, while true is
        // always written.
        if (output.i(descriptor) || self.success) {
            output.encodeBooleanElement(descriptor, 0, self.success);
        }
        if (output.i(descriptor) || self.data != null) {
            // Each of the remaining elements, this one included, is skipped when null and
            // enc.i(desc) is false. The data serializer is fetched from the same lazy slot that
            // deserialize uses.
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), self.data);
        }
        if (output.i(descriptor) || self.nextCursor != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.nextCursor);
        }
        if (output.i(descriptor) || self.scheduleOwned != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, self.scheduleOwned);
        }
        if (output.i(descriptor) || self.code != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, self.code);
        }
        if (output.i(descriptor) || self.error != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.error);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy<KSerializer>[] lazyArr = AiDigestReportsResponse.childSerializers;
        int bitmask = 0;
        // success starts as false, the same value that serialize treats as its default, so an
        // absent success and a written false decode alike apart from bit 1.
        boolean success = false;
        List data = null;
        String nextCursor = null;
        Boolean scheduleOwned = null;
        Integer code = null;
        String error = null;
        boolean cont = true;
        // Each index i sets bit 1<<i. For example, input holding success, data and nextCursor
        // yields mask 1|2|4 = 7, with scheduleOwned, code and error left null.
        while (cont) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    success = dec.decodeBooleanElement(desc, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    data = (List) dec.decodeNullableSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), data);
                    bitmask |= 2;
                    break;
                case 2:
                    nextCursor = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, nextCursor);
                    bitmask |= 4;
                    break;
                case 3:
                    scheduleOwned = (Boolean) dec.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, scheduleOwned);
                    bitmask |= 8;
                    break;
                case 4:
                    code = (Integer) dec.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, code);
                    bitmask |= 16;
                    break;
                case 5:
                    error = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, error);
                    bitmask |= 32;
                    break;
                default:
                    // unknown element index
                    j7.x0_2.b(index);
                    return null;
            }
        }
        dec.endStructure(desc);
        return new AiDigestReportsResponse(bitmask, success, data, nextCursor, scheduleOwned, code, error);
    }
}
