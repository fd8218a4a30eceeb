package app.ui;

/**
 * Composable content singletons of the help assistant section (HelpAssistantContent).
 */
public final class AssistantComposables {
    private AssistantComposables() {
    }

    /** The label of the text button under the assistant's status message, which runs its action again: "重试". */
    public static final r0.a_2 actionButtonContent = new r0.a_2(new ActionButtonLabel(), false, 1265974603);

    /** Content of a text button (RowScope, composer, changed): the label text. */
    static final class ActionButtonLabel implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composerObject, Object changedObject) {
            j0.o_2 composer = (j0.o_2) composerObject;
            int changed = (Integer) changedObject;
            if ((changed & 0x11) == 16 && composer.E()) {
                composer.Q();
            } else {
                h0.z6_2.b("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
