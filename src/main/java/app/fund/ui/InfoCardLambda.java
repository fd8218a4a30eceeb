package app.fund.ui;

/**
 * The two lambdas of AccountScreens.showInfoCard: the card's content (one-arg constructor: the note's text in the
 * primary colour, padded 12 by 10) and the card's restart block (with the stored change flags).
 */
public final class InfoCardLambda implements r5.f_2, r5.e_2 {
    public final FeeViewStateInfo note;
    public final int changedFlags;
    public final boolean restart;

    public InfoCardLambda(FeeViewStateInfo note) {
        this.note = note;
        this.changedFlags = 0;
        this.restart = false;
    }

    public InfoCardLambda(FeeViewStateInfo note, int changedFlags) {
        this.note = note;
        this.changedFlags = changedFlags;
        this.restart = true;
    }

    /** Card content: (ColumnScope, composer, changed). */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else {
            long primary = ((h0.y1_2) composer.l(h0.a2_2.a)).a;
            app.coroutine.z6_2.b(this.note.text, androidx.compose.foundation.layout.b_2.k(v0.l_2.a, 12, 10, 0), primary, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Restart block: (composer, changed). */
    @Override
    public final Object d(Object composer, Object ignored) {
        AccountScreens.showInfoCard(this.note, (runtime.Composer) composer, j0.q_2.Z(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
