/*
 * Converts PortfolioDeleteRequest to and from the serialization format as three string elements: a
 * required userId at index 0, and optional, nullable portfolioId and portfolioName at 1 and 2.
 * serialize leaves out a null optional id unless i returns true. deserialize reads the elements in
 * any order and records each index in a bitmask passed to the request's constructor.
 */
package app.network.model;

import app.reporting.ErrorReporter;
import p6.UiHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PortfolioDeleteRequestSerializer implements GeneratedSerializer {
    public static final PortfolioDeleteRequestSerializer INSTANCE = new PortfolioDeleteRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element names and their order fix indices 0 to 2 for the encode and decode calls below;
        // false marks userId as the one required element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.PortfolioDeleteRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("portfolioId", true);
        pluginGeneratedSerialDescriptor.addElement("portfolioName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // userId uses StringSerializer as is, matching its decodeStringElement read, while the two
        // optional elements go through UiHelpers.ensureCached.
        return new KSerializer[]{stringSerializer, UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer)};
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
        PortfolioDeleteRequest portfolioDeleteRequest = (PortfolioDeleteRequest) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(serialDesc));
        String userId = portfolioDeleteRequest.userId;
        String portfolioName = portfolioDeleteRequest.portfolioName;
        String portfolioId = portfolioDeleteRequest.portfolioId;
        // userId is always written, as the required element.
        compositeEncoder.encodeStringElement(serialDesc, 0, userId);
        // A null portfolioId is omitted unless i returns true; a non-null one is always written,
        // through the nullable path that also accepts null.
        if (compositeEncoder.i(serialDesc) || portfolioId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, portfolioId);
        }
        if (compositeEncoder.i(serialDesc) || portfolioName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, portfolioName);
        }
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String userId = null;
        int readMore = 1;
        // Bits 1, 2 and 4 stand for userId, portfolioId and portfolioName; a body holding userId
        // and portfolioName only ends with seenMask 5.
        int seenMask = 0;
        String portfolioId = null;
        String portfolioName = null;
        while (readMore != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // An element present with a null value still sets its bit, so the mask
                            // separates an explicit null from an absent element.
                            portfolioName = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, portfolioName);
                            seenMask |= 4;
                        } else {
                            // An index outside 0 to 2: reportUnknownField throws UnknownFieldException,
                            // so the return below is never reached.
                            ErrorReporter.reportUnknownField(index);
                            return null;
                        }
                    } else {
                        portfolioId = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, portfolioId);
                        seenMask |= 2;
                    }
                } else {
                    // decodeStringElement reads the required id as a plain string, unlike the
                    // nullable reads of the other two.
                    userId = compositeDecoder.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                }
            } else {
                // -1 is the decoder's done marker and ends the loop.
                readMore = 0;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Elements that never arrived reach the constructor as null with their bit clear.
        return new PortfolioDeleteRequest(seenMask, userId, portfolioId, portfolioName);
    }
}
