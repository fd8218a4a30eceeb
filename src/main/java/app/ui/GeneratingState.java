/*
 * Value object for a generation in progress, pairing a ProgressStage with a progress number.
 * Equality, hashing and text output all use both fields.
 */
package app.ui;

public final class GeneratingState implements GenerationState {
    public final ProgressStage stage;
    public final float progress;

    public GeneratingState(ProgressStage progressStage, float progress) {
        // getClass() on a null stage throws NullPointerException, so stage is never null. progress
        // is not range-checked.
        progressStage.getClass();
        this.stage = progressStage;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneratingState)) {
            return false;
        }
        GeneratingState that = (GeneratingState) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return this.stage == that.stage && Float.compare(this.progress, that.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress) + (this.stage.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Generating(stage=");
        stringBuilder.append(this.stage);
        stringBuilder.append(", progress=");
        stringBuilder.append(this.progress);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
