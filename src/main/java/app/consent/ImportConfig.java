package app.consent;

/**
 * The content of SplashScreenKt.MessageDialog's dialog (kind 0, the only one its caller builds):
 * ConsentDialogParts.kt's MessageDialogBody with the title, the caller's content, and a button with
 * confirm that calls onDismiss.
 */
public final class ImportConfig implements r5.e_2 {
    private final String title;
    private final r0.a_2 content;
    private final r5.a_2 onDismiss;
    private final String confirm;
    private final int kind;

    public ImportConfig(String title, r0.a_2 content, r5.a_2 onDismiss, String confirm, int kind) {
        this.title = title;
        this.content = content;
        this.onDismiss = onDismiss;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            ConsentDialogPartsKt.MessageDialogBody(title, content, onDismiss, confirm, composer.real(), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
