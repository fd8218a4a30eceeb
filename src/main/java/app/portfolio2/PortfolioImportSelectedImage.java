/*
 * Validated description of an image the user picked locally: display name, content type and byte
 * size, plus a derived content type that falls back to image/jpeg. The constructor throws on bad
 * input, so every instance that exists has passed both checks.
 */
package app.portfolio2;

import a6.i_2;
import a6.m_2;

/** 本地图片选择结果。 */
public final class PortfolioImportSelectedImage {
    public final String displayName;
    public final String contentType;
    public final long byteSize;
    /** 去除首尾空白后的 contentType，为空时取 image/jpeg。 */
    public final String normalizedContentType;

    public PortfolioImportSelectedImage(String displayName, String contentType, long byteSize) {
        this.displayName = displayName;
        this.contentType = contentType;
        this.byteSize = byteSize;
        String trimmed = m_2.j0(contentType).toString();
        this.normalizedContentType = trimmed.length() == 0 ? "image/jpeg" : trimmed;
        if (m_2.T(displayName)) {
            // i_2.m 总是抛出异常
            i_2.m("displayName must not be blank");
            throw null;
        }
        // The check is <= 0, so a zero-byte file is rejected along with a negative size; 1 is the
        // smallest accepted byteSize.
        if (byteSize <= 0L) {
            i_2.m("byteSize must be positive");
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortfolioImportSelectedImage candidate)) return false;
        // normalizedContentType is left out of equals and hashCode; it is derived from
        // contentType, which both already include.
        return this.displayName.equals(candidate.displayName)
            && this.contentType.equals(candidate.contentType)
            && this.byteSize == candidate.byteSize;
    }

    @Override
    public int hashCode() {
        int result = this.displayName.hashCode();
        result = 31 * result + this.contentType.hashCode();
        return 31 * result + Long.hashCode(this.byteSize);
    }

    @Override
    public String toString() {
        return "PortfolioImportSelectedImage(displayName=" + this.displayName + ", contentType=" + this.contentType + ", byteSize=" + this.byteSize + ")";
    }
}
