/*
 * Wraps one AiChatUiModel as a SurveyTag value. Equality, hash code and string form all come from
 * the wrapped model, so two instances with equal models compare equal.
 */
package app.ui;

public final class LoadedState implements SurveyTag {
    public final AiChatUiModel model;

    public LoadedState(AiChatUiModel aiChatUiModel) {
        this.model = aiChatUiModel;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof LoadedState) && this.model.equals(((LoadedState) other).model);
        }
        return true;
    }

    public final int hashCode() {
        return this.model.hashCode();
    }

    public final String toString() {
        return "Loaded(model=" + this.model + ")";
    }
}
