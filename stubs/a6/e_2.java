/** Adapter: a6.e_2 stands for kotlin.text.MatchGroup (a = value); the real class is a final data class. */
package a6;

public class e_2 {
    public final String a;
    public final kotlin.text.MatchGroup real;

    public e_2(kotlin.text.MatchGroup real) {
        this.real = real;
        this.a = real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
