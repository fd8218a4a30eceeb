package fundwidgets;

/**
 * Content of FundScreenKt.InfoChip's surface: a dot in the chip's colour, then its text in the badge style
 * (FundWidgetsUi.ChipContent). kind is the merged-lambda tag of the call site (1).
 */
public final class ChipContentLambda implements r5.e_2 {
    public final long color;
    public final String text;
    public final y1.d0 badge;
    public final int kind;

    public ChipContentLambda(long color, String text, y1.d0 badge, int kind) {
        this.color = color;
        this.text = text;
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            FundWidgetsUi.ChipContent(this.color, this.text, this.badge, composer, 0);
        }
        return e5.y_2.a;
    }
}
