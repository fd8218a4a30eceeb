/*
 * Encodes and decodes DeleteUserAccountDataRequest as a structure with a single required string
 * element, userId. serialize writes userId with no condition. deserialize loops until the decoder
 * reports -1, keeps the last userId it read, and passes it to the constructor together with a
 * presence mask.
 */
package app.network.model;

import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.GeneratedSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;

public final class DeleteUserAccountDataRequestSerializer implements GeneratedSerializer {
    public static final DeleteUserAccountDataRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DeleteUserAccountDataRequestSerializer serializer = new DeleteUserAccountDataRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.DeleteUserAccountDataRequest", serializer, 1);
        // false marks userId as required. It is the only element, at index 0.
        descriptor2.addElement("userId", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        DeleteUserAccountDataRequest obj = (DeleteUserAccountDataRequest) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Written on every call, with no default check and no enc.i(desc) test, because the
        // element is required.
        enc.encodeStringElement(desc, 0, obj.userId);
        enc.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean cont = true;
        int bitmask = 0;
        // Stays null if the input has no userId, and the mask passed to the constructor then stays
        // 0.
        String userId = null;
        while (cont) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    userId = dec.decodeStringElement(desc, 0);
                    // With only one element, setting the mask to 1 gives the same result as OR-ing
                    // in bit 1.
                    bitmask = 1;
                    break;
                default:
                    // unknown element index
                    j7.x0_2.b(index);
                    return null;
            }
        }
        dec.endStructure(desc);
        return new DeleteUserAccountDataRequest(bitmask, userId);
    }
}
