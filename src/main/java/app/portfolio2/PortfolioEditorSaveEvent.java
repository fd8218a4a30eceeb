/*
 * Pairs a long id with a PortfolioEditorSaveCompletion. Two events are equal only when both the id
 * and the completion match.
 */
package app.portfolio2;

public final class PortfolioEditorSaveEvent {
    public final long id;
    public final PortfolioEditorSaveCompletion completion;

    public PortfolioEditorSaveEvent(long id, PortfolioEditorSaveCompletion completion) {
        this.id = id;
        this.completion = completion;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PortfolioEditorSaveEvent)) {
            return false;
        }
        PortfolioEditorSaveEvent other = (PortfolioEditorSaveEvent) object;
        if (this.id != other.id) {
            return false;
        }
        return this.completion.equals(other.completion);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits of id together. completion is
        // dereferenced here and in equals, so it must be non-null.
        int hash = Long.hashCode(this.id) * 31;
        return (hash & -1) + this.completion.hashCode();
    }

    @Override
    public final String toString() {
        return "PortfolioEditorSaveEvent(id=" + this.id + ", completion=" + this.completion + ")";
    }
}
