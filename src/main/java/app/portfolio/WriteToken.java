/*
 * Describes one write: the artifact kind, a generation number, whether the write is forced, and
 * whether it was blocked by a forced write. equals checks all four fields, comparing the kind by
 * reference, and hashCode chains the same fields in the same order.
 */
package app.portfolio;

public final class WriteToken {
    public final FileType artifactKind;
    public final boolean blockedByForcedWrite;
    public final long generation;
    public final boolean isForced;

    public WriteToken(FileType artifactKind, long generation, boolean isForced, boolean blockedByForcedWrite) {
        this.artifactKind = artifactKind;
        this.generation = generation;
        this.isForced = isForced;
        this.blockedByForcedWrite = blockedByForcedWrite;
    }

    public final long getGeneration() {
        return this.generation;
    }

    public final boolean getIsForced() {
        return this.isForced;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteToken)) {
            return false;
        }
        WriteToken writeToken = (WriteToken) other;
        if (this.artifactKind != writeToken.artifactKind) {
            return false;
        }
        if (this.generation != writeToken.generation) {
            return false;
        }
        if (this.isForced != writeToken.isForced) {
            return false;
        }
        if (this.blockedByForcedWrite != writeToken.blockedByForcedWrite) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // artifactKind is hashed first and must be non-null; generation and isForced follow
        // through helpers, and blockedByForcedWrite's Boolean hash (1231 for true, 1237 for false)
        // is added last.
        return Boolean.hashCode(this.blockedByForcedWrite) + a7.b_2.c(a7.b_2.d(this.generation, this.artifactKind.hashCode() * 31, 31), 31, this.isForced);
    }

    public final String toString() {
        return "WriteToken(artifactKind=" + this.artifactKind + ", generation=" + this.generation + ", isForced=" + this.isForced + ", blockedByForcedWrite=" + this.blockedByForcedWrite + ")";
    }
}
