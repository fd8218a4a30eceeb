package app.model;

import java.util.List;

/**
 * A category group of the index list filter: its name and the codes of the indices it holds.
 * The list request asks for the union of the index ids of the selected groups.
 */
public final class CategoryGroup {
    public final String name;
    public final List indexIds;

    public CategoryGroup(String name, List indexIds) {
        this.name = name;
        this.indexIds = indexIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryGroup)) {
            return false;
        }
        CategoryGroup group = (CategoryGroup) other;
        return java.util.Objects.equals(this.name, group.name) && java.util.Objects.equals(this.indexIds, group.indexIds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.name, this.indexIds);
    }

    @Override
    public String toString() {
        return "CategoryGroup(name=" + this.name + ", indexIds=" + this.indexIds + ")";
    }
}
