/*
 * Value object for a fee explanation entry: a title, a description and an icon. Equality, hashing
 * and the text form all cover those three fields, and the two-argument constructor takes its icon
 * from Icons.defaultIcon().
 */
package app.fund.ui;

import app.helpers.ComposerFunctions;
import app.icons.ImageVector;
import app.intrinsics.Objects2;
import app.login.ui.HashBuilder;
import app.visual.Icons;

public final class FeeExplanationRowItem {
    public final String title;
    public final String description;
    public final f1.f_2 icon;

    public FeeExplanationRowItem(String title, String description, f1.f_2 icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeExplanationRowItem)) {
            return false;
        }
        FeeExplanationRowItem feeExplanationRowItem = (FeeExplanationRowItem) obj;
        if (!Objects2.equals(this.title, feeExplanationRowItem.title)) {
            return false;
        }
        if (!Objects2.equals(this.description, feeExplanationRowItem.description)) {
            return false;
        }
        return Objects2.equals(this.icon, feeExplanationRowItem.icon);
    }

    @Override
    public final int hashCode() {
        // Mixes the title hash and the description through HashBuilder.combine and then adds the
        // icon's hash, so items that are equal under equals also hash alike.
        return this.icon.hashCode() + HashBuilder.combine(this.title.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        StringBuilder strings5ConcatFields = ComposerFunctions.concatFields("FeeExplanationRowItem(title=", this.title, ", description=", this.description, ", icon=");
        strings5ConcatFields.append(this.icon);
        strings5ConcatFields.append(")");
        return strings5ConcatFields.toString();
    }

    /**
     * Lets callers leave out the icon; equality with other items then depends on what
     * Icons.defaultIcon() returns.
     */
    public FeeExplanationRowItem(String title, String description) {
        this(title, description, Icons.defaultIcon());
    }
}
