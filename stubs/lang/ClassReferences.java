/** Adapter: lang.ClassReferences stands for kotlin.jvm.internal.Reflection; chained under app.reflect.ClassReferences (top s5.t_2). */
package lang;

public class ClassReferences extends app.reflect.ClassReferences {
    protected ClassReferences() {
    }
}
