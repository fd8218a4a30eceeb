/*
 * Holds a qualified interface plus two int codes; equality and hashing use all three, so equal
 * dependencies collapse into one in a set.
 */
package di;

/**
 * A component's dependency on an interface. type: 0 optional, 1 required, 2 set; injection: 0
 * direct, 1 provider, 2 deferred.
 */
public final class Dependency {
    public final Qualified qualified;
    public final int type;
    public final int injection;

    /**
     * A bare class is wrapped with Qualified.unqualified, so it equals a dependency built from
     * that qualified value.
     */
    public Dependency(int type, int injection, Class<?> anInterface) {
        this(type, injection, Qualified.unqualified(anInterface));
    }

    public Dependency(int type, int injection, Qualified qualified) {
        // A null qualified fails here at construction rather than later in equals or hashCode.
        if (qualified == null) throw new NullPointerException("Null dependency anInterface.");
        this.qualified = qualified;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Dependency)) return false;
        Dependency that = (Dependency) other;
        return qualified.equals(that.qualified) && type == that.type && injection == that.injection;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, so equal dependencies always hash
        // alike.
        return ((qualified.hashCode() * 1000003) ^ type) * 1000003 ^ injection;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + qualified + ", type=" + type + ", injection=" + injection + "}";
    }
}
