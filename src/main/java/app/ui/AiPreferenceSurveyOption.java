/*
 * Immutable value for one survey choice, made of id, label, value and explanation strings. equals
 * and hashCode both read all four fields, so options with the same strings are interchangeable in
 * sets and as map keys.
 */
package app.ui;

import app.auth2.Strings;
import app.common.ComposerFunctions;
import app.login.ui.HashBuilder;

public final class AiPreferenceSurveyOption {
    public final String explanation;
    public final String id;
    public final String label;
    public final String value;

    public AiPreferenceSurveyOption(String str, String str2, String str3, String str4) {
        this.id = str;
        this.label = str2;
        this.value = str3;
        this.explanation = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be this type with equal
        // id, label, value and explanation. Every field must be non-null, since each is
        // dereferenced here and in hashCode.
        if (this != obj) {
            if (obj instanceof AiPreferenceSurveyOption) {
                AiPreferenceSurveyOption aiPreferenceSurveyOption = (AiPreferenceSurveyOption) obj;
                if (this.id.equals(aiPreferenceSurveyOption.id) && this.label.equals(aiPreferenceSurveyOption.label) && this.value.equals(aiPreferenceSurveyOption.value) && this.explanation.equals(aiPreferenceSurveyOption.explanation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The explanation hash is added at the end rather than passed through HashBuilder.combine
        // like the other three fields.
        return this.explanation.hashCode() + HashBuilder.combine(HashBuilder.combine(this.id.hashCode() * 31, 31, this.label), 31, this.value);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.label;
        String str3 = this.value;
        String str4 = this.explanation;
        // The pieces are passed in field order, giving AiPreferenceSurveyOption(id=…, label=…,
        // value=…, explanation=…).
        StringBuilder p = ComposerFunctions.builderOf("AiPreferenceSurveyOption(id=", str, ", label=", str2, ", value=");
        return Strings.appendAll(p, str3, ", explanation=", str4, ")");
    }
}
