package app.ui;

/**
 * Rows of the account data-management settings (ClearHistoryAction): a titled block with a description and
 * content, and a clickable icon row with trailing content. The drawing is done by ChatRowsUi.
 */
public final class AiOutputContent {
    private AiOutputContent() {
    }

    /** Title, description, then the content (a composable of the column scope). */
    public static void LabeledValueRow(String title, String description, kotlin.jvm.functions.Function3 content,
            j0.o_2 composer, int changed, int defaults) {
        ChatRowsUi.settingsTitledSection(title, description, content, composer, 0);
    }

    /** Icon and title in colour (muted when disabled), the trailing content at the end; onClick when enabled. */
    public static void IconActionRow(f1.f_2 icon, String title, long color, boolean enabled,
            kotlin.jvm.functions.Function2 trailing, r5.a_2 onClick, j0.o_2 composer, int changed, int defaults) {
        ChatRowsUi.settingsActionRow(f1.f_2.real(icon), title, color, enabled, trailing, onClick, composer, 0);
    }
}
