/** Adapter: s5.t_2 stands for kotlin.jvm.internal.Reflection (a = its reflection factory, a(Class) = getOrCreateKotlinClass). */
package s5;

public class t_2 {
    /** The reflection factory (Reflection keeps its own private; the code only null-checks this one). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected t_2() {
    }

    public static final kotlin.jvm.internal.ReflectionFactory factory = a;
    public static final kotlin.jvm.internal.ReflectionFactory INSTANCE = a;

    public static kotlin.reflect.KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public static kotlin.reflect.KClass of(Class jClass) {
        return a(jClass);
    }

    public static kotlin.reflect.KClass kotlinClass(Class jClass) {
        return a(jClass);
    }

    public static kotlin.reflect.KClass classOf(Class jClass) {
        return a(jClass);
    }

    public static kotlin.reflect.KClass getKotlinClass(Class jClass) {
        return a(jClass);
    }
}
