package app.ui;

/**
 * The survey's result card (the question list the AI generated from the answers) and the content of its close
 * button. The card draws ProblemListSection's section (kind 0: the "问题清单" header with the close button, a
 * divider and the list built by itemBuilder); its restart lambda is ProblemListSection kind 1.
 */
public final class AiGenResult {
    private AiGenResult() {
    }

    /** The close button's content: the close icon (LabelSlotContent.SlotIcon kind 2). */
    public static final r0.a_2 iconButtonContent = new r0.a_2(new CloseIconContent(), false, -1528513919);

    /** The result card of state: the question-list section; onClick closes it, itemBuilder fills the list. */
    public static void ResultCard(AiPreferenceSurveyUiState state, r5.a_2 onClick, r5.c_2 itemBuilder, j0.o_2 composer,
            int changed) {
        composer.X(-1930261453);
        new ProblemListSection(state, itemBuilder, onClick).d(composer, changed);
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ProblemListSection(state, onClick, itemBuilder, changed);
        }
    }

    /** Content of the button (RowScope, composer, changed): the close icon. */
    static final class CloseIconContent implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composerObject, Object changedObject) {
            j0.o_2 composer = (j0.o_2) composerObject;
            int changed = (Integer) changedObject;
            if ((changed & 0x11) == 16 && composer.E()) {
                composer.Q();
            } else {
                LabelSlotContent.SlotIcon(2, composer.real(), 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
