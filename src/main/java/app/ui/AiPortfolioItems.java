package app.ui;

/**
 * Fixed list items of the AI portfolio screen (ActionHandler kind 0 adds defaultContent after the sections).
 */
public final class AiPortfolioItems {
    private AiPortfolioItems() {
    }

    /** The last item: the note that AI-generated content is for reference only (ChatPlaceholders.ChatAiDisclaimer). */
    public static final r0.a_2 defaultContent = new r0.a_2(new DisclaimerItem(), false, -1146855650);

    /** A lazy-list item's content (LazyItemScope, composer, changed): the AI disclaimer. */
    static final class DisclaimerItem implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composerObject, Object changedObject) {
            j0.o_2 composer = (j0.o_2) composerObject;
            int changed = (Integer) changedObject;
            if ((changed & 0x11) == 16 && composer.E()) {
                composer.Q();
            } else {
                ChatPlaceholders.ChatAiDisclaimer(composer.real(), 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
