/*
 * Property reference to DisplayDensity.label: the shared LABEL_PROPERTY carries owner, name and
 * getter signature, and get reads the field from the receiver.
 */
package app.ui;

public final class LabelPropertyRef extends s5.l_2 {
    public static final LabelPropertyRef LABEL_PROPERTY = new LabelPropertyRef(DisplayDensity.class, "label",
            "getLabel()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((DisplayDensity) receiver).label;
    }

    public LabelPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
