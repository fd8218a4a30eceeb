/** Adapter: json.JsonDecoder stands for kotlinx.serialization.json.JsonDecoder (chained under q6.JsonDecoder). */
package json;

public interface JsonDecoder extends q6.JsonDecoder {
}
