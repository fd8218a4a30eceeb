/*
 * Value object for a delete entry, holding a label, an enabled flag and an icon. Equality, hashing
 * and toString cover all three fields.
 */
package app.portfolio2;

public final class DeletePortfolioItem
    implements RouteComposable
{

    public DeletePortfolioItem(String s, boolean flag)
    {
        label = s;
        enabled = flag;
        // The icon is fixed here, so every instance carries PickerAction.Delete and the icon test
        // in equals holds between any two instances.
        icon = PickerAction.Delete;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof DeletePortfolioItem))
            return false;
        DeletePortfolioItem other = (DeletePortfolioItem)obj;
        if(!s5.h_2.c(label, other.label))
            return false;
        // Instances with the same label but opposite enabled flags are not equal.
        if(enabled != other.enabled)
            return false;
        return icon == other.icon;
    }

    @Override
    public final int hashCode()
    {
        // Passes the label hash times 31 and the enabled flag to a7.b_2.c, then adds the icon
        // hash.
        int hash = a7.b_2.c(label.hashCode() * 31, 31, enabled);
        return icon.hashCode() + hash;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("DeletePortfolio(label=");
        stringbuilder.append(label);
        stringbuilder.append(", enabled=");
        stringbuilder.append(enabled);
        stringbuilder.append(", icon=");
        stringbuilder.append(icon);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    public final String label;
    public final boolean enabled;
    public final PickerAction icon;
}
