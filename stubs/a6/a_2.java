/** Adapter: a6.a_2 stands for kotlin.text.Charsets (a = UTF_8); top of the Charsets names. */
package a6;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
