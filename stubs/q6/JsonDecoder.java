/** Adapter: q6.JsonDecoder stands for kotlinx.serialization.json.JsonDecoder (top of its family; implemented over a real JSON decoder). */
package q6;

public interface JsonDecoder extends o6.c_2 {
    query.ApiQueryEntry decodeJsonElement();

    q6.t_2 getJson();

    /** The implementation over a real JSON decoder. */
    class Impl extends o6.c_2.Impl implements json.JsonDecoder {
        public Impl(kotlinx.serialization.json.JsonDecoder real) {
            super(real);
        }

        @Override
        public query.ApiQueryEntry decodeJsonElement() {
            return q6.m_2.of(((kotlinx.serialization.json.JsonDecoder) real).decodeJsonElement());
        }

        @Override
        public q6.t_2 getJson() {
            return new q6.t_2(((kotlinx.serialization.json.JsonDecoder) real).getJson());
        }
    }
}
