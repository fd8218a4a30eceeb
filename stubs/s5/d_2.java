/** Adapter: s5.d_2 stands for kotlin.jvm.internal.ClassReference (a KClass); a_3 is its jClass. of() takes a real KClass. */
package s5;

public final class d_2 {
    public final Class a_3;
    public final kotlin.reflect.KClass real;

    private d_2(kotlin.reflect.KClass real) {
        this.real = real;
        this.a_3 = kotlin.jvm.JvmClassMappingKt.getJavaClass(real);
    }

    public static d_2 of(kotlin.reflect.KClass real) {
        return real == null ? null : new d_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
