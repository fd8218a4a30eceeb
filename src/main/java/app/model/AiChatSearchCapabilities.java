/*
 * Holds a required searchVersion and an optional searchWindowVersion, built from a bit mask
 * recording which fields were present, with value-based equality, hashing and text form.
 */
package app.model;

@l6.e_2
public final class AiChatSearchCapabilities {
    public static final AiChatSearchCapabilitiesCompanion Companion = new AiChatSearchCapabilitiesCompanion();
    public final int searchVersion;
    public final Integer searchWindowVersion;

    /**
     * Bit 1 of seen marks searchVersion as present and must be set; otherwise p6.t0_2.h is called
     * and a null throw follows, so no object is made. Bit 2 decides whether num is kept: seen 1
     * leaves the window null whatever num is, while seen 3 stores num.
     */
    public AiChatSearchCapabilities(int seen, int i, Integer num) {
        if (1 != (seen & 1)) {
            p6.t0_2.h(seen, 1, AiChatSearchCapabilitiesSerializer.descriptor);
            throw null;
        }
        this.searchVersion = i;
        if ((seen & 2) == 0) {
            this.searchWindowVersion = null;
        } else {
            this.searchWindowVersion = num;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatSearchCapabilities)) {
            return false;
        }
        AiChatSearchCapabilities aiChatSearchCapabilities = (AiChatSearchCapabilities) obj;
        return this.searchVersion == aiChatSearchCapabilities.searchVersion && s5.h_2.c(this.searchWindowVersion, aiChatSearchCapabilities.searchWindowVersion);
    }

    public final int hashCode() {
        // A null window adds 0, so two objects that differ only in a null window against a window
        // whose hash is 0 get the same hash but are still unequal.
        int iHashCode = Integer.hashCode(this.searchVersion) * 31;
        Integer num = this.searchWindowVersion;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "AiChatSearchCapabilities(searchVersion=" + this.searchVersion + ", searchWindowVersion=" + this.searchWindowVersion + ")";
    }
}
