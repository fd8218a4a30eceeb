/*
 * Immutable value for one survey answer: an int question id, a required selected option value and
 * optional custom text. equals, hashCode and toString all use the three fields.
 */
package app.ui;

import app.common.ComposerFunctions;
import app.login.ui.HashBuilder;
import java.util.Objects;

public final class AiPreferenceSurveyAnswer {
	public final int questionId;
	public final String selectedOptionValue;
	public final String customText;
	public AiPreferenceSurveyAnswer(int questionId, String selectedOptionValue, String customText) {
		super();
		// A null selectedOptionValue throws NullPointerException naming that field; customText may
		// be null.
		Objects.requireNonNull(selectedOptionValue, "selectedOptionValue");
		this.questionId = questionId;
		this.selectedOptionValue = selectedOptionValue;
		this.customText = customText;
	}
	@Override
	public final boolean equals(Object p1) {
		if (this == p1) {
			return true;
		}
		if (!(p1 instanceof AiPreferenceSurveyAnswer)) {
			return false;
		}
		AiPreferenceSurveyAnswer aiPreferenceSurveyAnswer = (AiPreferenceSurveyAnswer) p1;
		if (this.questionId != aiPreferenceSurveyAnswer.questionId) {
			return false;
		}
		if (!s5.h_2.c(this.selectedOptionValue, aiPreferenceSurveyAnswer.selectedOptionValue)) {
			return false;
		}
		return s5.h_2.c(this.customText, aiPreferenceSurveyAnswer.customText);
	}
	@Override
	public final int hashCode() {
		int n = Integer.hashCode(this.questionId);
		// questionId's hash times 31 is combined with selectedOptionValue at multiplier 31.
		// customText's hash is then added, with a null counting as 0.
		n = HashBuilder.combine(n * 31, 31, this.selectedOptionValue);
		String customText = this.customText;
		return n + (customText == null ? 0 : customText.hashCode());
	}
	@Override
	public final String toString() {
		return ComposerFunctions.appendSuffix(new StringBuilder("AiPreferenceSurveyAnswer(questionId=").append(this.questionId).append(", selectedOptionValue=").append(this.selectedOptionValue).append(", customText="), this.customText, ")");
	}
}
