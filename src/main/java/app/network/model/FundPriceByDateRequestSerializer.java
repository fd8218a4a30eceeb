/*
 * Converts FundPriceByDateRequest to and from kotlinx.serialization's structured form, using a
 * single shared serializer over three string elements: fundCode and date, marked required, and
 * lookupDirection, marked optional. deserialize reads elements in whatever order the decoder
 * reports them, records each one in a presence mask and passes the mask with the values to the
 * request's constructor. serialize always writes the first two elements and writes lookupDirection
 * only when it differs from "backward" or defaults are being encoded.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.ErrorReporter;

public final class FundPriceByDateRequestSerializer implements GeneratedSerializer {
    public static final FundPriceByDateRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Builds the single instance and its descriptor when the class loads. The element indices
        // 0, 1 and 2 assigned here are the ones deserialize and serialize use, and the true flag
        // marks lookupDirection as optional.
        FundPriceByDateRequestSerializer serializer = new FundPriceByDateRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.FundPriceByDateRequest", serializer, 3);
        pluginDescriptor.addElement("fundCode", false);
        pluginDescriptor.addElement("date", false);
        pluginDescriptor.addElement("lookupDirection", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Supplies one String serializer per element in index order, with all three sharing the
        // same instance.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because the request type takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String fundCode;
        String date;
        String lookupDirection;

        boolean reading = true;
        fundCode = (String) null;
        date = fundCode;
        lookupDirection = date;
        // Bit 1 records fundCode, bit 2 date and bit 4 lookupDirection. Example: input carrying
        // only fundCode and date ends with seen = 3 and lookupDirection still null.
        int seen = 0;
        while (reading) {
            // A return value of -1 means no elements remain and ends the loop. Any index outside 0
            // to 2 is reported, and deserialize then returns null without calling endStructure.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            lookupDirection = composite.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            ErrorReporter.reportUnknownIndex(index);
                            return null;
                        }
                    } else {
                        date = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    fundCode = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new FundPriceByDateRequest(seen, fundCode, date, lookupDirection);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FundPriceByDateRequest value = (FundPriceByDateRequest) obj;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        o6.b_2 output = o6.b_2.of(encoder.beginStructure(serialDescriptor));
        String fundCode = value.fundCode;
        String lookupDirection = value.lookupDirection;
        // fundCode and date are written without any condition, at indices 0 and 1.
        output.encodeStringElement(serialDescriptor, 0, fundCode);
        output.encodeStringElement(serialDescriptor, 1, value.date);
        // lookupDirection is skipped when it holds its default value
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(lookupDirection, "backward")) {
            output.encodeStringElement(serialDescriptor, 2, lookupDirection);
        }
        output.endStructure(serialDescriptor);
    }
}
