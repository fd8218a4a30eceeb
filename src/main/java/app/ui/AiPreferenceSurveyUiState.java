/*
 * Holds one snapshot of the preference survey screen in final fields. It covers the user, the
 * current question and its answers, the preferences, the inline input and error texts, the saving
 * and confirmation flags, and the assistant panel's messages, input, loading and error state. New
 * states come from the full constructor, from a bitmask constructor that fills in defaults, or
 * from copy$default, which rebuilds a state and carries over each field whose mask bit is set.
 * currentQuestion resolves currentQuestionId against SurveyContent.questions, and equals, hashCode
 * and toString all cover the same eighteen fields in declaration order.
 */
package app.ui;

import app.model.InvestmentPreferences;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AiPreferenceSurveyUiState {
    public final String userId;
    /**
     * Matched against each question's id by currentQuestion; the mask constructor defaults it to
     * 1.
     */
    public final int currentQuestionId;
    public final Map answers;
    public final InvestmentPreferences preferences;
    public final String selectedOptionValue;
    public final String customInputText;
    public final String errorMessage;
    public final String saveErrorMessage;
    public final boolean isSaving;
    /**
     * No caller-supplied value reaches this field in the mask constructor or in copy$default; both
     * set it to true unless bit 512 is set.
     */
    public final boolean isSignedOut;
    public final boolean showConfirmation;
    public final boolean isAssistantExpanded;
    public final List assistantMessages;
    public final String assistantInput;
    public final boolean isAssistantLoading;
    public final String assistantErrorMessage;
    public final String assistantUsageLimitMessage;
    public final boolean showChecklist;

    /**
     * Stores every argument as given, with no checks. hashCode later dereferences answers,
     * preferences, customInputText, assistantMessages and assistantInput, so those five must not
     * be null.
     */
    public AiPreferenceSurveyUiState(String userId, int currentQuestionId, Map answers, InvestmentPreferences preferences, String selectedOptionValue, String customInputText, String errorMessage, String saveErrorMessage, boolean isSaving, boolean isSignedOut, boolean showConfirmation, boolean isAssistantExpanded, List assistantMessages, String assistantInput, boolean isAssistantLoading, String assistantErrorMessage, String assistantUsageLimitMessage, boolean showChecklist) {
        this.userId = userId;
        this.currentQuestionId = currentQuestionId;
        this.answers = answers;
        this.preferences = preferences;
        this.selectedOptionValue = selectedOptionValue;
        this.customInputText = customInputText;
        this.errorMessage = errorMessage;
        this.saveErrorMessage = saveErrorMessage;
        this.isSaving = isSaving;
        this.isSignedOut = isSignedOut;
        this.showConfirmation = showConfirmation;
        this.isAssistantExpanded = isAssistantExpanded;
        this.assistantMessages = assistantMessages;
        this.assistantInput = assistantInput;
        this.isAssistantLoading = isAssistantLoading;
        this.assistantErrorMessage = assistantErrorMessage;
        this.assistantUsageLimitMessage = assistantUsageLimitMessage;
        this.showChecklist = showChecklist;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public AiPreferenceSurveyUiState(String userId, int currentQuestionId, Map answers, InvestmentPreferences preferences, List assistantMessages, int mask) {
        // Worked example: mask 4100 (bits 4 and 4096) keeps userId, currentQuestionId and
        // preferences but takes f5.t_2.d for answers and f5.s_2.d for assistantMessages. Fields
        // with no parameter get fixed starting values: customInputText and assistantInput are
        // empty, the option and error texts are null, and every flag is false except isSignedOut.
        // isSignedOut is true unless bit 512 is set, so mask 4100 gives true.
        this((mask & 1) != 0 ? null : userId, (mask & 2) != 0 ? 1 : currentQuestionId, (mask & 4) != 0 ? f5.t_2.d : answers, (mask & 8) != 0 ? SurveyContent.defaultAnswers : preferences, null, "", null, null, false, (mask & 512) == 0, false, false, (mask & 4096) != 0 ? f5.s_2.d : assistantMessages, "", false, null, null, false);
    }

    /**
     * Walks SurveyContent.questions in order and returns the first question whose id equals
     * currentQuestionId, so a duplicated id resolves to its earliest entry. An empty list, or an
     * id with no match, gives null, and callers must handle that.
     */
    public final AiPreferenceSurveyQuestion currentQuestion() {
        Object result;
        search:
        {
            Iterator iterator = SurveyContent.questions.iterator();

            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    result = null;
                    break search;
                }

                candidate = iterator.next();
            } while (((AiPreferenceSurveyQuestion)candidate).id != this.currentQuestionId);

            result = candidate;
        }

        return (AiPreferenceSurveyQuestion)result;
    }

    // Copies the state; each set bit in mask keeps the existing field instead of the argument.
    public static AiPreferenceSurveyUiState copy$default(AiPreferenceSurveyUiState state, int currentQuestionId, Map answers, InvestmentPreferences preferences, String selectedOptionValue, String customInputText, String errorMessage, String saveErrorMessage, boolean isSaving, boolean showConfirmation, boolean isAssistantExpanded, ArrayList assistantMessages, String assistantInput, boolean isAssistantLoading, String assistantErrorMessage, String assistantUsageLimitMessage, boolean showChecklist, int mask) {
        // userId always comes from state, so no copy changes it; bit 1 is never tested.
        String userId = state.userId;

        if ((mask & 2) != 0) {
            currentQuestionId = state.currentQuestionId;
        }

        if ((mask & 4) != 0) {
            answers = state.answers;
        }

        if ((mask & 8) != 0) {
            preferences = state.preferences;
        }

        if ((mask & 16) != 0) {
            selectedOptionValue = state.selectedOptionValue;
        }

        if ((mask & 32) != 0) {
            customInputText = state.customInputText;
        }

        if ((mask & 64) != 0) {
            errorMessage = state.errorMessage;
        }

        if ((mask & 128) != 0) {
            saveErrorMessage = state.saveErrorMessage;
        }

        if ((mask & 256) != 0) {
            isSaving = state.isSaving;
        }

        // isSignedOut has no parameter. It starts as true and is taken from state only when bit
        // 512 is set, so a mask without 512 yields true even when state held false.
        boolean isSignedOut = true;
        if ((mask & 512) != 0) {
            isSignedOut = state.isSignedOut;
        }

        if ((mask & 1024) != 0) {
            showConfirmation = state.showConfirmation;
        }

        if ((mask & 2048) != 0) {
            isAssistantExpanded = state.isAssistantExpanded;
        }

        // The argument is typed ArrayList but the field is a List, so a carried-over list of any
        // List type passes through unchanged.
        List messages = assistantMessages;
        if ((mask & 4096) != 0) {
            messages = state.assistantMessages;
        }

        if ((mask & 8192) != 0) {
            assistantInput = state.assistantInput;
        }

        if ((mask & 16384) != 0) {
            isAssistantLoading = state.isAssistantLoading;
        }

        if ((mask & 32768) != 0) {
            assistantErrorMessage = state.assistantErrorMessage;
        }

        if ((mask & 65536) != 0) {
            assistantUsageLimitMessage = state.assistantUsageLimitMessage;
        }

        if ((mask & 131072) != 0) {
            showChecklist = state.showChecklist;
        }

        // Example: mask 262078 sets every bit from 2 to 131072 except 64. Every field is then
        // carried over from state, and only errorMessage takes the passed argument.
        return new AiPreferenceSurveyUiState(userId, currentQuestionId, answers, preferences, selectedOptionValue, customInputText, errorMessage, saveErrorMessage, isSaving, isSignedOut, showConfirmation, isAssistantExpanded, messages, assistantInput, isAssistantLoading, assistantErrorMessage, assistantUsageLimitMessage, showChecklist);
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false at the first field that differs, checking in declaration order. Reference
        // fields go through s5.h_2.c, and ints and booleans are compared directly.
        if (this == other) {
            return true;
        } else if (!(other instanceof AiPreferenceSurveyUiState)) {
            return false;
        } else {
            AiPreferenceSurveyUiState that = (AiPreferenceSurveyUiState) other;
            if (!s5.h_2.c(this.userId, that.userId)) {
                return false;
            } else if (this.currentQuestionId != that.currentQuestionId) {
                return false;
            } else if (!s5.h_2.c(this.answers, that.answers)) {
                return false;
            } else if (!s5.h_2.c(this.preferences, that.preferences)) {
                return false;
            } else if (!s5.h_2.c(this.selectedOptionValue, that.selectedOptionValue)) {
                return false;
            } else if (!s5.h_2.c(this.customInputText, that.customInputText)) {
                return false;
            } else if (!s5.h_2.c(this.errorMessage, that.errorMessage)) {
                return false;
            } else if (!s5.h_2.c(this.saveErrorMessage, that.saveErrorMessage)) {
                return false;
            } else if (this.isSaving != that.isSaving) {
                return false;
            } else if (this.isSignedOut != that.isSignedOut) {
                return false;
            } else if (this.showConfirmation != that.showConfirmation) {
                return false;
            } else if (this.isAssistantExpanded != that.isAssistantExpanded) {
                return false;
            } else if (!s5.h_2.c(this.assistantMessages, that.assistantMessages)) {
                return false;
            } else if (!s5.h_2.c(this.assistantInput, that.assistantInput)) {
                return false;
            } else if (this.isAssistantLoading != that.isAssistantLoading) {
                return false;
            } else if (!s5.h_2.c(this.assistantErrorMessage, that.assistantErrorMessage)) {
                return false;
            } else if (!s5.h_2.c(this.assistantUsageLimitMessage, that.assistantUsageLimitMessage)) {
                return false;
            } else {
                return this.showChecklist == that.showChecklist;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from userId's hash, or 0 when it is null, then for each later field multiplies by
        // 31 and adds that field's hash. With userId null and currentQuestionId 1, the value after
        // two steps is 0 * 31 + 1 = 1. The six nullable strings hash as 0 when null; the other
        // reference fields are dereferenced directly and throw NullPointerException when null.
        int result = this.userId == null ? 0 : this.userId.hashCode();
        result = result * 31 + Integer.hashCode(this.currentQuestionId);
        result = result * 31 + this.answers.hashCode();
        result = result * 31 + this.preferences.hashCode();
        result = result * 31 + (this.selectedOptionValue == null ? 0 : this.selectedOptionValue.hashCode());
        result = result * 31 + this.customInputText.hashCode();
        result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        result = result * 31 + (this.saveErrorMessage == null ? 0 : this.saveErrorMessage.hashCode());
        result = result * 31 + Boolean.hashCode(this.isSaving);
        result = result * 31 + Boolean.hashCode(this.isSignedOut);
        result = result * 31 + Boolean.hashCode(this.showConfirmation);
        result = result * 31 + Boolean.hashCode(this.isAssistantExpanded);
        result = result * 31 + this.assistantMessages.hashCode();
        result = result * 31 + this.assistantInput.hashCode();
        result = result * 31 + Boolean.hashCode(this.isAssistantLoading);
        result = result * 31 + (this.assistantErrorMessage == null ? 0 : this.assistantErrorMessage.hashCode());
        result = result * 31 + (this.assistantUsageLimitMessage == null ? 0 : this.assistantUsageLimitMessage.hashCode());
        result = result * 31 + Boolean.hashCode(this.showChecklist);
        return result;
    }

    @Override
    public final String toString() {
        // Produces the form AiPreferenceSurveyUiState(userId=..., currentQuestionId=..., ...) with
        // every field in declaration order, printing null as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("AiPreferenceSurveyUiState(userId=");
        builder.append(this.userId);
        builder.append(", currentQuestionId=");
        builder.append(this.currentQuestionId);
        builder.append(", answers=");
        builder.append(this.answers);
        builder.append(", preferences=");
        builder.append(this.preferences);
        builder.append(", selectedOptionValue=");
        builder.append(this.selectedOptionValue);
        builder.append(", customInputText=");
        builder.append(this.customInputText);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", saveErrorMessage=");
        builder.append(this.saveErrorMessage);
        builder.append(", isSaving=");
        builder.append(this.isSaving);
        builder.append(", isSignedOut=");
        builder.append(this.isSignedOut);
        builder.append(", showConfirmation=");
        builder.append(this.showConfirmation);
        builder.append(", isAssistantExpanded=");
        builder.append(this.isAssistantExpanded);
        builder.append(", assistantMessages=");
        builder.append(this.assistantMessages);
        builder.append(", assistantInput=");
        builder.append(this.assistantInput);
        builder.append(", isAssistantLoading=");
        builder.append(this.isAssistantLoading);
        builder.append(", assistantErrorMessage=");
        builder.append(this.assistantErrorMessage);
        builder.append(", assistantUsageLimitMessage=");
        builder.append(this.assistantUsageLimitMessage);
        builder.append(", showChecklist=");
        builder.append(this.showChecklist);
        builder.append(")");
        return builder.toString();
    }
}
