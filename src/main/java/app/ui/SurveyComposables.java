package app.ui;

/** Survey composables in the (changed, composer, ...) order the merged restart lambdas call them with. */
public final class SurveyComposables {
    private SurveyComposables() {
    }

    /** A survey step card labelled {@code tag}; {@code action} runs on a tap while {@code enabled}. */
    public static final void SurveyStepCard(int changed, j0.o_2 composer, String tag, r5.a_2 action, boolean enabled) {
        SurveyStepCards.surveyStepCard(tag, action, enabled, composer, changed & 1);
    }
}
