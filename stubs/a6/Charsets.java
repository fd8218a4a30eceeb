/** Adapter: a6.Charsets stands for kotlin.text.Charsets; chained under a6.a_2. */
package a6;

public class Charsets extends a_2 {
    protected Charsets() {
    }
}
