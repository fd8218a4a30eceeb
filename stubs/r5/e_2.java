/** Adapter: r5.e_2 stands for kotlin.jvm.functions.Function2 (obfuscated invoke = d()); top of the Function2 family. */
package r5;

public interface e_2 extends kotlin.jvm.functions.Function2, lang.FunctionBase {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
