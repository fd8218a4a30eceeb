/*
 * Models a user's AI data-consent record and answers two questions about it. The mask constructor
 * fills each absent field with a default, so even i = 0 yields a complete record.
 * isAcceptedOrUpgradeRequired and isFullyConsented then test consentVersion,
 * personalizationEnabled and status together.
 */
package app.model;

import app.login.ui.HashBuilder;
import app.util.ComposerFunctions;

@l6.e_2
public final class AiDataConsent {
    public static final AiDataConsentCompanion Companion = new AiDataConsentCompanion();
    public final int consentVersion;
    public final boolean personalizationEnabled;
    public final int revision;
    public final String status;
    public final q6.m_2 acceptedAt;

    /**
     * Bits 1, 2, 4, 8 and 16 map to consentVersion, personalizationEnabled, status, revision and
     * acceptedAt. Missing fields become 0, false, "missing", 0 and null. No bit is required.
     */
    public AiDataConsent(int i, int consentVersion, boolean personalizationEnabled, String status, int revision, q6.m_2 acceptedAt) {
        if ((i & 1) == 0) {
            this.consentVersion = 0;
        } else {
            this.consentVersion = consentVersion;
        }
        if ((i & 2) == 0) {
            this.personalizationEnabled = false;
        } else {
            this.personalizationEnabled = personalizationEnabled;
        }
        if ((i & 4) == 0) {
            this.status = "missing";
        } else {
            this.status = status;
        }
        if ((i & 8) == 0) {
            this.revision = 0;
        } else {
            this.revision = revision;
        }
        if ((i & 16) == 0) {
            this.acceptedAt = null;
        } else {
            this.acceptedAt = acceptedAt;
        }
    }

    /**
     * Needs version 1 or above, personalization on, and status "accepted" or "upgrade_required".
     * For example, version 1, enabled and "upgrade_required" gives true here but false from
     * isFullyConsented.
     */
    public final boolean isAcceptedOrUpgradeRequired() {
        return this.consentVersion >= 1 && this.personalizationEnabled && f5.e0.B(new String[]{"accepted", "upgrade_required"}).contains(this.status);
    }

    /**
     * Stricter: needs version 2 or above and a status of exactly "accepted". A record built from i
     * = 0 fails both checks because its consentVersion is 0.
     */
    public final boolean isFullyConsented() {
        return this.consentVersion >= 2 && this.personalizationEnabled && s5.h_2.c(this.status, "accepted");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiDataConsent)) {
            return false;
        }
        AiDataConsent aiDataConsent = (AiDataConsent) obj;
        return this.consentVersion == aiDataConsent.consentVersion && this.personalizationEnabled == aiDataConsent.personalizationEnabled && s5.h_2.c(this.status, aiDataConsent.status) && this.revision == aiDataConsent.revision && s5.h_2.c(this.acceptedAt, aiDataConsent.acceptedAt);
    }

    public int hashCode() {
        // Folds the fields in the order consentVersion, personalizationEnabled, status, revision,
        // then adds acceptedAt's hash, or 0 when it is null.
        int combineInt = HashBuilder.combineInt(this.revision, HashBuilder.combineString(ComposerFunctions.combineBoolean(Integer.hashCode(this.consentVersion) * 31, 31, this.personalizationEnabled), 31, this.status), 31);
        q6.m_2 accepted = this.acceptedAt;
        return combineInt + (accepted == null ? 0 : accepted.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AiDataConsent(consentVersion=");
        sb.append(this.consentVersion);
        sb.append(", personalizationEnabled=");
        sb.append(this.personalizationEnabled);
        sb.append(", status=");
        ComposerFunctions.appendStatusRevision(sb, this.status, ", revision=", this.revision, ", acceptedAt=");
        sb.append(this.acceptedAt);
        sb.append(")");
        return sb.toString();
    }
}
