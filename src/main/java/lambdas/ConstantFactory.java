package lambdas;

/** A component factory that always hands out the same value (kind is the caller's case tag). */
public final class ConstantFactory {
    public final int kind;
    public final Object value;

    public ConstantFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The constant value; the container is not consulted. */
    public Object create(Object container) {
        return value;
    }
}
