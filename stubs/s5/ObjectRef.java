/** Adapter: s5.ObjectRef stands for kotlin.jvm.internal.Ref.ObjectRef; chained under s5.s_2 (top s5.s_2). */
package s5;

public class ObjectRef extends s5.s_2 {
}
