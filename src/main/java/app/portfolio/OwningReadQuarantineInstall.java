/*
 * Result of installing a freshness quarantine: the quarantine itself plus whether the install
 * invalidated the compact summary, with equality and hashing over both fields.
 */
package app.portfolio;

public final class OwningReadQuarantineInstall {
    public final FreshnessQuarantine quarantine;
    public final boolean invalidatedCompactSummary;

    public OwningReadQuarantineInstall(FreshnessQuarantine quarantine, boolean invalidatedCompactSummary) {
        this.quarantine = quarantine;
        this.invalidatedCompactSummary = invalidatedCompactSummary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OwningReadQuarantineInstall)) {
            return false;
        }

        OwningReadQuarantineInstall that = (OwningReadQuarantineInstall) o;
        // The quarantine is compared by value, so two installs of equal quarantines with the same
        // flag are equal.
        if (!s5.h_2.c(quarantine, that.quarantine)) {
            return false;
        }
        return invalidatedCompactSummary == that.invalidatedCompactSummary;
    }

    @Override
    public final int hashCode() {
        // The quarantine is dereferenced directly, so hashCode throws NullPointerException when it
        // is null.
        int result = quarantine.hashCode() * 31;
        // Boolean.hashCode adds 1231 for true or 1237 for false to the quarantine hash times 31.
        return Boolean.hashCode(invalidatedCompactSummary) + result;
    }

    @Override
    public final String toString() {
        return "OwningReadQuarantineInstall(quarantine=" + quarantine + ", invalidatedCompactSummary="
                + invalidatedCompactSummary + ")";
    }
}
