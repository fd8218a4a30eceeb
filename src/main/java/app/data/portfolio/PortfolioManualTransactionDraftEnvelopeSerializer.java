/*
 * Reads and writes envelopes as a two-element structure, with schemaVersion at index 0 and drafts
 * at index 1. One shared instance and descriptor serve every call. deserialize collects whichever
 * elements appear into a presence mask, which the envelope's mask constructor turns into defaults.
 * serialize leaves out elements still at their defaults unless the encoder asks for them, so the
 * two sides round-trip. The drafts element serializer comes from slot 1 of the envelope's
 * typeSerializers.
 */
package app.data.portfolio;

import j7.x0_2;

import java.util.Map;

import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;

import p6.t0_2;
import p6.v0_2;

public final class PortfolioManualTransactionDraftEnvelopeSerializer implements p6.z_2 {
    public static final PortfolioManualTransactionDraftEnvelopeSerializer instance = new PortfolioManualTransactionDraftEnvelopeSerializer();
    public static final v0_2 descriptor;

    static {
        // Element names are passed to l in index order; deserialize and serialize rely on
        // schemaVersion being 0 and drafts being 1.
        v0_2 pluginGeneratedSerialDescriptor = new v0_2("com.invix.johnandroid.data.local.PortfolioManualTransactionDraftEnvelope", instance, 2);
        pluginGeneratedSerialDescriptor.l("schemaVersion", true);
        pluginGeneratedSerialDescriptor.l("drafts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final l6.a_2[] c() {
        return t0_2.b;
    }

    /**
     * Element serializers in index order, with the drafts one taken from the envelope's
     * typeSerializers.
     */
    @Override
    public final l6.a_2[] b() {
        e5.f_2[] typeSerializers = PortfolioManualTransactionDraftEnvelope.typeSerializers;
        return new l6.a_2[]{p6.e0.a, (l6.a_2) typeSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        v0_2 serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        e5.f_2[] typeSerializers = PortfolioManualTransactionDraftEnvelope.typeSerializers;
        int iDecodeElementIndex;
        Map map2 = null;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        // Loops until decodeElementIndex returns -1, so elements may arrive in any order or be
        // absent.
        while (z) {
            iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                i = beginStructure.decodeIntElement(serialDescriptor, 0);
                i2 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // An unknown index goes to x0_2.b and the method returns null; parseEnvelope
                    // then falls back to a default envelope.
                    x0_2.b(iDecodeElementIndex);
                    return null;
                }
                int i3 = i2 | 2;
                // The map decoded so far is passed in, so a repeated drafts element is decoded
                // with the earlier value available.
                map2 = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 1, (l6.a_2) typeSerializers[1].getValue(), map2);
                i2 = i3;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask 1 means only the version arrived, 2 only drafts, 3 both; e.g. input holding only
        // drafts yields version 2, which parseEnvelope accepts.
        return new PortfolioManualTransactionDraftEnvelope(i2, i, map2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PortfolioManualTransactionDraftEnvelope portfolioManualTransactionDraftEnvelope = (PortfolioManualTransactionDraftEnvelope) obj;
        Map drafts = portfolioManualTransactionDraftEnvelope.drafts;
        int schemaVersion = portfolioManualTransactionDraftEnvelope.schemaVersion;
        v0_2 serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        e5.f_2[] typeSerializers = PortfolioManualTransactionDraftEnvelope.typeSerializers;
        // Defaults are skipped unless the format asks for them
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || schemaVersion != 2) {
            // encodeIntElement takes the index first and the descriptor last, unlike the other
            // element writers.
            beginStructure.encodeIntElement(0, schemaVersion, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !s5.h_2.c(drafts, f5.t_2.d)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (l6.a_2) typeSerializers[1].getValue(), drafts);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
