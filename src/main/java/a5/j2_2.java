package a5;

import java.util.Comparator;

/**
 * Comparator that orders by a primary comparator and breaks ties by a second key picked by kind
 * (the "thenBy" step of s4.Handler2's sorts). Kinds 11 to 13 sort date strings: after the primary
 * date order, equal keys (for example two unparseable dates) fall back to the text itself, so the
 * order is total. Kind 14 sorts one day's adjustment orders: the primary order is the only key and
 * ties keep their input order (the sort is stable).
 */
public final class j2_2 implements Comparator {
    public final Comparator primary;
    public final int kind;

    public j2_2(Comparator primary, int kind) {
        this.primary = primary;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int c = this.primary.compare(a, b);
        if (c != 0) {
            return c;
        }
        switch (this.kind) {
            case 11:
            case 12:
            case 13:
                String x = (String) a;
                String y = (String) b;
                if (x == y) return 0;
                if (x == null) return -1;
                if (y == null) return 1;
                return x.compareTo(y);
            default:
                return 0;
        }
    }
}
