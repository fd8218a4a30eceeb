/*
 * Checks a screenshot selection as it is constructed. The picker count must be 1 to 5, and at
 * least one entry must be readable. The readable entries must have strictly increasing image
 * indices, and each index must lie between 0 and the count minus 1. Equality and hashing cover
 * both fields.
 */
package app.portfolio2;

import java.util.Iterator;
import java.util.List;

public final class ImageSelection {
    public final int selectedImageCount;

    public final List readableEntries;

    public ImageSelection(int i, List readableEntries) {
        readableEntries.getClass();
        this.selectedImageCount = i;
        this.readableEntries = readableEntries;
        // The test rejects anything outside 1 to 5; for example, i = 6 fails and i = 5 passes.
        if (1 > i || i >= 6) {
            a6.i_2.m("Selected screenshot count must be between 1 and 5");
            throw null;
        }
        if (readableEntries.isEmpty()) {
            a6.i_2.m("At least one selected screenshot must be readable");
            throw null;
        }
        // Each pair from f5.k_2.L0 must have a first entry whose imageIndex is strictly below the
        // second's; equal indices also fail, so indices 2 and 2 are rejected.
        List pairs = f5.k_2.L0(readableEntries);
        if (!pairs.isEmpty()) {
            Iterator it = pairs.iterator();
            while (it.hasNext()) {
                e5.i_2 pair = (e5.i_2) it.next();
                if (((ImportImageSelectionEntry) pair.d).imageIndex >= ((ImportImageSelectionEntry) pair.e).imageIndex) {
                    a6.i_2.m("Readable screenshot indices must be unique and preserve picker order");
                    throw null;
                }
            }
        }
        Iterator it2 = this.readableEntries.iterator();
        while (it2.hasNext()) {
            int imageIndex = ((ImportImageSelectionEntry) it2.next()).imageIndex;
            // With selectedImageCount 3, the valid indices are 0, 1 and 2, and index 3 throws.
            if (imageIndex < 0 || imageIndex >= this.selectedImageCount) {
                a6.i_2.m("Readable screenshot index must be inside the full picker selection");
                throw null;
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSelection)) {
            return false;
        }
        ImageSelection imageSelection = (ImageSelection) obj;
        return this.selectedImageCount == imageSelection.selectedImageCount && s5.h_2.c(this.readableEntries, imageSelection.readableEntries);
    }

    public final int hashCode() {
        return this.readableEntries.hashCode() + (Integer.hashCode(this.selectedImageCount) * 31);
    }

    public final String toString() {
        return "PortfolioImportImageSelection(selectedImageCount=" + this.selectedImageCount + ", readableEntries=" + this.readableEntries + ")";
    }
}
