/** Adapter: a6.Regex stands for kotlin.text.Regex; chained under a6.k_2. */
package a6;

public class Regex extends k_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(int unused, String pattern) {
        super(unused, pattern);
    }
}
