/*
 * Event carrying a PortfolioImportSelectedImage. equals and hashCode delegate to image, so image
 * must be non-null.
 */
package app.portfolio2;

public final class SelectImage2 implements TransactionEvent {
    public final PortfolioImportSelectedImage image;

    public SelectImage2(PortfolioImportSelectedImage image) {
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectImage2)) {
            return false;
        }
        return this.image.equals(((SelectImage2) other).image);
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is SelectImage, without the 2.
        return "SelectImage(image=" + this.image + ")";
    }
}
