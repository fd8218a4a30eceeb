/** Adapter: f5.e_2 stands for kotlin.collections.AbstractCollection (the base whose toString prints "(this Collection)" for itself); as a JVM class it is java.util.AbstractCollection. */
package f5;

public abstract class e_2 extends java.util.AbstractCollection<Object> {
    protected e_2() {}
}
