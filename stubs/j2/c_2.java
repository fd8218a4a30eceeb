/** Adapter: j2.c_2 stands for the text library's ColorStyle (TextForegroundStyle of one colour): d() = the colour, e() = no brush, c() = the colour's alpha. */
package j2;

public class c_2 implements textstyle.TextForegroundStyle {
    private final long color;

    public c_2(long color) { this.color = color; }

    @Override public long d() { return color; }

    @Override public Object e() { return null; }

    @Override public float c() { return ForegroundCalls.alpha(color); }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).color == color; }
    @Override public int hashCode() { return Long.hashCode(color); }
}
