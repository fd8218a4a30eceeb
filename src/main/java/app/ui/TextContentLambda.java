package app.ui;

/**
 * Text slots of the investment-preferences screen (InvestPrefsKt): kinds 14, 15 and 16 are the message
 * bodies of the save-message, error and validation dialogs; kind 17 is the help button's info icon, whose
 * content description is the text. The same (kind, text) lambda group gives ContentRenderer kind 0 its
 * header: kind 7 is the clickable header text of an expandable section.
 */
public final class TextContentLambda implements r5.e_2 {
    public final int kind;
    public final String text;

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        switch (this.kind) {
            case 7:
            case 14:
            case 15:
            case 16:
                h0.z6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 17:
                InvestPrefsParts.HelpIcon(this.text, InvestPrefsKt.accentColor(composer), composer.real(), 0);
                break;
            default:
                throw new IllegalStateException("TextContentLambda: no content for kind " + this.kind);
        }
        return e5.y_2.a;
    }
}
