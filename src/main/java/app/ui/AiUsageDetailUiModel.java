/*
 * Immutable label and value pair compared by content: equals checks identity, then type, then
 * label and value in that order, hashCode is the label hash times 31 plus the value hash, and
 * toString prints both fields.
 */
package app.ui;

import app.auth2.Strings;

public final class AiUsageDetailUiModel {
    public final String label;
    public final String value;

    /**
     * Both arguments must be non-null, since equals and hashCode call methods on them directly.
     */
    public AiUsageDetailUiModel(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != ((Object)other)) {
            if((other instanceof AiUsageDetailUiModel)) {
                if(!this.label.equals(((AiUsageDetailUiModel)other).label)) {
                    return false;
                }

                return this.value.equals(((AiUsageDetailUiModel)other).value);
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() * 0x1F + this.value.hashCode();
    }

    @Override
    public final String toString() {
        String s2 = this.label;
        return Strings.concat5("AiUsageDetailUiModel(label=", s2, ", value=", this.value, ")");
    }
}
