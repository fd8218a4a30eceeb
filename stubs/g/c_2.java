/** Adapter: g.c_2 stands for androidx.core.content.ContextCompat (o = checkSelfPermission). */
package g;

public class c_2 {
    protected c_2() {}

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int o(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
