package app.ui;

/**
 * Button slots of the investment-preferences screen (InvestPrefsKt) that run the captured action:
 * 10 the "重试" button of the load-error card, 11 "确认生成" and 12 "取消" of the generation dialog,
 * 13 "确定" of the save-message dialog, 14 "确定" of the error dialog, 15 the "手机号登录" button of the
 * login card. The dialog buttons are text buttons; the two card buttons are filled buttons. The labels
 * are the screen's own fixed slot contents (Factories).
 */
public final class ButtonContentLambda implements r5.e_2 {
    public final r5.a_2 action;
    public final int kind;

    public ButtonContentLambda(r5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        switch (this.kind) {
            case 10:
                h0.b3_2.a(this.action, null, true, null, null, null, null, null, null, Factories.descriptor138, composer,
                        805306368, 510);
                break;
            case 11:
                h0.b3_2.m(this.action, null, true, null, null, null, null, Factories.descriptor126, composer, 805306368, 510);
                break;
            case 12:
                h0.b3_2.m(this.action, null, true, null, null, null, null, Factories.descriptor127, composer, 805306368, 510);
                break;
            case 13:
                h0.b3_2.m(this.action, null, true, null, null, null, null, Factories.BadgeStyle, composer, 805306368, 510);
                break;
            case 14:
                h0.b3_2.m(this.action, null, true, null, null, null, null, Factories.descriptor118, composer, 805306368, 510);
                break;
            case 15:
                h0.b3_2.a(this.action, null, true, null, null, null, null, null, null, Factories.descriptor137, composer,
                        805306368, 510);
                break;
            default:
                throw new IllegalStateException("ButtonContentLambda: no content for kind " + this.kind);
        }
        return e5.y_2.a;
    }
}
