/** Adapter: q6.Json stands for kotlinx.serialization.json.Json (chained under q6.c_2). */
package q6;

public abstract class Json extends q6.c_2 {
    protected Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
