package app.ui;

import java.util.Objects;

/** The AI usage page with its loaded statistics (built by Factories.createUiModel). */
public final class UsageLoaded implements UiState {
    public final AiUsageUiModel summary;

    public UsageLoaded(AiUsageUiModel summary) {
        this.summary = summary;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UsageLoaded && Objects.equals(summary, ((UsageLoaded) other).summary));
    }

    @Override
    public int hashCode() { return Objects.hashCode(summary); }

    @Override
    public String toString() { return "UsageLoaded(summary=" + summary + ")"; }
}
