/** Adapter: r5.c_2 stands for kotlin.jvm.functions.Function1 (obfuscated invoke = i()); top of the Function1 family. */
package r5;

public interface c_2 extends kotlin.jvm.functions.Function1, lang.FunctionBase {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
