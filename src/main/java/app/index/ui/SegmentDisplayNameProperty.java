/*
 * Shared property-reference object for ReturnMode.displayName, built once as INSTANCE. get casts
 * its argument to ReturnMode, so any other type throws ClassCastException.
 */
package app.index.ui;

public final class SegmentDisplayNameProperty extends s5.l_2 {
    public static final SegmentDisplayNameProperty INSTANCE = new SegmentDisplayNameProperty(ReturnMode.class, "displayName", "getDisplayName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ReturnMode) obj).displayName;
    }

    public SegmentDisplayNameProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
