/*
 * Pairs an import image payload with an image index as a value object whose equality, hash and
 * text form cover both fields.
 */
package app.portfolio2;

import kotlin.jvm.internal.Intrinsics;

public final class ImportImageSelectionEntry {
    public final PortfolioImportImagePayload payload;
    public final int imageIndex;

    public ImportImageSelectionEntry(PortfolioImportImagePayload payload, int imageIndex) {
        // Throws NullPointerException on a null payload; imageIndex is taken as given, with no
        // range check.
        payload.getClass();
        this.payload = payload;
        this.imageIndex = imageIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportImageSelectionEntry)) {
            return false;
        }
        ImportImageSelectionEntry importImageSelectionEntry = (ImportImageSelectionEntry) other;
        return Intrinsics.areEqual(this.payload, importImageSelectionEntry.payload) && this.imageIndex == importImageSelectionEntry.imageIndex;
    }

    @Override
    public final int hashCode() {
        // The payload hash times 31 plus the index: a payload hash of 10 and index 2 give 312.
        return Integer.hashCode(this.imageIndex) + (this.payload.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PortfolioImportImageSelectionEntry(payload=" + this.payload + ", imageIndex=" + this.imageIndex + ')';
    }
}
