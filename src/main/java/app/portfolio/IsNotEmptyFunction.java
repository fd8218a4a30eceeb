/*
 * One-argument function object testing whether a string has at least one character, shared through
 * the IS_NOT_EMPTY singleton.
 */
package app.portfolio;

public final class IsNotEmptyFunction extends s5.f_2 implements r5.c_2 {
    public static final IsNotEmptyFunction IS_NOT_EMPTY = new IsNotEmptyFunction(1, a6.m_2.class, "isNotEmpty",
            "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    public IsNotEmptyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object p0) {
        // A non-String argument throws ClassCastException, and a null argument throws
        // NullPointerException at length.
        String text = (String) p0;
        return text.length() > 0;
    }
}
