/** Adapter: s5.o_2 stands for kotlin.jvm.internal.Ref.BooleanRef (d = element); top of its names. */
package s5;

public class o_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
