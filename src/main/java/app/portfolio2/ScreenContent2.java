/*
 * Binds a preview model, a text and an enabled flag for PortfolioImportUiKt.DateValidationHint,
 * and emits that hint when d is called.
 */
package app.portfolio2;

public final class ScreenContent2 implements r5.e_2 {
    public final PortfolioImportPreviewShellModel content;
    public final String text;
    public final boolean isEnabled;
    public final int variant;

    /**
     * variant is taken from body, and the flags argument is dropped.
     */
    public ScreenContent2(PortfolioImportPreviewShellModel content, String text, boolean isEnabled, int flags, int body) {
        this.variant = body;
        this.content = content;
        this.text = text;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2)obj;
        ((Integer)obj2).intValue();
        // Variant 0 and every other value run the same DateValidationHint call with identical
        // arguments, so variant does not change the output.
        switch(this.variant) {
            case 0: {
                PortfolioImportPreviewShellModel model = this.content;
                int changedFlags = j0.q_2.Z(1);
                PortfolioImportUiKt.DateValidationHint(model, this.text, this.isEnabled, composer, changedFlags);
                return e5.y_2.a;
            }
            default: {
                PortfolioImportPreviewShellModel model = this.content;
                int changedFlags = j0.q_2.Z(1);
                PortfolioImportUiKt.DateValidationHint(model, this.text, this.isEnabled, composer, changedFlags);
                return e5.y_2.a;
            }
        }
    }
}
