/*
 * Property reference to ThemeMode's label; the shared LABEL_PROPERTY instance reads the label
 * field from the object passed to get, which must be a ThemeMode.
 */
package app.ui;

import intrinsics.PropertyReferenceImpl;

public final class LabelPropertyReference extends PropertyReferenceImpl {
    public static final LabelPropertyReference LABEL_PROPERTY = new LabelPropertyReference(ThemeMode.class, "label", "getLabel()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ThemeMode) obj).label;
    }

    public LabelPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
