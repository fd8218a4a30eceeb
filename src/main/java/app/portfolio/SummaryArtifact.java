/*
 * Stores a cached performance response together with its CacheKey, the save time in milliseconds,
 * and a schema version. The three-argument constructor always sets the version to 3. The
 * five-argument one builds the object from decoded fields and checks which of them were present.
 */
package app.portfolio;

import app.network.model.UserPortfolioPerformanceV2ResponseDto;

@l6.e_2
public final class SummaryArtifact {
    public static final SummaryArtifactCompanion Companion = new SummaryArtifactCompanion();
    public final CacheKey key;
    public final UserPortfolioPerformanceV2ResponseDto response;
    public final int schemaVersion;
    public final long savedAtMillis;

    // Deserialization constructor: the bits of seen mark which fields were present.
    public SummaryArtifact(int seen, int schemaVersion, CacheKey key, UserPortfolioPerformanceV2ResponseDto response, long savedAtMillis) {
        // 14 is binary 1110, so bits 1 to 3 must all be set; e.g. seen = 15 or 14 passes, but seen
        // = 6 reaches the descriptor call, and the throw null line raises if that call returns.
        if (14 != (seen & 14)) {
            p6.t0_2.h(seen, 14, SummaryArtifactSerializer.descriptor);
            throw null;
        }
        // A clear bit 0 means no version was decoded, so 3 is used; seen = 14 yields 3, while seen
        // = 15 keeps the passed schemaVersion.
        if ((seen & 1) == 0) {
            this.schemaVersion = 3;
        } else {
            this.schemaVersion = schemaVersion;
        }
        this.key = key;
        this.response = response;
        this.savedAtMillis = savedAtMillis;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryArtifact)) {
            return false;
        }
        SummaryArtifact summaryArtifact = (SummaryArtifact) other;
        if (this.schemaVersion != summaryArtifact.schemaVersion) {
            return false;
        }
        if (!s5.h_2.c(this.key, summaryArtifact.key)) {
            return false;
        }
        if (!s5.h_2.c(this.response, summaryArtifact.response)) {
            return false;
        }
        return this.savedAtMillis == summaryArtifact.savedAtMillis;
    }

    public final int hashCode() {
        return Long.hashCode(this.savedAtMillis) + ((this.response.hashCode() + ((this.key.hashCode() + (Integer.hashCode(this.schemaVersion) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "SummaryArtifact(schemaVersion=" + this.schemaVersion + ", key=" + this.key + ", response=" + this.response + ", savedAtMillis=" + this.savedAtMillis + ")";
    }

    public SummaryArtifact(CacheKey key, UserPortfolioPerformanceV2ResponseDto response, long savedAtMillis) {
        this.schemaVersion = 3;
        this.key = key;
        this.response = response;
        this.savedAtMillis = savedAtMillis;
    }
}
