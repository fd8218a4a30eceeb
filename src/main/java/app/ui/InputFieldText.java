package app.ui;

/** Text sizes (packed sp) of the group-name input (LabeledFieldContent kind 3): the field and its "n/12" counter. */
public final class InputFieldText {
    public static final long inputFontSize = g5.d_2.K(15);
    public static final long inputLineHeight = g5.d_2.K(20);
    public static final long counterFontSize = g5.d_2.K(12);
    public static final long counterLineHeight = g5.d_2.K(16);

    private InputFieldText() {}
}
