/*
 * Converts WatchlistScreenshotOcrFundDto to and from two elements. fundCode is a plain string read
 * with compositeDecoder.o, and fundName is a nullable string read with D. Decoding ORs each
 * element's bit into seen and passes the mask to the DTO constructor. Encoding skips an element
 * that holds its default unless compositeEncoder.i returns true.
 */
package app.network.model;

public final class WatchlistScreenshotOcrFundDtoSerializer implements p6.z_2 {
    public static final WatchlistScreenshotOcrFundDtoSerializer INSTANCE = new WatchlistScreenshotOcrFundDtoSerializer();
    public static final p6.v0_2 descriptor;

    static {
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.WatchlistScreenshotOcrFundDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("fundCode", true);
        pluginGeneratedSerialDescriptor.l("fundName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final l6.a_2[] b() {
        p6.g1_2 stringSerializer = p6.g1_2.a;
        // fundCode uses p6.g1_2.a directly and fundName is wrapped in g7.c_2.O, matching the o and
        // D calls in the decoder.
        return new l6.a_2[]{stringSerializer, g7.c_2.O(stringSerializer)};
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        o6.a_2 compositeDecoder = decoder.a(descriptor);
        String fundCode = null;
        boolean decoding = true;
        // Each decoded element sets its bit in seen.
        int seen = 0;
        String fundName = null;
        // Example: input carrying only fundName gives seen = 2, which leaves bit 0 clear for
        // fundCode.
        while (decoding) {
            int index = compositeDecoder.l(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Any index other than 0 or 1 goes to j7.x0_2.b, and decoding returns null.
                if (index != 1) {
                    j7.x0_2.b(index);
                    return null;
                }
                fundName = (String) compositeDecoder.D(descriptor, 1, p6.g1_2.a, fundName);
                seen |= 2;
            } else {
                fundCode = compositeDecoder.o(descriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoder.c(descriptor);
        return new WatchlistScreenshotOcrFundDto(seen, fundCode, fundName);
    }

    @Override
    public final void e(o6.d_2 encoder, Object value) {
        WatchlistScreenshotOcrFundDto watchlistScreenshotOcrFundDto = (WatchlistScreenshotOcrFundDto) value;
        String fundName = watchlistScreenshotOcrFundDto.fundName;
        String fundCode = watchlistScreenshotOcrFundDto.fundCode;
        o6.b_2 compositeEncoder = encoder.a(descriptor);
        // fundCode defaults to an empty string, so only a non-empty value is written.
        if (compositeEncoder.i(descriptor) || !s5.h_2.c(fundCode, "")) {
            compositeEncoder.t(descriptor, 0, fundCode);
        }
        // A null fundName is left out unless compositeEncoder.i returns true.
        if (compositeEncoder.i(descriptor) || fundName != null) {
            compositeEncoder.u(descriptor, 1, p6.g1_2.a, fundName);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }
}
