/*
 * Immutable publisher record of an id, a name, an optional icon and a list of domains, with
 * equality, hashing and toString over all four fields.
 */
package app.model;

import app.helpers.ComposerFunctions;
import app.login.ui.HashBuilder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Publisher {
    public final List domains;
    public final String icon;
    public final String id;
    public final String name;

    /**
     * The constructor takes icon before domains, while equals, hashCode and toString handle
     * domains before icon, so call sites must follow the constructor's order.
     */
    public Publisher(String id, String name, String icon, List domains) {
        this.id = id;
        this.name = name;
        this.domains = domains;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Publisher)) {
            return false;
        }
        Publisher publisher = (Publisher) obj;
        // The domains lists are compared with their own equals, so two publishers listing the same
        // domains in the same order are equal.
        return Intrinsics.areEqual(this.id, publisher.id) && Intrinsics.areEqual(this.name, publisher.name) && Intrinsics.areEqual(this.domains, publisher.domains) && Intrinsics.areEqual(this.icon, publisher.icon);
    }

    @Override
    public final int hashCode() {
        // id must be non-null because its hashCode is called directly; a null icon adds 0.
        int iCombine = HashBuilder.combine(this.id.hashCode() * 31, 31, this.name);
        int iCombineList = ComposerFunctions.combineList(this.domains, iCombine, 31);
        String icon = this.icon;
        return iCombineList + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbStartToString = ComposerFunctions.startToString("Publisher(id=", this.id, ", name=", this.name, ", domains=");
        sbStartToString.append(this.domains);
        sbStartToString.append(", icon=");
        sbStartToString.append(this.icon);
        sbStartToString.append(")");
        return sbStartToString.toString();
    }
}
