/** Adapter: s5.t_2 stands for kotlin.jvm.internal.Reflection (a = its reflection factory, a(Class) = getOrCreateKotlinClass). */
package s5;

public final class t_2 {
    /** The reflection factory (Reflection keeps its own private; the code only null-checks this one). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private t_2() {
    }

    public static kotlin.reflect.KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
