/*
 * Holds one survey question as an immutable value with equality, hashing and text output over its
 * eight constructor fields. The constructor also derives stepLabel from id and title; since both
 * already take part in equals, leaving stepLabel out of equals, hashCode and toString keeps them
 * consistent.
 */
package app.ui;

import java.util.List;

public final class AiPreferenceSurveyQuestion {
    public final int id;
    public final String title;
    public final String questionText;
    public final String context;
    public final List<AiPreferenceSurveyOption> options;
    public final SurveyFieldType fieldType;
    public final boolean isRequired;
    public final boolean allowsCustomInput;
    public final String stepLabel;

    public AiPreferenceSurveyQuestion(int id, String title, String questionText, String context, List options, SurveyFieldType fieldType, boolean isRequired, boolean allowsCustomInput) {
        // Throws NullPointerException at construction when fieldType is null; no other argument is
        // checked here.
        fieldType.getClass();
        this.id = id;
        this.title = title;
        this.questionText = questionText;
        this.context = context;
        this.options = options;
        this.fieldType = fieldType;
        this.isRequired = isRequired;
        this.allowsCustomInput = allowsCustomInput;
        // Id 3 and title "Risk" give the first fixed string, then "3", the second fixed string,
        // then "Risk".
        this.stepLabel = "\u7b2c" + id + "\u6b65\uff1a" + title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiPreferenceSurveyQuestion)) return false;
        AiPreferenceSurveyQuestion that = (AiPreferenceSurveyQuestion) other;
        // Options compare with List.equals, so element order and element equality both matter;
        // fieldType compares by reference.
        if (id != that.id || !title.equals(that.title) || !questionText.equals(that.questionText) || !context.equals(that.context) || !options.equals(that.options)
                || fieldType != that.fieldType || isRequired != that.isRequired || allowsCustomInput != that.allowsCustomInput) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, questionText and context into a 31-based chain, then options, fieldType
        // and isRequired, adding allowsCustomInput last, matching the fields equals reads.
        int h3 = u4.g_2.b(u4.g_2.b(u4.g_2.b(Integer.hashCode(id) * 31, 31, title), 31, questionText), 31, context);
        int h4 = a7.b_2.f(options, h3, 31);
        int h5 = a7.b_2.c((fieldType.hashCode() + h4) * 31, 31, isRequired);
        return Boolean.hashCode(allowsCustomInput) + h5;
    }

    @Override
    public final String toString() {
        // StepLabel is not printed, only the eight constructor fields.
        StringBuilder sb = new StringBuilder("AiPreferenceSurveyQuestion(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", questionText=");
        m4.p_2.s(sb, questionText, ", context=", context, ", options=");
        sb.append(options);
        sb.append(", fieldType=");
        sb.append(fieldType);
        sb.append(", isRequired=");
        sb.append(isRequired);
        sb.append(", allowsCustomInput=");
        sb.append(allowsCustomInput);
        sb.append(")");
        return sb.toString();
    }
}
