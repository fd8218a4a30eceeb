/** Adapter: app.lang.ValueRef stands for kotlin.jvm.internal.Ref.ObjectRef; chained under s5.ObjectRef (top s5.s_2). */
package app.lang;

public class ValueRef extends s5.ObjectRef {
}
