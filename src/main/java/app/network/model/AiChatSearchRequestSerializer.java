/*
 * Encodes and decodes AiChatSearchRequest as a five-element structure: userId, query, cursor,
 * limit and capabilities. userId is always written. query, cursor and capabilities are skipped
 * when null, and limit is skipped when it equals 20, unless enc.i(desc) returns true. Decoding
 * loops over the indices the decoder reports until -1, keeping the last value for each element and
 * a bitmask of which ones appeared. The constructor then receives that mask with all five values.
 * Both directions share the static descriptor, whose element order fixes the indices used in each
 * call.
 */
package app.network.model;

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

public final class AiChatSearchRequestSerializer implements GeneratedSerializer {
    public static final AiChatSearchRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiChatSearchRequestSerializer serializer = new AiChatSearchRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiChatSearchRequest", serializer, 5);
        // Indices follow addElement order, from userId at 0 to capabilities at 4. userId is the
        // only element marked required (false), which is why serialize writes it with no
        // condition.
        descriptor2.addElement("userId", false);
        descriptor2.addElement("query", true);
        descriptor2.addElement("cursor", true);
        descriptor2.addElement("limit", true);
        descriptor2.addElement("capabilities", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // optional nullable elements use the nullable form of their serializer
        return new KSerializer[]{stringSerializer, g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer), IntSerializer.INSTANCE, g7.c_2.O(BooleanSerializer.INSTANCE)};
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
        AiChatSearchRequest obj = (AiChatSearchRequest) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // userId is written on every call, whatever its value and whatever enc.i(desc) returns.
        enc.encodeStringElement(desc, 0, obj.userId);
        if (enc.i(desc) || obj.query != null) {
            enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.query);
        }
        if (enc.i(desc) || obj.cursor != null) {
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, obj.cursor);
        }
        // the limit defaults to 20
        if (enc.i(desc) || obj.limit != 20) {
            // For example, a limit of 20 is skipped unless enc.i(desc) is true, while a limit of
            // 50 is always written at index 3.
            enc.A(3, obj.limit, desc);
        }
        if (enc.i(desc) || obj.capabilities != null) {
            enc.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, obj.capabilities);
        }
        enc.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean cont = true;
        int bitmask = 0;
        String userId = null;
        String query = null;
        String cursor = null;
        // 0 is only a placeholder. Bit 8 in the mask, not this value, shows whether limit was
        // actually read.
        int limit = 0;
        Boolean capabilities = null;
        while (cont) {
            // Each index i sets bit 1<<i. For example, input holding userId, query and limit gives
            // mask 1|2|8 = 11, with cursor and capabilities left null.
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    userId = dec.decodeStringElement(desc, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    query = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, query);
                    bitmask |= 2;
                    break;
                case 2:
                    cursor = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cursor);
                    bitmask |= 4;
                    break;
                case 3:
                    limit = dec.decodeIntElement(desc, 3);
                    bitmask |= 8;
                    break;
                case 4:
                    capabilities = (Boolean) dec.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, capabilities);
                    bitmask |= 16;
                    break;
                default:
                    // unknown element index
                    j7.x0_2.b(index);
                    return null;
            }
        }
        dec.endStructure(desc);
        // The mask travels with the values, so elements that were absent can be told apart from
        // ones decoded as null or 0.
        return new AiChatSearchRequest(bitmask, userId, query, cursor, limit, capabilities);
    }
}
