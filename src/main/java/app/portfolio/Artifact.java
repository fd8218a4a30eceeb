/*
 * Serializable snapshot of a user's portfolio list with a schema version and a save time in
 * milliseconds. The four-argument constructor with a seen-field bitmask is the one used when
 * decoding. The three-argument constructor is for direct creation and fixes the schema version at
 * 1. Its Companion hands out PortfolioDefinitionSerializer.
 */
package app.portfolio;

import app.login.ui.HashBuilder;
import app.lambdas.ActionHandler;
import e5.Lazy;
import e5.LazyThreadSafetyMode;
import java.util.List;
import l6.Serializable;
import s5.Intrinsics;

@Serializable
public final class Artifact {

    public static final ArtifactCompanion2 Companion = new ArtifactCompanion2();

    public final int schemaVersion;
    public final String userId;
    public final List portfolios;
    public final long savedAtMillis;

    /**
     * Only slot 2, the portfolios list, gets a lazily created serializer; the other slots stay
     * null.
     */
    public static final Lazy[] serializers = {
            null,
            null,
            e5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ActionHandler(12)),
            null
    };

    /**
     * Bit i of seenMask is set when field i was read. Mask 14 needs bits 1 to 3 (userId,
     * portfolios, savedAtMillis), while bit 0 (schemaVersion) is optional. Example: mask 14 passes
     * and the version defaults to 1; mask 6 fails the check and reaches throw null, so no object
     * is built.
     */
    public Artifact(int seenMask, int schemaVersion, String userId, List portfolios, long savedAtMillis) {
        if (14 != (seenMask & 14)) {
            p6.t0_2.h(seenMask, 14, PortfolioDefinitionSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        this.userId = userId;
        this.portfolios = portfolios;
        this.savedAtMillis = savedAtMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artifact)) {
            return false;
        }
        Artifact artifact = (Artifact) obj;
        return this.schemaVersion == artifact.schemaVersion && Intrinsics.areEqual(this.userId, artifact.userId) && Intrinsics.areEqual(this.portfolios, artifact.portfolios) && this.savedAtMillis == artifact.savedAtMillis;
    }

    @Override
    public final int hashCode() {
        // The hash folds schemaVersion, userId and portfolios in field order through the helpers
        // and then adds the savedAtMillis hash.
        int iHash = HashBuilder.hash((Integer.hashCode(this.schemaVersion) + 0) * 31, 31, this.userId);
        int listHash = a7.b_2.f(this.portfolios, iHash, 31);
        return Long.hashCode(this.savedAtMillis) + listHash;
    }

    @Override
    public final String toString() {
        return "Artifact(schemaVersion=" + this.schemaVersion + ", userId=" + this.userId + ", portfolios=" + this.portfolios + ", savedAtMillis=" + this.savedAtMillis + ")";
    }

    /**
     * Rejects a null userId or a null portfolios list, and always sets schemaVersion to 1.
     */
    public Artifact(String userId, List portfolios, long savedAtMillis) {
        userId.getClass();
        portfolios.getClass();

        this.schemaVersion = 1;
        this.userId = userId;
        this.portfolios = portfolios;
        this.savedAtMillis = savedAtMillis;
    }
}
