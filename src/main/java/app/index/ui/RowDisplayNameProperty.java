/*
 * Shared property-reference object for HoldingInfo.displayName. INSTANCE carries the owner class,
 * property name and getter signature, and get reads the field directly from a HoldingInfo.
 */
package app.index.ui;

public final class RowDisplayNameProperty extends s5.l_2 {
    public static final RowDisplayNameProperty INSTANCE = new RowDisplayNameProperty(HoldingInfo.class, "displayName", "getDisplayName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HoldingInfo) obj).displayName;
    }

    public RowDisplayNameProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
