/** Adapter: json.JsonEncoder stands for kotlinx.serialization.json.JsonEncoder (chained under q6.JsonEncoder). */
package json;

public interface JsonEncoder extends q6.JsonEncoder {
}
