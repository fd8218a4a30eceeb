/** Adapter: s5.IntRef stands for kotlin.jvm.internal.Ref.IntRef (d = element). */
package s5;

public class IntRef implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
