package app.index.ui;

import app.model.Option;

public final class OptionLabelProperty extends s5.l_2 {
    /**
     * Shared property reference for Option.label (the text of a sort option's tab). get throws
     * ClassCastException for any other type.
     */
    public static final OptionLabelProperty INSTANCE = new OptionLabelProperty(Option.class, "label", "getLabel()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Option) obj).label;
    }

    public OptionLabelProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
