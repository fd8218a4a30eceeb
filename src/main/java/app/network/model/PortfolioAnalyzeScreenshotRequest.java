/*
 * Carries an image URL with an optional object key and analysis mode, built either directly by
 * callers or from a deserializer's presence mask. The mask constructor requires the imageUrl bit
 * and nulls the other two fields when their bits are clear. The direct constructor stores its
 * arguments as given, nulls included. equals, hashCode and toString cover all three fields.
 */
package app.network.model;

import java.util.Objects;

/**
 * Body of the screenshot analysis calls: imageUrl is required, objectKey and analysisMode are optional (JSON names as fields; see PortfolioAnalyzeScreenshotRequestSerializer).
 */
public final class PortfolioAnalyzeScreenshotRequest {
    public static final PortfolioAnalyzeScreenshotRequestCompanion Companion = new PortfolioAnalyzeScreenshotRequestCompanion();
    public final String imageUrl;
    public final String objectKey;
    public final String analysisMode;

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public PortfolioAnalyzeScreenshotRequest(int seen, String imageUrl, String objectKey, String analysisMode) {
        // imageUrl has no default, so a mask without bit 1 goes to the missing-field exception:
        // seen = 6 (both optional elements present, no URL) is rejected.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, PortfolioAnalyzeScreenshotRequestSerializer.descriptor);
        }
        this.imageUrl = imageUrl;
        // objectKey uses bit 2 and analysisMode bit 4, so seen = 5 keeps imageUrl and analysisMode
        // and sets objectKey to null.
        this.objectKey = (seen & 2) == 0 ? null : objectKey;
        this.analysisMode = (seen & 4) == 0 ? null : analysisMode;
    }

    public PortfolioAnalyzeScreenshotRequest(String imageUrl, String objectKey, String analysisMode) {
        this.imageUrl = imageUrl;
        this.objectKey = objectKey;
        this.analysisMode = analysisMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioAnalyzeScreenshotRequest)) {
            return false;
        }
        PortfolioAnalyzeScreenshotRequest other = (PortfolioAnalyzeScreenshotRequest) obj;
        return Objects.equals(this.imageUrl, other.imageUrl) && Objects.equals(this.objectKey, other.objectKey) && Objects.equals(this.analysisMode, other.analysisMode);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step multiplies by 31 before adding the next field's hash, so the same two strings
        // placed in swapped fields generally hash differently.
        result = result * 31 + Objects.hashCode(this.imageUrl);
        result = result * 31 + Objects.hashCode(this.objectKey);
        result = result * 31 + Objects.hashCode(this.analysisMode);
        return result;
    }

    @Override
    public final String toString() {
        return "PortfolioAnalyzeScreenshotRequest(imageUrl=" + this.imageUrl + ", objectKey=" + this.objectKey + ", analysisMode=" + this.analysisMode + ")";
    }
}
