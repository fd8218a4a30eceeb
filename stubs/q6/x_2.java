/** Adapter: q6.x_2 stands for kotlinx.serialization.json.JsonNull (top of its family). */
package q6;

public interface x_2 extends q6.JsonPrimitive {
    json.JsonNull INSTANCE = json.JsonNull.INSTANCE;
}
