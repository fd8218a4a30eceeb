/*
 * Converts OutputTokenDetailsDto to and from a single nullable integer element keyed
 * "reasoning_tokens", through one shared INSTANCE and its descriptor. Decoding loops over the
 * indexes given by compositeDecoder.l until -1 and records whether index 0 appeared. It then
 * passes that flag and the value to the OutputTokenDetailsDto constructor. Encoding writes the
 * element only when compositeEncoder.i returns true or the value is non-null.
 */
package app.network.model;

public final class AiChatStreamOutputTokenDetailsDtoSerializer implements p6.z_2 {
    public static final AiChatStreamOutputTokenDetailsDtoSerializer INSTANCE = new AiChatStreamOutputTokenDetailsDtoSerializer();
    public static final p6.v0_2 descriptor;

    static {
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.AiChatStreamOutputTokenDetailsDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("reasoning_tokens", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final l6.a_2[] b() {
        return new l6.a_2[]{g7.c_2.O(p6.e0.a)};
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        o6.a_2 compositeDecoder = decoder.a(descriptor);
        Integer reasoningTokens = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.l(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                reasoningTokens = (Integer) compositeDecoder.D(descriptor, 0, p6.e0.a, reasoningTokens);
                // A plain assignment works as well as OR here because index 0 is the only element,
                // and 1 is its bit.
                seen = 1;
            } else {
                j7.x0_2.b(index);
                return null;
            }
        }
        compositeDecoder.c(descriptor);
        return new OutputTokenDetailsDto(seen, reasoningTokens);
    }

    @Override
    public final void e(o6.d_2 encoder, Object value) {
        OutputTokenDetailsDto outputTokenDetailsDto = (OutputTokenDetailsDto) value;
        Integer reasoningTokens = outputTokenDetailsDto.reasoningTokens;
        o6.b_2 compositeEncoder = encoder.a(descriptor);
        // A null count is left out unless compositeEncoder.i returns true, so null usually leaves
        // the element absent from the output.
        if (compositeEncoder.i(descriptor) || reasoningTokens != null) {
            compositeEncoder.u(descriptor, 0, p6.e0.a, reasoningTokens);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }
}
