/*
 * Updates the listening flag held in stateB each time a pair of boolean flags arrives through n(),
 * with the pair's fields d and e read as the primary and secondary flag. Kind 0 writes the flag
 * through AnswerPanels.setListening. Any other kind writes Boolean values straight into stateB.
 * Both kinds read stateA's current value by casting it to j0.g2_2, so the holder passed as stateA
 * must also be that type.
 */
package app.ui;

import java.util.List;

public final class FlagSyncCollector implements f6.g_2 {
    public final int kind;
    public final j0.w0_2 stateA;
    public final j0.w0_2 stateB;

    public FlagSyncCollector(j0.w0_2 stateA, j0.w0_2 stateB, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object n(Object p1, i5.c_2 p2) {
        switch (this.kind) {
            case 0: {
                e5.i_2 flags = (e5.i_2) p1;
                boolean primaryFlag = (boolean) flags.d;
                boolean secondaryFlag = (boolean) flags.e;
                // Requiring primaryFlag and primaryFlag == secondaryFlag means both flags are
                // true. Only then is stateA read: a false stateA turns listening off and returns
                // early, so the check below is never reached.
                if (primaryFlag && primaryFlag == secondaryFlag) {
                    List questions = AnswerPanels.suggestedQuestions;
                    if (!(boolean) ((j0.g2_2) this.stateA).getValue()) {
                        AnswerPanels.setListening(this.stateB, false);
                        return e5.y_2.a;
                    }
                }
                // Any pair with a false second flag turns listening on, for example (true, false)
                // or (false, false). (false, true), and (true, true) while stateA is true, leave
                // stateB unchanged.
                if (!secondaryFlag) {
                    AnswerPanels.setListening(this.stateB, true);
                }
                return e5.y_2.a;
            }
            // Same rules as kind 0, but stateB is written directly instead of through AnswerPanels.setListening.
            default: {
                e5.i_2 flags = (e5.i_2) p1;
                boolean primaryFlag = (boolean) flags.d;
                boolean secondaryFlag = (boolean) flags.e;
                if (primaryFlag && primaryFlag == secondaryFlag) {
                    app.model.InvestmentPreferences prefs = SurveyContent.defaultAnswers;
                    if (!(boolean) ((j0.g2_2) this.stateA).getValue()) {
                        this.stateB.setValue(Boolean.FALSE);
                        return e5.y_2.a;
                    }
                }
                if (!secondaryFlag) {
                    app.model.InvestmentPreferences prefs = SurveyContent.defaultAnswers;
                    this.stateB.setValue(Boolean.TRUE);
                }
                return e5.y_2.a;
            }
        }
    }
}
