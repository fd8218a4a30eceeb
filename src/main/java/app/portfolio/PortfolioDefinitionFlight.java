/*
 * Immutable record of one in-flight portfolio definition task, tagged with an id and the
 * invalidation epoch it was started under. Two records are equal only when id, epoch and task all
 * match, and hashCode combines the same three in that order.
 */
package app.portfolio;

public final class PortfolioDefinitionFlight {
    public final long id;
    public final long invalidationEpoch;
    public final c6.f0_2 task;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioDefinitionFlight)) {
            return false;
        }
        PortfolioDefinitionFlight that = (PortfolioDefinitionFlight) other;
        // task is called directly in equals and hashCode, so it must not be null.
        return this.id == that.id && this.invalidationEpoch == that.invalidationEpoch && this.task.equals(that.task);
    }

    @Override
    public int hashCode() {
        return (((Long.hashCode(this.id) * 31) + Long.hashCode(this.invalidationEpoch)) * 31) + this.task.hashCode();
    }

    @Override
    public String toString() {
        return "PortfolioDefinitionFlight(id=" + this.id + ", invalidationEpoch=" + this.invalidationEpoch + ", task=" + this.task + ")";
    }

    public PortfolioDefinitionFlight(long id, long invalidationEpoch, c6.f0_2 task) {
        this.id = id;
        this.invalidationEpoch = invalidationEpoch;
        this.task = task;
    }
}
