/*
 * Mutable box holding one untyped value that any caller reads and writes directly.
 */
package app.core;

public final class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
