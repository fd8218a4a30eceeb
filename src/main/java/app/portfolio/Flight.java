/*
 * Pairs a string id with a c6.f0_2 value. Equality needs both to be equal, and neither may be
 * null, since equals and hashCode call methods on them directly.
 */
package app.portfolio;

public final class Flight {

    public final String data;
    public final c6.f0_2 value;

    public Flight(String str, c6.f0_2 settable) {
        this.data = str;
        this.value = settable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Flight)) {
            return false;
        }
        Flight other = (Flight) obj;
        return this.data.equals(other.data) && this.value.equals(other.value);
    }

    /**
     * The hash is 31 * data hash + value hash. toString prints value under the label deferred.
     */
    @Override
    public int hashCode() {
        return (31 * this.data.hashCode()) + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Flight(id=" + this.data + ", deferred=" + this.value + ')';
    }
}
