/** Adapter: s5.s_2 stands for kotlin.jvm.internal.Ref.ObjectRef (d = element); top of its names. */
package s5;

public class s_2 implements java.io.Serializable {
    public Object d;

    public s_2() {
    }

    /** R8's merged constructor: the int only selects the constructor. */
    public s_2(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
