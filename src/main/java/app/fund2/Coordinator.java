/*
 * Holds one market-screen card as an immutable value type. Its equality, hash and text form all
 * cover the same four fields, in constructor order.
 */
package app.fund2;

import java.util.Objects;

/** A sector/theme card of the market screen (MarketIndexUtils.buildCards): change in percent, code, name. */
public final class Coordinator {
    /**
     * Boxed and nullable, so a card can lack a change; a null pctChg equals only another null.
     */
    public final Double pctChg;
    public final String code;
    public final String name;
    public final String subtitle;

    public Coordinator(Double pctChg, String code, String name, String subtitle) {
        this.pctChg = pctChg;
        this.code = code;
        this.name = name;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Coordinator)) return false;
        Coordinator that = (Coordinator) other;
        // Objects.equals compares nulls without throwing, and instanceof already rejects a null
        // other.
        return Objects.equals(pctChg, that.pctChg) && Objects.equals(code, that.code) && Objects.equals(name, that.name) && Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal cards always hash alike.
        return Objects.hash(pctChg, code, name, subtitle);
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "Coordinator(pctChg=" + pctChg + ", code=" + code + ", name=" + name + ", subtitle=" + subtitle + ")";
    }
}
