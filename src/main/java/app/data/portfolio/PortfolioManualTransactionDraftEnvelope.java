/*
 * Holds the stored drafts map together with its schema version, defaulting to version 2 and the
 * f5.t_2.d map, and exposes the serializer pieces that
 * PortfolioManualTransactionDraftEnvelopeSerializer reads.
 */
package app.data.portfolio;

import java.util.Map;

import app.action.ActionHandler;

@l6.e_2
public final class PortfolioManualTransactionDraftEnvelope {
    public final int schemaVersion;
    public final Map drafts;
    public static final EnvelopeCompanion Companion = new EnvelopeCompanion();
    /**
     * Slot 0 is null because schemaVersion needs no element serializer; slot 1 wraps the
     * ActionHandler for drafts and is read through getValue() by the serializer's b, deserialize
     * and serialize.
     */
    public static final e5.f_2[] typeSerializers;

    static {
        ActionHandler draftsSerializer = new ActionHandler(20);
        typeSerializers = new e5.f_2[]{null, e5.a_2.c(e5.g_2.PUBLICATION, draftsSerializer)};
    }

    /**
     * Used by deserialize: bit 1 of i marks schemaVersion as read and bit 2 marks drafts, and
     * unset bits fall back to the defaults; e.g. i = 2 keeps the decoded map but sets version 2.
     */
    public PortfolioManualTransactionDraftEnvelope(int i, int i2, Map map) {
        this.schemaVersion = (i & 1) == 0 ? 2 : i2;
        if ((i & 2) == 0) {
            this.drafts = f5.t_2.d;
        } else {
            this.drafts = map;
        }
    }
    public PortfolioManualTransactionDraftEnvelope(int i, Map map) {
        this.schemaVersion = i;
        this.drafts = map;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortfolioManualTransactionDraftEnvelope)) return false;
        PortfolioManualTransactionDraftEnvelope other2 = (PortfolioManualTransactionDraftEnvelope) other;
        if (schemaVersion != other2.schemaVersion) return false;
        if (!s5.h_2.c(this.drafts, other2.drafts)) return false;
        return true;
    }

    /**
     * Same values as a decode with no elements, and what parseEnvelope returns on every failure.
     */
    public PortfolioManualTransactionDraftEnvelope() {
        this(2, f5.t_2.d);
    }

    public final int hashCode() {
        return drafts.hashCode() + (Integer.hashCode(this.schemaVersion) * 31);
    }

    public final String toString() {
        return "PortfolioManualTransactionDraftEnvelope(schemaVersion=" + this.schemaVersion + ", drafts=" + this.drafts + ')';
    }
}
