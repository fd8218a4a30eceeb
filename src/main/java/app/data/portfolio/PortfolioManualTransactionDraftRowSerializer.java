/*
 * Reads and writes a draft row as seven string elements: id, transactionDate, fundCode, fundName,
 * transactionType, sharesText and amountText at indices 0 to 6. One shared instance and descriptor
 * serve every call. deserialize gathers whichever elements arrive, records them in a bit mask, and
 * hands mask and strings to the row's mask constructor. serialize writes all seven every time, in
 * index order, so a row it writes yields the full mask on reading.
 */
package app.data.portfolio;

import j7.x0_2;

import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;

import p6.g1_2;
import p6.t0_2;
import p6.v0_2;

public final class PortfolioManualTransactionDraftRowSerializer implements p6.z_2 {
    public static final PortfolioManualTransactionDraftRowSerializer instance = new PortfolioManualTransactionDraftRowSerializer();
    public static final v0_2 descriptor;

    static {
        // Names are given to l in the same order that the decode switch and serialize use, each
        // with flag false; reordering them would swap fields on read.
        v0_2 pluginGeneratedSerialDescriptor = new v0_2("com.invix.johnandroid.data.local.PortfolioManualTransactionDraftRow", instance, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("transactionDate", false);
        pluginGeneratedSerialDescriptor.l("fundCode", false);
        pluginGeneratedSerialDescriptor.l("fundName", false);
        pluginGeneratedSerialDescriptor.l("transactionType", false);
        pluginGeneratedSerialDescriptor.l("sharesText", false);
        pluginGeneratedSerialDescriptor.l("amountText", false);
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
     * One string element serializer per element, in index order.
     */
    @Override
    public final l6.a_2[] b() {
        g1_2 stringSerializer = g1_2.a;
        return new l6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        v0_2 serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Elements absent from the input leave their string null; which ones arrived is recorded
        // only in the mask i2.
        String string = null;
        String string7 = null;
        boolean z = true;
        int i2 = 0;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        // Each index sets its own bit, 1 shifted left by the index: id gives 1, amountText gives
        // 64, and a row with all seven elements ends with mask 127.
        while (z) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    int i3 = i2 | 1;
                    string = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 = i3;
                    break;
                case 1:
                    int i4 = i2 | 2;
                    string2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 = i4;
                    break;
                case 2:
                    int i5 = i2 | 4;
                    string3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 = i5;
                    break;
                case 3:
                    int i6 = i2 | 8;
                    string4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 = i6;
                    break;
                case 4:
                    int i7 = i2 | 16;
                    string5 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i2 = i7;
                    break;
                case 5:
                    int i8 = i2 | 32;
                    string6 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i2 = i8;
                    break;
                case 6:
                    int i9 = i2 | 64;
                    string7 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i2 = i9;
                    break;
                default:
                    // An unknown index goes to x0_2.b and the method returns null instead of a
                    // row.
                    x0_2.b(iDecodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the seven strings in index order, matching the descriptor.
        return new PortfolioManualTransactionDraftRow(i2, string, string2, string3, string4, string5, string6, string7);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PortfolioManualTransactionDraftRow portfolioManualTransactionDraftRow = (PortfolioManualTransactionDraftRow) obj;
        v0_2 serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Unlike the envelope serializer there is no default check: every element is written each
        // time, in index order 0 to 6.
        beginStructure.encodeStringElement(serialDescriptor, 0, portfolioManualTransactionDraftRow.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, portfolioManualTransactionDraftRow.transactionDate);
        beginStructure.encodeStringElement(serialDescriptor, 2, portfolioManualTransactionDraftRow.fundCode);
        beginStructure.encodeStringElement(serialDescriptor, 3, portfolioManualTransactionDraftRow.fundName);
        beginStructure.encodeStringElement(serialDescriptor, 4, portfolioManualTransactionDraftRow.transactionType);
        beginStructure.encodeStringElement(serialDescriptor, 5, portfolioManualTransactionDraftRow.sharesText);
        beginStructure.encodeStringElement(serialDescriptor, 6, portfolioManualTransactionDraftRow.amountText);
        beginStructure.endStructure(serialDescriptor);
    }
}
