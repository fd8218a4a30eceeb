/*
 * Value holder for a section's item list; equality, hash code and text form all come from that
 * list.
 */
package app.ui;

import java.util.List;

public final class ProfileMenuSectionModel {
    public final List items;

    public ProfileMenuSectionModel(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise another model is equal when the lists are
        // equal, and a null items list throws.
        if (this != obj) {
            if ((obj instanceof ProfileMenuSectionModel) && this.items.equals(((ProfileMenuSectionModel) obj).items)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileMenuSectionModel(items=" + this.items + ")";
    }
}
