/** Adapter: app.reflect.ClassReferences stands for kotlin.jvm.internal.Reflection; chained under s5.t_2 (top s5.t_2). */
package app.reflect;

public class ClassReferences extends s5.t_2 {
    protected ClassReferences() {
    }
}
