/** Adapter: app.login.ui.StateSupport stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (chained), with the one spelling a7.b_2 lacks. */
package app.login.ui;

public class StateSupport extends HashCodes {
    protected StateSupport() {
    }

    /** Appends the boolean and the closing text, returns the string (a7.b_2.g). */
    public static String endToString(StringBuilder sb, boolean value, String end) {
        return a7.b_2.g(sb, value, end);
    }
}
