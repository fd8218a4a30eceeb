/*
 * Turns a two-property record, items and nextCursor, to and from an encoded form using the
 * descriptor built once in the static block. Method a reads elements in whatever order the decoder
 * reports them, records each arrival as a bit, and hands those bits with the values to the
 * SearchResult constructor. Method e writes items every time and nextCursor only when needed.
 * Method b supplies the element serializers in descriptor order, and d returns the shared
 * descriptor, so all four methods rely on the same index layout.
 */
package app.model;

import java.util.List;

public final class AiChatSearchPageSerializer implements p6.z_2 {
    public static final AiChatSearchPageSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        AiChatSearchPageSerializer aiChatSearchPageSerializer = new AiChatSearchPageSerializer();
        INSTANCE = aiChatSearchPageSerializer;
        // The descriptor declares two elements. The second argument to l is false for items and
        // true for nextCursor, which matches e: it always writes items but can skip the cursor.
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.example.app.domain.model.AiChatSearchPage", aiChatSearchPageSerializer, 2);
        pluginGeneratedSerialDescriptor.l("items", false);
        pluginGeneratedSerialDescriptor.l("nextCursor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public AiChatSearchPageSerializer() {
        super();
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        p6.v0_2 serialDescriptor = AiChatSearchPageSerializer.descriptor;
        o6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        e5.f_2[] childSerializers = SearchResult.childSerializers;
        List items = null;
        boolean decoding = true;
        // Bit 1 marks items (index 0) and bit 2 marks nextCursor (index 1). A payload that carries
        // only items leaves seen at 1.
        int seen = 0;
        String nextCursor = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.l(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than -1, 0 or 1 is passed to j7.x0_2.b, and decoding
                        // then yields null.
                        j7.x0_2.b(decodeElementIndex);
                        return null;
                    }
                    nextCursor = (String) compositeDecoder.D(serialDescriptor, 1, p6.g1_2.a, nextCursor);
                    seen |= 2;
                } else {
                    items = (List) compositeDecoder.f(serialDescriptor, 0, (l6.a_2) childSerializers[0].getValue(), items);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new SearchResult(seen, nextCursor, items);
    }

    @Override
    public final l6.a_2[] b() {
        // The order must match the descriptor: the items serializer from
        // SearchResult.childSerializers at slot 0, then the p6.g1_2.a serializer wrapped by
        // g7.c_2.O at slot 1, which is the same one a and e use for the cursor.
        return new l6.a_2[]{(l6.a_2) SearchResult.childSerializers[0].getValue(), g7.c_2.O(p6.g1_2.a)};
    }

    @Override
    public final n6.e_2 d() {
        return AiChatSearchPageSerializer.descriptor;
    }

    @Override
    public final void e(o6.d_2 encoder, Object value) {
        SearchResult aiChatSearchPage = (SearchResult) value;
        p6.v0_2 serialDescriptor = AiChatSearchPageSerializer.descriptor;
        o6.b_2 compositeEncoder = encoder.a(serialDescriptor);
        l6.a_2 kSerializer = (l6.a_2) SearchResult.childSerializers[0].getValue();
        List items = aiChatSearchPage.items;
        String nextCursor = aiChatSearchPage.nextCursor;
        compositeEncoder.h(serialDescriptor, 0, kSerializer, items);
        // A null cursor is written only when i on the descriptor returns true. Otherwise the
        // element is left out of the output.
        if (compositeEncoder.i(serialDescriptor) || nextCursor != null) {
            compositeEncoder.u(serialDescriptor, 1, p6.g1_2.a, nextCursor);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }
}
