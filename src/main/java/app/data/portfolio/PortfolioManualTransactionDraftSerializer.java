/*
 * Reads and writes PortfolioManualTransactionDraft as a structure of seven elements, whose order
 * is fixed by the descriptor built in the static block. deserialize loops over the element indexes
 * the decoder reports and sets one bit per element read. It then passes those bits to the draft's
 * masked constructor, which enforces the required fields and applies defaults. serialize always
 * writes the five required elements. It writes the two optional ones only when they differ from
 * their defaults or the encoder asks for defaults.
 */
package app.data.portfolio;

import java.util.List;

import app.core.Lazy;
import app.error.ErrorReporter;
import p6.UiHelpers;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import data.serial.KSerializer;
import data.serial.descriptors.SerialDescriptor;
import data.serial.internal.EmptyChildSerializers;
import data.serial.internal.GeneratedSerializer;
import data.serial.internal.IntSerializer;
import data.serial.internal.PluginGeneratedSerialDescriptor;
import data.serial.internal.StringSerializer;

public final class PortfolioManualTransactionDraftSerializer implements GeneratedSerializer {
    public static final PortfolioManualTransactionDraftSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PortfolioManualTransactionDraft.childSerializers;
        return new KSerializer[]{IntSerializer.instance, StringSerializer.instance, StringSerializer.instance, StringSerializer.instance, StringSerializer.instance, (KSerializer) serializers[5].getValue(), UiHelpers.ensureCached(ReviewDraftSerializer.instance)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyChildSerializers.empty;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor$iv = getDescriptor();
        CompositeDecoder inp$iv = decoder.beginStructure(descriptor$iv);
        Lazy[] serializers = PortfolioManualTransactionDraft.childSerializers;
        int bitMask0$iv = 0;
        int schemaVersion = 0;
        String ownerUserId = null;
        String contextIdentifier = null;
        String generatedPortfolioId = null;
        String portfolioName = null;
        List rows = null;
        PortfolioManualTransactionReviewDraft reviewDraft = null;
        boolean readNext = true;
        while (readNext) {
            // A result of -1 ends the loop once the structure has no more elements. Any index
            // outside 0 to 6 is reported, and decoding returns null without building a draft.
            int index$iv = inp$iv.decodeElementIndex(descriptor$iv);
            switch (index$iv) {
                case -1:
                    readNext = false;
                    break;
                case 0:
                    schemaVersion = inp$iv.decodeIntElement(descriptor$iv, 0);
                    bitMask0$iv |= 1;
                    break;
                case 1:
                    ownerUserId = inp$iv.decodeStringElement(descriptor$iv, 1);
                    bitMask0$iv |= 2;
                    break;
                case 2:
                    contextIdentifier = inp$iv.decodeStringElement(descriptor$iv, 2);
                    bitMask0$iv |= 4;
                    break;
                case 3:
                    generatedPortfolioId = inp$iv.decodeStringElement(descriptor$iv, 3);
                    bitMask0$iv |= 8;
                    break;
                case 4:
                    portfolioName = inp$iv.decodeStringElement(descriptor$iv, 4);
                    bitMask0$iv |= 16;
                    break;
                case 5:
                    rows = (List) inp$iv.decodeSerializableElement(descriptor$iv, 5, (KSerializer) serializers[5].getValue(), rows);
                    bitMask0$iv |= 32;
                    break;
                case 6:
                    reviewDraft = (PortfolioManualTransactionReviewDraft) inp$iv.decodeNullableSerializableElement(descriptor$iv, 6, ReviewDraftSerializer.instance, reviewDraft);
                    bitMask0$iv |= 64;
                    break;
                default:
                    ErrorReporter.reportUnknownIndex(index$iv);
                    return null;
            }
        }

        inp$iv.endStructure(descriptor$iv);
        // The collected bits go straight into the constructor, so a structure missing any of
        // elements 1 to 5 fails there. Input holding only the five required elements gives mask
        // 62, which yields schemaVersion 2 and a null reviewDraft.
        return new PortfolioManualTransactionDraft(bitMask0$iv, schemaVersion, ownerUserId, contextIdentifier, generatedPortfolioId, portfolioName, rows, reviewDraft);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PortfolioManualTransactionDraft draft = (PortfolioManualTransactionDraft) value;
        draft.getClass();
        int schemaVersion = draft.schemaVersion;
        SerialDescriptor descriptor$iv = getDescriptor();
        // Elements are written between beginStructure and endStructure in index order 0 to 6.
        CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
        Lazy[] serializers = PortfolioManualTransactionDraft.childSerializers;
        // schemaVersion is written only when it differs from 2 or the encoder requests defaults. A
        // version-2 draft therefore omits it, and decoding restores the 2 through the constructor
        // default.
        if (output$iv.shouldEncodeElementDefault(descriptor$iv) || schemaVersion != 2) {
            output$iv.encodeIntElement(0, schemaVersion, descriptor$iv);
        }

        PortfolioManualTransactionReviewDraft reviewDraft = draft.reviewDraft;
        output$iv.encodeStringElement(descriptor$iv, 1, draft.ownerUserId);
        output$iv.encodeStringElement(descriptor$iv, 2, draft.contextIdentifier);
        output$iv.encodeStringElement(descriptor$iv, 3, draft.generatedPortfolioId);
        output$iv.encodeStringElement(descriptor$iv, 4, draft.portfolioName);
        output$iv.encodeSerializableElement(descriptor$iv, 5, (KSerializer) serializers[5].getValue(), draft.rows);
        // In the same way, a null reviewDraft is left out unless defaults are requested. This
        // matches the constructor's null default when bit 6 is missing.
        if (output$iv.shouldEncodeElementDefault(descriptor$iv) || reviewDraft != null) {
            output$iv.encodeNullableSerializableElement(descriptor$iv, 6, ReviewDraftSerializer.instance, reviewDraft);
        }

        output$iv.endStructure(descriptor$iv);
    }

    static {
        PortfolioManualTransactionDraftSerializer serializer = new PortfolioManualTransactionDraftSerializer();
        instance = serializer;
        // The order of the elements here sets the indexes 0 to 6 that deserialize and serialize
        // use and the bit positions of the decode mask, so these must change together. The true
        // flag marks schemaVersion and reviewDraft as optional.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.example.app.data.local.PortfolioManualTransactionDraft", serializer, 7);
        elements.addElement("schemaVersion", true);
        elements.addElement("ownerUserId", false);
        elements.addElement("contextIdentifier", false);
        elements.addElement("generatedPortfolioId", false);
        elements.addElement("portfolioName", false);
        elements.addElement("rows", false);
        elements.addElement("reviewDraft", true);
        descriptor = elements;
    }
}
