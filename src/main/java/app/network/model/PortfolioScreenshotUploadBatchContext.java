/*
 * Represents one screenshot upload batch: a generated batch ID and an image count. The constructor
 * checks both values and, through the helper, refuses a count outside 1 to 5 or an ID that fails
 * ID_PATTERN. equals and hashCode use both fields, and toString labels the ID as id.
 */
package app.network.model;

import a6.Regex;
import app.auth2.Strings;
import s5.Intrinsics;

public final class PortfolioScreenshotUploadBatchContext {
    /**
     * Accepts 16 to 128 characters drawn from letters, digits, underscore and hyphen, anchored at
     * both ends so that no other characters are allowed.
     */
    public static final Regex ID_PATTERN = new Regex("^[A-Za-z0-9_-]{16,128}$");
    public final String batchId;
    public final int imageCount;

    /**
     * Both fields are set first. The size check then runs before the ID check: for example, n = 0
     * or n = 6 fails on size, while n = 3 goes on to test the generated ID with ID_PATTERN.b.
     */
    public PortfolioScreenshotUploadBatchContext(int n) {
        String uvString = Strings.randomUuid();
        this.imageCount = n;
        this.batchId = uvString;
        if (1 <= n && n < 6) {
            if (!ID_PATTERN.b(this.batchId)) {
                // the helper always throws
                a6.i_2.m("Screenshot upload batch ID must contain 16-128 URL-safe characters");
                throw null;
            }
            return;
        }
        a6.i_2.m("Screenshot upload batch size must be between 1 and 5");
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioScreenshotUploadBatchContext)) {
            return false;
        }
        PortfolioScreenshotUploadBatchContext that = (PortfolioScreenshotUploadBatchContext) other;
        return this.imageCount == that.imageCount && Intrinsics.areEqual(this.batchId, that.batchId);
    }

    @Override
    public final int hashCode() {
        // The hash is the batchId hash plus 31 times the hash of the count.
        return this.batchId.hashCode() + (Integer.hashCode(this.imageCount) * 31);
    }

    @Override
    public final String toString() {
        return "PortfolioScreenshotUploadBatchContext(imageCount=" + this.imageCount + ", id=" + this.batchId + ")";
    }
}
