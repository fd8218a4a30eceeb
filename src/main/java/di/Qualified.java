package di;

/**
 * A component interface, optionally with a qualifier annotation: what a component provides or
 * depends on. Equal when type and qualifier are equal, so it can key sets and maps.
 */
public final class Qualified {
    public final Class<?> qualifier;
    public final Class<?> type;

    public Qualified(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** The type with no qualifier. */
    public static Qualified unqualified(Class<?> type) {
        return new Qualified(Unqualified.class, type);
    }

    /** Marks the absence of a qualifier. */
    private @interface Unqualified {}

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Qualified)) return false;
        Qualified that = (Qualified) other;
        return type.equals(that.type) && qualifier.equals(that.qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
