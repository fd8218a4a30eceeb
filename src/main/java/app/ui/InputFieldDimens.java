package app.ui;

/** Sizes (dp) of the group-name input row (LabeledFieldContent kind 3): row height and side padding. */
public final class InputFieldDimens {
    public static final float inputHeight = 44.0F;
    public static final float inputHorizontalPadding = 12.0F;

    private InputFieldDimens() {}
}
