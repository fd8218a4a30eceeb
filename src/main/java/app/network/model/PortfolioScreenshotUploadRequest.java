/*
 * Immutable request describing one screenshot upload: a required content type plus an optional
 * user id, batch id, batch size and image index. Callers build it with the five-argument
 * constructor, while the generated serializer uses the mask constructor, which sets any undecoded
 * optional field to null. equals, hashCode and toString all walk the fields in the order
 * contentType, userId, batchId, batchSize, imageIndex.
 */
package app.network.model;

import generated.EmptyChildSerializers;
import helpers.ComposerFunctions;
import java.util.Objects;
import serialization.Serializable;

// Kotlin data class: immutable + equals/hashCode
@Serializable
public final class PortfolioScreenshotUploadRequest {
    public final String batchId;
    public final Integer batchSize;
    public final String contentType;
    public final Integer imageIndex;
    public final String userId;

    public static final PortfolioScreenshotUploadRequestCompanion Companion = new PortfolioScreenshotUploadRequestCompanion();

    public PortfolioScreenshotUploadRequest(String contentType, String userId, String batchId, Integer batchSize, Integer imageIndex) {
        this.contentType = contentType;
        this.userId = userId;
        this.batchId = batchId;
        this.batchSize = batchSize;
        this.imageIndex = imageIndex;
    }

    // Used by the generated serializer; seen0 flags the fields that were decoded.
    public PortfolioScreenshotUploadRequest(int seen0, String contentType, String userId, String batchId, Integer batchSize, Integer imageIndex) {
        // contentType (bit 1) is the only required element; bits 2, 4, 8 and 16 map to userId,
        // batchId, batchSize and imageIndex. Example: seen0 = 5 keeps contentType and batchId and
        // sets the other three to null.
        if ((seen0 & 1) == 0) {
            EmptyChildSerializers.throwMissingFieldException(seen0, 1, PortfolioScreenshotUploadRequestSerializer.descriptor);
        }
        this.contentType = contentType;
        this.userId = (seen0 & 2) == 0
            ? null
            : userId;
        this.batchId = (seen0 & 4) == 0
            ? null
            : batchId;
        this.batchSize = (seen0 & 8) == 0
            ? null
            : batchSize;
        this.imageIndex = (seen0 & 16) == 0
            ? null
            : imageIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortfolioScreenshotUploadRequest)) return false;
        PortfolioScreenshotUploadRequest o = (PortfolioScreenshotUploadRequest) other;
        if (!Objects.equals(this.contentType, o.contentType)) return false;
        if (!Objects.equals(this.userId, o.userId)) return false;
        if (!Objects.equals(this.batchId, o.batchId)) return false;
        if (!Objects.equals(this.batchSize, o.batchSize)) return false;
        if (!Objects.equals(this.imageIndex, o.imageIndex)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // contentType is hashed directly and the four optional fields through the null-safe
        // Objects.hashCode, with the running value multiplied by 31 at each step.
        int h = this.contentType.hashCode();
        h = h * 31 + Objects.hashCode(this.userId);
        h = h * 31 + Objects.hashCode(this.batchId);
        h = h * 31 + Objects.hashCode(this.batchSize);
        h = h * 31 + Objects.hashCode(this.imageIndex);
        return h;
    }

    @Override
    public String toString() {
        // The builder starts with the first three labels and two values, and the rest is appended
        // in the same field order.
        return ComposerFunctions.startBuilder("PortfolioScreenshotUploadRequest(contentType=", this.contentType, ", userId=", this.userId, ", batchId=").append(this.batchId)
                .append(", batchSize=").append(this.batchSize).append(", imageIndex=").append(this.imageIndex).append(")").toString();
    }
}
