/*
 * Holds a schema version and a map of entries. A static block builds the serializer table once,
 * before any instance exists. The bit-mask constructor fills in defaults for properties that were
 * absent. Equality compares the version first and then the entries, and the hash combines both
 * with the usual multiplier 31.
 */
package app.portfolio2;

import app.index.ui.InitialStateSupplier;

import java.util.Map;

@l6.e_2
public final class Artifact {
    public static final FundFeeArtifactCompanion Companion = new FundFeeArtifactCompanion();
    public static final e5.f_2[] serializers;

    public final int schemaVersion;
    public final Map entries;

    static {
        InitialStateSupplier content = new InitialStateSupplier(6);
        // Slot 0 is left null and slot 1 is built by e5.a_2.c from PUBLICATION and the supplier
        // created above.
        serializers = new e5.f_2[]{null, e5.a_2.c(e5.g_2.PUBLICATION, content)};
    }

    // Bits of presentFields tell which properties were read; missing ones take their defaults
    public Artifact(int presentFields, int schemaVersion, Map entries) {
        // When bit 1 is clear the version falls back to 1, so presentFields 2 keeps the given
        // entries but still yields version 1.
        this.schemaVersion = (presentFields & 1) == 0 ? 1 : schemaVersion;
        if ((presentFields & 2) == 0) {
            // When bit 2 is clear the entries come from the shared default in f5.t_2.d, and the
            // entries argument is ignored.
            this.entries = f5.t_2.d;
        } else {
            this.entries = entries;
        }
    }

    /**
     * Version is fixed at 1 here, the same default the mask constructor uses.
     */
    public Artifact(Map entries) {
        this.schemaVersion = 1;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Artifact)) return false;
        Artifact that = (Artifact) obj;
        if (this.schemaVersion != that.schemaVersion) return false;
        return s5.h_2.c(this.entries, that.entries);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.schemaVersion);
        // The hash is 31 × version + entries hash; for example, version 1 and entries hash 5 give
        // 36.
        return this.entries.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "Artifact(schemaVersion=" + this.schemaVersion + ", entries=" + this.entries + ")";
    }
}
