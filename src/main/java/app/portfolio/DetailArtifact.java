/*
 * Serializable snapshot of one portfolio-performance response stored under its cache key, with the
 * time it was saved and a schema version that defaults to 1. Ordinary code builds it with the
 * three-argument constructor. DetailArtifactSerializer uses the flag constructor instead, where
 * each set bit marks a field that was present in the input.
 */
package app.portfolio;

import app.intrinsics.Intrinsics;
import app.network.model.UserPortfolioPerformanceV2ResponseDto;
import app.serialinternal.EmptyChildSerializers;
import app.serialization.Serializable;

@Serializable
public final class DetailArtifact {

    public static final DetailArtifactCompanion Companion = new DetailArtifactCompanion();

    public final int schemaVersion;
    public final CacheKey key;
    public final UserPortfolioPerformanceV2ResponseDto response;
    public final long savedAtMillis;

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DetailArtifact) {
                DetailArtifact other = (DetailArtifact) o;
                
                if (this.schemaVersion != other.schemaVersion) return false;
                
                if (!Intrinsics.areEqual(this.key, other.key)) return false;
                if (!Intrinsics.areEqual(this.response, other.response)) return false;
                
                return this.savedAtMillis == other.savedAtMillis;
            }
            return false;
        }
        return true;
    }

    /**
     * Fields are folded left to right with multiplier 31: ((version*31 + hash(key))*31 +
     * hash(response))*31 + hash(savedAtMillis).
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.schemaVersion);
        int hash1 = result * 31;
        
        int result1 = this.key.hashCode();
        int hash2 = (hash1 + result1) * 31;
        
        int result2 = this.response.hashCode();
        int hash3 = (hash2 + result2) * 31;
        
        return Long.hashCode(this.savedAtMillis) + hash3;
    }

    public final String toString() {
        return "DetailArtifact(schemaVersion=" + this.schemaVersion + ", key=" + this.key + ", response=" + this.response + ", savedAtMillis=" + this.savedAtMillis + ")";
    }

    public DetailArtifact(CacheKey key, UserPortfolioPerformanceV2ResponseDto response, long savedAtMillis) {
        // A null key or response throws NullPointerException here.
        key.getClass();
        response.getClass();
        this.schemaVersion = 1;
        this.key = key;
        this.response = response;
        this.savedAtMillis = savedAtMillis;
    }

    public DetailArtifact(int flags, int schemaVersion, CacheKey key, UserPortfolioPerformanceV2ResponseDto response, long savedAtMillis) {
        // Mask 14 covers bits 1, 2 and 3 (key, response, savedAtMillis). If any of these bits is
        // clear, a required field was missing from the input and the helper throws.
        if (14 != (flags & 14)) {
            EmptyChildSerializers.throwMissingFieldException(flags, 14, DetailArtifactSerializer.descriptor);
            throw null;
        }
        
        // Bit 0 marks schemaVersion. For example, flags 14 leave it clear so the version becomes
        // 1, while flags 15 keep the decoded value.
        if ((flags & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        
        this.key = key;
        this.response = response;
        this.savedAtMillis = savedAtMillis;
    }
}
