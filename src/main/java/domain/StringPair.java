/*
 * A value pair whose equality, hash and text all allow either string to be null.
 */
package domain;

/** Two strings handed on together (e.g. an index code and its display name). */
public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringPair)) {
            return false;
        }
        StringPair o = (StringPair) other;
        // Two pairs with null in the same field still count as equal there.
        return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second);
    }

    @Override
    public int hashCode() {
        // A null field adds 0, so (null, null) hashes to 0.
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        // A null field prints as null, for example (null, b).
        return "(" + first + ", " + second + ")";
    }
}
