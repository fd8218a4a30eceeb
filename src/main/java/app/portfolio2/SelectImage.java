/*
 * Analysis state carrying one selected import image. Two instances are equal exactly when their
 * images are equal, and the hash and text form come from the image alone.
 */
package app.portfolio2;

public final class SelectImage implements AnalyzeState {
    public final PortfolioImportSelectedImage image;

    public SelectImage(PortfolioImportSelectedImage image) {
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectImage) {
                SelectImage that = (SelectImage) other;
                if (image.equals(that.image)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the image's own hash, which agrees with equals.
        return image.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectImage(image=" + image + ")";
    }
}
