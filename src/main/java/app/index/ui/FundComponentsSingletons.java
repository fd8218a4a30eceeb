package app.index.ui;

/**
 * Fixed slot contents of FundComponents: the compare button's label (selected-items bar), the
 * notice's dismiss button label, and the title and text of the dialog shown when a fourth index is
 * picked for comparison (the selection holds at most three, see StateUpdater kind 0).
 */
public final class FundComponentsSingletons {
    private FundComponentsSingletons() {
    }

    // The app's own slot contents (ChartScreens' singletons of the same texts), not new text: the
    // "开始对比" button label, the "知道了" button label, and the limit dialog's title "最多选择3个指数"
    // and text "请先取消一个已选指数，再添加新的指数进行对比。".
    public static final r0.a_2 compareButtonContent = ChartScreens.fundScreenLambda20;
    public static final r0.a_2 noticeButtonContent = ChartScreens.fundScreenLambda15;
    public static final r0.a_2 dialogTitle = ChartScreens.importScreenLambda7;
    public static final r0.a_2 dialogText = ChartScreens.importScreenLambda8;

    /** A text slot, called as (composer, changed) or, inside a button, as (scope, composer, changed). */
    static final class Slot implements r5.e_2, r5.f_2 {
        final String text;

        Slot(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object composerObj, Object changedObj) {
            j0.o_2 composer = (j0.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                composer.Q();
            } else {
                app.ui.LabelSlotContent.SlotText(this.text, composer, 6);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object c(Object scope, Object composerObj, Object changedObj) {
            j0.o_2 composer = (j0.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.E()) {
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            return d(composer, 0);
        }
    }
}
