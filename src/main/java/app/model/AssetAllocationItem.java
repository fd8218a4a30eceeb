/*
 * Pairs a type label with a ratio. Both fields may be null, and equality and hashing cover both of
 * them.
 */
package app.model;

import s5.Intrinsics;

public final class AssetAllocationItem {
    public final String type;
    public final Double ratio;

    public AssetAllocationItem(String type, Double ratio) {
        this.type = type;
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetAllocationItem)) {
            return false;
        }
        AssetAllocationItem assetAllocationItem = (AssetAllocationItem) obj;
        if (!Intrinsics.areEqual(this.type, assetAllocationItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratio, assetAllocationItem.ratio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        int ratioHash = 0;
        // A null field contributes 0, so for example type=null and ratio=null hash to 0*31+0=0,
        // and two such items are equal.
        int typeHash = (type == null ? 0 : type.hashCode()) * 31;
        Double ratio = this.ratio;
        if (ratio != null) {
            ratioHash = ratio.hashCode();
        }
        return typeHash + ratioHash;
    }

    @Override
    public final String toString() {
        return "AssetAllocationItem(type=" + this.type + ", ratio=" + this.ratio + ")";
    }
}
