/*
 * Adapts a visibility-scoped content lambda into a call to Sections.Section, wrapping a
 * HistoryUploadContent built from all six captured fields in a keyed composable made by r0.f_2.b.
 */
package app.portfolio2;

public final class FundSelectionSection implements r5.f_2 {
    public final r5.a_2 content;
    public final boolean isEditable;
    public final boolean isRequired;
    public final boolean isSelected;
    public final ImportExecutionState status;
    public final String title;

    public FundSelectionSection(String title, boolean isSelected, ImportExecutionState status, boolean isEditable, boolean isRequired, r5.a_2 content) {
        this.title = title;
        this.isSelected = isSelected;
        this.status = status;
        this.isEditable = isEditable;
        this.isRequired = isRequired;
        this.content = content;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        r.a_2 visibilityScope = (r.a_2) scope;
        int intValue = (Integer) flagsArg;
        visibilityScope.getClass();
        j0.o_2 composer = (j0.o_2) composerArg;
        // Skips only when the 16 bit is set, the 1 bit is clear and composer.E() returns true;
        // e.g. flags 17 or 0 always draw, flags 16 draws only when E() is false.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.Q();
        } else {
            app.sections.Sections.Section(r0.f_2.b(composer, 1686907481, new app.navigation.HistoryUploadContent(this.title, this.isSelected, this.status, this.isEditable, this.isRequired, this.content)), composer, 6);
        }
        return e5.y_2.a;
    }
}
