/*
 * kotlinx.serialization serializer for PortfolioTransactionSaveResponseData, whose four elements
 * (portfolioId, analyticsRevision and two performance history statuses) are all optional nullable
 * strings. A single INSTANCE and descriptor are built at class load and shared by deserialize,
 * serialize and getDescriptor. deserialize reads elements in any order into four locals plus a
 * presence mask. serialize writes each element only when it is non-null or the i check on the
 * encoder is true.
 */
package app.network.model;

import app.error.ErrorReporter;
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

public final class PortfolioTransactionSaveResponseDataSerializer implements GeneratedSerializer {

    public static final PortfolioTransactionSaveResponseDataSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PortfolioTransactionSaveResponseDataSerializer portfolioTransactionSaveResponseDataSerializer = new PortfolioTransactionSaveResponseDataSerializer();
        INSTANCE = portfolioTransactionSaveResponseDataSerializer;
        // The element count of 4 matches the addElement calls below, and every element is flagged
        // optional, so an empty object still reaches the model constructor with seen = 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.PortfolioTransactionSaveResponseData", portfolioTransactionSaveResponseDataSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("portfolioId", true);
        pluginGeneratedSerialDescriptor.addElement("analyticsRevision", true);
        pluginGeneratedSerialDescriptor.addElement("performanceHistoryStatus", true);
        pluginGeneratedSerialDescriptor.addElement("performanceHistoryV6Status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Bits 1, 2, 4 and 8 record portfolioId, analyticsRevision, performanceHistoryStatus and
        // performanceHistoryV6Status. For example, a payload with portfolioId and
        // performanceHistoryStatus gives seen = 1 | 4 = 5.
        int seen = 0;
        String portfolioId = null;
        String analyticsRevision = null;
        String performanceHistoryStatus = null;
        String performanceHistoryV6Status = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Each element uses the nullable decode with StringSerializer, so an explicit null
                // sets the local to null and still sets the bit. The current local is passed as
                // the previous value.
                portfolioId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, portfolioId);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                analyticsRevision = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, analyticsRevision);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                performanceHistoryStatus = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, performanceHistoryStatus);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                performanceHistoryV6Status = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, performanceHistoryV6Status);
                seen |= 8;
            } else {
                // An index outside 0 to 3 goes to ErrorReporter.reportUnknownIndex, and the method
                // returns null, skipping endStructure and the model constructor.
                ErrorReporter.reportUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Locals for absent elements are still null at this point; the mask passed first records
        // which elements were actually present.
        return new PortfolioTransactionSaveResponseData(seen, portfolioId, analyticsRevision, performanceHistoryStatus, performanceHistoryV6Status);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four wrapped string serializers, one per element in descriptor order. The wrapping by
        // UiHelpers.ensureCached matches the nullable decode and encode calls.
        return new KSerializer[]{UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer)};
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
        PortfolioTransactionSaveResponseData value = (PortfolioTransactionSaveResponseData) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The encoder from beginStructure is passed through o6.b_2.of, and every element write and
        // endStructure go through the returned object.
        o6.b_2 beginStructure = o6.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // Example: with portfolioId = "p1" and the other three null, only element 0 is written
        // when i is false. When i returns true, all four are written, nulls included.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || value.portfolioId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.portfolioId);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || value.analyticsRevision != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.analyticsRevision);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || value.performanceHistoryStatus != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.performanceHistoryStatus);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || value.performanceHistoryV6Status != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.performanceHistoryV6Status);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
