/** Adapter: j2.m_2 stands for TextForegroundStyle.Unspecified (a = the value: Color.Unspecified, no brush, alpha NaN). */
package j2;

public final class m_2 implements textstyle.TextForegroundStyle {
    /** TextForegroundStyle.Unspecified. */
    public static final m_2 a = new m_2();

    private m_2() { }

    @Override public long d() { return ForegroundCalls.unspecifiedColor(); }

    @Override public Object e() { return null; }

    @Override public float c() { return Float.NaN; }
}
