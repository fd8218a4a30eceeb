/*
 * Reads and writes CachedPoint as a two-element structure, with date at index 0 and price at index
 * 1. The static block builds the singleton and a descriptor that lists both elements. deserialize
 * loops over element indices, records the fields that arrived in a bitmask and passes it to the
 * CachedPoint constructor, which rejects incomplete input. serialize writes both fields in index
 * order.
 */
package app.portfolio;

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

public final class CachedPointSerializer implements GeneratedSerializer {

    public static final CachedPointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CachedPointSerializer obj = new CachedPointSerializer();
        INSTANCE = obj;
        // The element count 2 and the add order below fix the indices that deserialize and
        // serialize rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.RecurringInvestmentInputCache.CachedPoint", obj, 2);
        // The false argument marks each element as not optional.
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("price", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean running = true;
        double price = 0.0d;
        String date = null;
        int seenMask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // An index of -1 ends the loop; the fields read so far are then handed on.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                date = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than -1, 0 or 1 goes to j7.x0_2.b, and deserialize returns null.
                if (index != 1) {
                    j7.x0_2.b(index);
                    return null;
                }
                price = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input carrying only a date leaves seenMask at 1, and the constructor rejects
        // it.
        return new CachedPoint(price, seenMask, date);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: String for 0, Double for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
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
        CachedPoint self = (CachedPoint) value;
        // Fails with a NullPointerException on a null value before anything is encoded.
        self.getClass();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, self.date);
        compositeEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 1, self.price);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
