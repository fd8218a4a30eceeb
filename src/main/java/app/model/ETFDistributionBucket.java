/*
 * Holds one labelled bucket of a distribution with its count, compared and hashed by key, label
 * and count together.
 */
package app.model;

import app.login.ui.HashBuilder;
import common.ComposerFunctions;
import kotlin.jvm.internal.Intrinsics;

public final class ETFDistributionBucket {
    public final String key;
    public final String label;
    public final int count;

    /**
     * count comes before key and label in the parameter list. key and label must be non-null,
     * because getClass() throws NullPointerException before any field is set.
     */
    public ETFDistributionBucket(int count, String key, String label) {
        key.getClass();
        label.getClass();
        this.key = key;
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ETFDistributionBucket)) {
            return false;
        }
        ETFDistributionBucket that = (ETFDistributionBucket) other;
        if (!Intrinsics.areEqual(key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        return count == that.count;
    }

    @Override
    public final int hashCode() {
        // Equal buckets hash equally, since the same three fields feed the hash in the order
        // equals checks them.
        int hash = HashBuilder.hashString(key.hashCode() * 31, 31, this.label);
        return Integer.hashCode(count) + hash;
    }

    @Override
    public final String toString() {
        return ComposerFunctions.beginBuilder("ETFDistributionBucket(key=", key, ", label=", label, ", count=").append(count).append(")").toString();
    }
}
