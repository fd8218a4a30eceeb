/** Adapter: q6.f0_2 stands for kotlinx.serialization.json.JsonPrimitive (top of its family). */
package q6;

public interface f0_2 extends query.ApiQueryEntry {
    String getContent();

    boolean isString();
}
