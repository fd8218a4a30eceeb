package app.index.ui;

/**
 * Fixed slot contents of FundComponents: the compare button's label (selected-items bar), the
 * notice's dismiss button label, and the title and text of the dialog shown when a fourth index is
 * picked for comparison (the selection holds at most three, see StateUpdater kind 0).
 */
public final class FundComponentsSingletons {
    private FundComponentsSingletons() {
    }

    public static final r0.a_2 compareButtonContent = new r0.a_2(new Slot("开始对比"), false, 1430192001);
    public static final r0.a_2 noticeButtonContent = new r0.a_2(new Slot("知道了"), false, 1430192002);
    public static final r0.a_2 dialogTitle = new r0.a_2(new Slot("提示"), false, 1430192003);
    public static final r0.a_2 dialogText = new r0.a_2(new Slot("最多可选择3个指数进行对比"), false, 1430192004);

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
