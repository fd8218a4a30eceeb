package app.ui;

import android.content.Context;

/**
 * produceState block of the AI tab (MainTabContent case 2, kind 25): reads the account's portfolio settings (selected
 * portfolio, hidden values, aggregate display) from the portfolio preferences into the produced state. Kinds 2 and 3
 * are the preference survey's save and assistant coroutines.
 */
public final class AppCoroutine implements r5.e_2 {
    public final Context context;
    public final String accountId;
    public final int kind;

    /** Kinds 2 and 3: the survey's view model, and what the coroutine works on (see the survey constructor). */
    public final SurveyViewModel surveyViewModel;
    public final Object payload;
    public final Object extra;

    public AppCoroutine(Context context, String accountId, kotlin.coroutines.Continuation continuation, int kind) {
        this.context = context;
        this.accountId = accountId;
        this.kind = kind;
        this.surveyViewModel = null;
        this.payload = null;
        this.extra = null;
    }

    /**
     * The preference survey's coroutines (ActionLambda4 kinds 10 and 12), for the signed-in userId: kind 2 saves
     * the survey (payload: the state the submit started from, extra: the Function1 that gets the stored
     * preferences), kind 3 asks the survey assistant (payload: the request messages, extra: the placeholder
     * AiSurveyMessage the answer replaces). See SurveyCoroutines.kt.
     */
    public AppCoroutine(SurveyViewModel viewModel, String userId, Object payload, Object extra, kotlin.coroutines.Continuation continuation, int kind) {
        this.context = null;
        this.accountId = userId;
        this.kind = kind;
        this.surveyViewModel = viewModel;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public Object d(Object produceScope, Object continuation) {
        switch (kind) {
            case 2:
                return SurveyCoroutines.submitSurvey(surveyViewModel, accountId, (AiPreferenceSurveyUiState) payload,
                        (kotlin.jvm.functions.Function1) extra, (kotlin.coroutines.Continuation) continuation);
            case 3:
                return SurveyCoroutines.askSurveyAssistant(surveyViewModel, accountId, (java.util.List) payload, (AiSurveyMessage) extra,
                        (kotlin.coroutines.Continuation) continuation);
            default:
                return TabShellEffects.loadPortfolioSnapshot((androidx.compose.runtime.ProduceStateScope) produceScope, context, accountId,
                        (kotlin.coroutines.Continuation) continuation);
        }
    }
}
