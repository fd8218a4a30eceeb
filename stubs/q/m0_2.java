/** Adapter: q.m0_2 stands for compose foundation-layout's InsetsValues (library-internal): the four insets in pixels, a = left, b = top, c = right, d = bottom. */
package q;

public final class m0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public m0_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof m0_2)) return false;
        m0_2 o = (m0_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override public int hashCode() { return ((a * 31 + b) * 31 + c) * 31 + d; }

    @Override public String toString() { return "InsetsValues(left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + ')'; }
}
