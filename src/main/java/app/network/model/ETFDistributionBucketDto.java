/*
 * Holds one distribution bucket as a key, a label and a count, with equals, hashCode and toString
 * over all three. Its only constructor takes the presence mask from
 * ETFDistributionBucketDtoSerializer and requires all three elements.
 */
package app.network.model;

import app.login.ui.HashBuilder;
import helpers.ComposerFunctions;
import internal.PluginHelpers;
import jvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class ETFDistributionBucketDto {
    public static final ETFDistributionBucketDtoCompanion Companion = new ETFDistributionBucketDtoCompanion();
    public final String key;
    public final String label;
    public final int count;

    /**
     * count comes before key and label in the parameter list, so callers must pass it second. All
     * three bits must be set: for seen = 5, 5 & 7 = 5, which is not 7, so
     * throwMissingFieldException is called.
     */
    public ETFDistributionBucketDto(int seen, int count, String key, String label) {
        if (7 != (seen & 7)) {
            PluginHelpers.throwMissingFieldException(seen, 7, ETFDistributionBucketDtoSerializer.descriptor);
        }
        this.key = key;
        this.label = label;
        this.count = count;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ETFDistributionBucketDto)) {
            return false;
        }
        ETFDistributionBucketDto eTFDistributionBucketDto = (ETFDistributionBucketDto) other;
        if (!Intrinsics.areEqual(this.key, eTFDistributionBucketDto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, eTFDistributionBucketDto.label)) {
            return false;
        }
        return this.count == eTFDistributionBucketDto.count;
    }

    public int hashCode() {
        // key and label are combined through HashBuilder.combineHash, and count is then added
        // unscaled.
        return this.count + HashBuilder.combineHash(this.key.hashCode() * 31, 31, this.label);
    }

    public String toString() {
        StringBuilder stringBuilder = ComposerFunctions.beginConcat("ETFDistributionBucketDto(key=", this.key, ", label=", this.label, ", count=");
        stringBuilder.append(this.count);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
