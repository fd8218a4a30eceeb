/*
 * Converts UserPortfolio values to and from a structured encoding of fifteen named elements. The
 * static block builds the shared descriptor, where portfolioName, positions and asOfDate are
 * required and the other twelve elements are optional. deserialize gathers each element the
 * decoder reports, records its presence in a bit mask and passes everything to the UserPortfolio
 * constructor; serialize writes the required elements unconditionally and each optional one only
 * when it differs from its default or the encoder asks for defaults. Most list and enum
 * serializers come lazily from UserPortfolio.fieldSerializers by element index, while
 * positionAdjustmentOrders uses PositionAdjustmentSerializer.INSTANCE.
 */
package app.model;

import p6.UiHelpers;
import core.Lazy;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import descriptors.SerialDescriptor;
import errors.ErrorReporter;
import intrinsics.Objects2;
import java.util.List;
import serialization.KSerializer;
import serializers.BooleanSerializer;
import serializers.EmptyChildSerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class UserPortfolioSerializer implements GeneratedSerializer {
    public static final UserPortfolioSerializer INSTANCE = new UserPortfolioSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 15 must equal the addElement calls below; each element's position is its index
        // in childSerializers, the decode switch and the encode calls, and its bit in seen is 1
        // shifted left by that index, e.g. index 14 is 16384.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.UserPortfolio", INSTANCE, 15);
        // portfolioId comes first but is optional; serialize leaves it out when it equals
        // "legacy-default" and defaults are not requested.
        serialDescriptor.addElement("portfolioId", true);
        serialDescriptor.addElement("portfolioName", false);
        serialDescriptor.addElement("positions", false);
        serialDescriptor.addElement("asOfDate", false);
        // Elements 4–14 are all optional and nullable in the encoding.
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("lastUpdated", true);
        serialDescriptor.addElement("useEstimatedNav", true);
        serialDescriptor.addElement("transactions", true);
        serialDescriptor.addElement("positionSnapshots", true);
        serialDescriptor.addElement("recurringInvestmentSchedules", true);
        serialDescriptor.addElement("positionAdjustmentOrders", true);
        serialDescriptor.addElement("positionAdjustmentBaseSnapshots", true);
        serialDescriptor.addElement("storageMode", true);
        serialDescriptor.addElement("transactionHydrationVersion", true);
        serialDescriptor.addElement("analyticsRevision", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading an entry of this Lazy table with getValue creates its serializer on first use.
        Lazy[] fieldSerializers = UserPortfolio.fieldSerializers;
        KSerializer[] serializers = new KSerializer[15];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // The positions serializer is slot 2 of UserPortfolio.fieldSerializers, the same slot
        // deserialize and serialize read, so all three must change together.
        serializers[2] = (KSerializer) fieldSerializers[2].getValue();
        serializers[3] = stringSerializer;
        serializers[4] = UiHelpers.ensureCached(stringSerializer);
        serializers[5] = UiHelpers.ensureCached(stringSerializer);
        serializers[6] = UiHelpers.ensureCached(BooleanSerializer.INSTANCE);
        serializers[7] = UiHelpers.ensureCached((KSerializer) fieldSerializers[7].getValue());
        serializers[8] = UiHelpers.ensureCached((KSerializer) fieldSerializers[8].getValue());
        serializers[9] = UiHelpers.ensureCached((KSerializer) fieldSerializers[9].getValue());
        // Slot 10 uses PositionAdjustmentSerializer.INSTANCE directly instead of
        // fieldSerializers[10], and deserialize and serialize do the same.
        serializers[10] = UiHelpers.ensureCached(PositionAdjustmentSerializer.INSTANCE);
        serializers[11] = UiHelpers.ensureCached((KSerializer) fieldSerializers[11].getValue());
        serializers[12] = UiHelpers.ensureCached((KSerializer) fieldSerializers[12].getValue());
        serializers[13] = UiHelpers.ensureCached(IntSerializer.INSTANCE);
        serializers[14] = UiHelpers.ensureCached(stringSerializer);
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyChildSerializers.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = UserPortfolioSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] fieldSerializers = UserPortfolio.fieldSerializers;
        List positionSnapshots = null;
        // Boxed Integer and Boolean locals let the nullable elements stay null both when absent
        // and when decoded as null.
        Integer transactionHydrationVersion = null;
        SnapshotSourceKind storageMode = null;
        List positionAdjustmentBaseSnapshots = null;
        List recurringInvestmentSchedules = null;
        List positionAdjustmentOrders = null;
        String analyticsRevision = null;
        List positions = null;
        String asOfDate = null;
        String createdAt = null;
        String lastUpdated = null;
        Boolean useEstimatedNav = null;
        List transactions = null;
        String portfolioId = null;
        String portfolioName = null;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        boolean reading = true;

        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    portfolioId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    portfolioName = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // positions is required and non-nullable, so it is decoded with
                    // decodeSerializableElement instead of the nullable variant used for elements
                    // 4–14.
                    positions = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) fieldSerializers[2].getValue(), positions);
                    seen |= 4;
                    break;
                case 3:
                    asOfDate = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createdAt);
                    seen |= 16;
                    break;
                case 5:
                    lastUpdated = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastUpdated);
                    seen |= 32;
                    break;
                case 6:
                    useEstimatedNav = (Boolean) composite.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, useEstimatedNav);
                    seen |= 64;
                    break;
                case 7:
                    transactions = (List) composite.decodeNullableSerializableElement(descriptor, 7, (KSerializer) fieldSerializers[7].getValue(), transactions);
                    seen |= 128;
                    break;
                case 8:
                    positionSnapshots = (List) composite.decodeNullableSerializableElement(descriptor, 8, (KSerializer) fieldSerializers[8].getValue(), positionSnapshots);
                    seen |= 256;
                    break;
                case 9:
                    recurringInvestmentSchedules = (List) composite.decodeNullableSerializableElement(descriptor, 9, (KSerializer) fieldSerializers[9].getValue(), recurringInvestmentSchedules);
                    seen |= 512;
                    break;
                case 10:
                    positionAdjustmentOrders = (List) composite.decodeNullableSerializableElement(descriptor, 10, PositionAdjustmentSerializer.INSTANCE, positionAdjustmentOrders);
                    seen |= 1024;
                    break;
                case 11:
                    positionAdjustmentBaseSnapshots = (List) composite.decodeNullableSerializableElement(descriptor, 11, (KSerializer) fieldSerializers[11].getValue(), positionAdjustmentBaseSnapshots);
                    seen |= 2048;
                    break;
                case 12:
                    // storageMode is decoded into SnapshotSourceKind through the serializer in
                    // fieldSerializers slot 12.
                    storageMode = (SnapshotSourceKind) composite.decodeNullableSerializableElement(descriptor, 12, (KSerializer) fieldSerializers[12].getValue(), storageMode);
                    seen |= 4096;
                    break;
                case 13:
                    transactionHydrationVersion = (Integer) composite.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, transactionHydrationVersion);
                    seen |= 8192;
                    break;
                case 14:
                    analyticsRevision = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, analyticsRevision);
                    seen |= 16384;
                    break;
                // Any index outside 0–14 is passed to ErrorReporter.reportUnknownIndex and the
                // method returns null without ending the structure.
                default:
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        // Example: input with only portfolioName, positions and asOfDate yields seen = 2+4+8 = 14,
        // so bit 1 for portfolioId is clear and every optional value passed here is null.
        return new UserPortfolio(seen, portfolioId, portfolioName, positions, asOfDate, createdAt, lastUpdated, useEstimatedNav, transactions, positionSnapshots, recurringInvestmentSchedules, positionAdjustmentOrders, positionAdjustmentBaseSnapshots, storageMode, transactionHydrationVersion, analyticsRevision);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserPortfolio value = (UserPortfolio) obj;
        String analyticsRevision = value.analyticsRevision;
        String portfolioId = value.portfolioId;
        PluginGeneratedSerialDescriptor descriptor = UserPortfolioSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] fieldSerializers = UserPortfolio.fieldSerializers;
        // The default portfolio id is left out unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(portfolioId, "legacy-default")) {
            // Example: a portfolio whose id is "legacy-default" produces no portfolioId element,
            // and decoding that output leaves bit 1 of seen clear.
            composite.encodeStringElement(descriptor, 0, portfolioId);
        }

        String portfolioName = value.portfolioName;
        Integer transactionHydrationVersion = value.transactionHydrationVersion;
        SnapshotSourceKind storageMode = value.storageMode;
        List positionAdjustmentBaseSnapshots = value.positionAdjustmentBaseSnapshots;
        List positionAdjustmentOrders = value.positionAdjustmentOrders;
        List recurringInvestmentSchedules = value.recurringInvestmentSchedules;
        List positionSnapshots = value.positionSnapshots;
        List transactions = value.transactions;
        Boolean useEstimatedNav = value.useEstimatedNav;
        String lastUpdated = value.lastUpdated;
        String createdAt = value.createdAt;
        // portfolioName, positions and asOfDate are required by the descriptor and are written
        // unconditionally.
        composite.encodeStringElement(descriptor, 1, portfolioName);
        composite.encodeSerializableElement(descriptor, 2, (KSerializer) fieldSerializers[2].getValue(), value.positions);
        composite.encodeStringElement(descriptor, 3, value.asOfDate);
        // shouldEncodeElementDefault receives only the descriptor, not an element index; when it
        // returns false, a null optional element is omitted rather than written as null.
        if (composite.shouldEncodeElementDefault(descriptor) || createdAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createdAt);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || lastUpdated != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastUpdated);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || useEstimatedNav != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, useEstimatedNav);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || transactions != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, (KSerializer) fieldSerializers[7].getValue(), transactions);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || positionSnapshots != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, (KSerializer) fieldSerializers[8].getValue(), positionSnapshots);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || recurringInvestmentSchedules != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, (KSerializer) fieldSerializers[9].getValue(), recurringInvestmentSchedules);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || positionAdjustmentOrders != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, PositionAdjustmentSerializer.INSTANCE, positionAdjustmentOrders);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || positionAdjustmentBaseSnapshots != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, (KSerializer) fieldSerializers[11].getValue(), positionAdjustmentBaseSnapshots);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || storageMode != null) {
            // storageMode is written with the same fieldSerializers slot 12 serializer that
            // deserialize reads it with.
            composite.encodeNullableSerializableElement(descriptor, 12, (KSerializer) fieldSerializers[12].getValue(), storageMode);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || transactionHydrationVersion != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, transactionHydrationVersion);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || analyticsRevision != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, analyticsRevision);
        }

        composite.endStructure(descriptor);
    }
}
