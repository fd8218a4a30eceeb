/** Adapter: intrinsics.ClassReferences stands for kotlin.jvm.internal.Reflection; chained under lang.ClassReferences (top s5.t_2). */
package intrinsics;

public class ClassReferences extends lang.ClassReferences {
    protected ClassReferences() {
    }
}
