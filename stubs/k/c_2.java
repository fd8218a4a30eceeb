/** Adapter: k.c_2 stands for an R8-merged lambda class of AnimatedContent.kt; f is AnimatedContent's default contentKey, { it }. */
package k;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {}

    /** contentKey = { it } */
    public static final Function1<Object, Object> f = state -> state;
}
