/*
 * Provides a one-argument predicate whose i() returns a boxed true when the String has at least
 * one character. For "" it returns false, and a null argument throws NullPointerException at
 * getClass().
 */
package app.portfolio2;

public final class NotEmptyCheck extends s5.f_2 implements r5.c_2 {
    public static final NotEmptyCheck INSTANCE = new NotEmptyCheck(1, a6.m_2.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object i(Object obj) {
        boolean notEmpty = false;
        ((String)obj).getClass();
        if(((String)obj).length() > 0) {
            notEmpty = true;
        }
        return notEmpty;
    }

    public NotEmptyCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
