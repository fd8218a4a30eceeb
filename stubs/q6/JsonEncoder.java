/** Adapter: q6.JsonEncoder stands for kotlinx.serialization.json.JsonEncoder (top of its family; implemented over a real JSON encoder). */
package q6;

public interface JsonEncoder extends o6.d_2 {
    void encodeJsonElement(Object element);

    q6.t_2 getJson();

    /** The implementation over a real JSON encoder. */
    class Impl extends o6.d_2.Impl implements json.JsonEncoder {
        public Impl(kotlinx.serialization.json.JsonEncoder real) {
            super(real);
        }

        @Override
        public void encodeJsonElement(Object element) {
            ((kotlinx.serialization.json.JsonEncoder) real).encodeJsonElement((kotlinx.serialization.json.JsonElement) q6.m_2.unwrap(element));
        }

        @Override
        public q6.t_2 getJson() {
            return new q6.t_2(((kotlinx.serialization.json.JsonEncoder) real).getJson());
        }
    }
}
