/*
 * Holds three nullable strings, objectKey, uploadUrl and signedUrl. equals, hashCode and toString
 * cover all three, and a second constructor keeps only the fields whose mask bit is set.
 */
package app.network.model;

import app.text.ComposerFunctions;

@l6.e_2
public final class PortfolioScreenshotUploadResultDto {
    public static final PortfolioScreenshotUploadResultDtoCompanion Companion = new PortfolioScreenshotUploadResultDtoCompanion();
    public final String objectKey;
    public final String uploadUrl;
    public final String signedUrl;

    public PortfolioScreenshotUploadResultDto(String objectKey, String uploadUrl, String signedUrl) {
        this.objectKey = objectKey;
        this.uploadUrl = uploadUrl;
        this.signedUrl = signedUrl;
    }

    /**
     * Bit 0 keeps objectKey, bit 1 uploadUrl and bit 2 signedUrl; a clear bit stores null whatever
     * was passed. Unlike FundPriceRangeRequestDto, no bit is required: i = 5 keeps objectKey and
     * signedUrl and sets uploadUrl to null.
     */
    public PortfolioScreenshotUploadResultDto(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.objectKey = null;
        } else {
            this.objectKey = str;
        }
        if ((i & 2) == 0) {
            this.uploadUrl = null;
        } else {
            this.uploadUrl = str2;
        }
        if ((i & 4) == 0) {
            this.signedUrl = null;
        } else {
            this.signedUrl = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioScreenshotUploadResultDto)) {
            return false;
        }
        PortfolioScreenshotUploadResultDto other = (PortfolioScreenshotUploadResultDto) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!s5.h_2.c(this.objectKey, other.objectKey)) {
            return false;
        }
        if (!s5.h_2.c(this.uploadUrl, other.uploadUrl)) {
            return false;
        }
        return s5.h_2.c(this.signedUrl, other.signedUrl);
    }

    /**
     * A 31-multiplier hash in field order, with null counted as 0. All-null fields hash to 0, and
     * an instance with only objectKey set hashes to that key's hash times 961.
     */
    @Override
    public final int hashCode() {
        String str = this.objectKey;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.uploadUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.signedUrl;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposerFunctions.concatTail(ComposerFunctions.concatParts("PortfolioScreenshotUploadResultDto(objectKey=", this.objectKey, ", uploadUrl=", this.uploadUrl, ", signedUrl="), this.signedUrl, ")");
    }
}
