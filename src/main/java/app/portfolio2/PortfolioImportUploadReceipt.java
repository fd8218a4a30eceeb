/*
 * Result of an image upload: the signed URL and object key. The constructor checks both and throws
 * rather than return a receipt that fails a check.
 */
package app.portfolio2;

import a6.i_2;
import a6.m_2;
import java.util.Objects;

/** 图片上传回执，包含签名地址与对象键。 */
public final class PortfolioImportUploadReceipt {
    public final String signedUrl;
    public final String objectKey;

    public PortfolioImportUploadReceipt(String signedUrl, String objectKey) {
        this.signedUrl = signedUrl;
        this.objectKey = objectKey;
        if (m_2.T(signedUrl)) {
            // i_2.m 总是抛出异常
            i_2.m("signedUrl must not be blank");
            throw null;
        }
        // signedUrl is checked first, so when both values fail the thrown message names signedUrl.
        if (m_2.T(objectKey)) {
            i_2.m("objectKey must not be blank");
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortfolioImportUploadReceipt candidate)) return false;
        return Objects.equals(this.signedUrl, candidate.signedUrl)
            && Objects.equals(this.objectKey, candidate.objectKey);
    }

    @Override
    public int hashCode() {
        // The hash is 31 * signedUrl.hashCode() + objectKey.hashCode(), built from the same two
        // fields that equals compares.
        return 31 * this.signedUrl.hashCode() + this.objectKey.hashCode();
    }

    @Override
    public String toString() {
        return "PortfolioImportUploadReceipt(signedUrl=" + this.signedUrl + ", objectKey=" + this.objectKey + ")";
    }
}
