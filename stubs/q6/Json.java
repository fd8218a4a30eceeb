/** Adapter: q6.Json stands for kotlinx.serialization.json.Json (chained under q6.c_2). */
package q6;

public abstract class Json extends q6.c_2 {
    /** Json.Default */
    public static final t_2 Default = c_2.d;

    protected Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
