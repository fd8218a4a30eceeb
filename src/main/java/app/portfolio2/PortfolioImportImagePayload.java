/*
 * Pairs a selected import image with its raw bytes, and compares, hashes and prints the pair by
 * the array's contents rather than its identity.
 */
package app.portfolio2;

import java.util.Arrays;

public final class PortfolioImportImagePayload {
    public final PortfolioImportSelectedImage selectedImage;
    public final byte[] bytes;

    public PortfolioImportImagePayload(PortfolioImportSelectedImage selectedImage, byte[] bytes) {
        this.selectedImage = selectedImage;
        this.bytes = bytes;
        // A zero-length array ends construction in a throw after a6.i_2.m gets the message; a null
        // array fails at the length read itself.
        if (this.bytes.length == 0) {
            a6.i_2.m("bytes must not be empty");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PortfolioImportImagePayload)) {
            return false;
        }
        PortfolioImportImagePayload portfolioImportImagePayload = (PortfolioImportImagePayload) obj;
        return this.selectedImage.equals(portfolioImportImagePayload.selectedImage) && Arrays.equals(this.bytes, portfolioImportImagePayload.bytes);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.bytes) + (this.selectedImage.hashCode() * 31);
    }

    public final String toString() {
        // Prints every byte, so the text grows with the image.
        String bytesText = Arrays.toString(this.bytes);
        return "PortfolioImportImagePayload(selectedImage=" + this.selectedImage + ", bytes=" + bytesText + ")";
    }
}
