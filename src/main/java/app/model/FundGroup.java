/*
 * Pairs a group id with its list of fund codes and can be used wherever a GroupItem is expected.
 * Equality and hash use both fields, each dereferenced directly, so neither may be null.
 */
package app.model;

import java.util.List;

public final class FundGroup implements GroupItem {
    public final String id;
    public final List<String> fundCodes;

    public FundGroup(String id, List<String> fundCodes) {
        this.id = id;
        this.fundCodes = fundCodes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundGroup)) {
            return false;
        }
        FundGroup fundGroup = (FundGroup) obj;
        return this.id.equals(fundGroup.id) && this.fundCodes.equals(fundGroup.fundCodes);
    }

    public int hashCode() {
        return this.fundCodes.hashCode() + (this.id.hashCode() * 31);
    }

    public String toString() {
        // The printed form starts with "Group(" rather than the class name.
        return "Group(id=" + this.id + ", fundCodes=" + this.fundCodes + ")";
    }
}
