/** Adapter: y5.c_2 stands for kotlin.reflect.KProperty (the $$delegatedProperties entries). */
package y5;

public interface c_2 extends kotlin.reflect.KProperty {
}
