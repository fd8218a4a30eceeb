/*
 * Converts WatchlistGroupsRequest to and from an encoded form of two strings and one int, all
 * three registered with false. The decode method a reads indices in any order into userId,
 * responseFormat and schemaVersion and records each in a bit mask. The encode method e writes all
 * three fields on every call, with no null or default checks.
 */
package app.network.model;

public final class WatchlistGroupsRequestSerializer implements p6.z_2 {
    public static final WatchlistGroupsRequestSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        WatchlistGroupsRequestSerializer watchlistGroupsRequestSerializer = new WatchlistGroupsRequestSerializer();
        INSTANCE = watchlistGroupsRequestSerializer;
        p6.v0_2 serialDesc = new p6.v0_2("com.example.fundapp.data.network.model.WatchlistGroupsRequest", watchlistGroupsRequestSerializer, 3);
        serialDesc.l("userId", false);
        serialDesc.l("responseFormat", false);
        serialDesc.l("schemaVersion", false);
        descriptor = serialDesc;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }

    @Override
    public final l6.a_2[] b() {
        p6.g1_2 stringSerializer = p6.g1_2.a;
        // Index 2 uses p6.e0.a, matching the int that a reads with t and e writes with A.
        return new l6.a_2[]{stringSerializer, stringSerializer, p6.e0.a};
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        p6.v0_2 serialDesc = descriptor;
        decoder.getClass();
        o6.a_2 compositeDecoder = decoder.a(serialDesc);
        String userId = null;
        String responseFormat = null;
        // schemaVersion starts at 0, and that 0 is what reaches the constructor when index 2 never
        // arrives; bit 4 of seen stays clear in that case.
        int schemaVersion = 0;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.l(serialDesc);
            // -1 ends the loop, indices 0 to 2 store a field, and any other value goes to
            // j7.x0_2.b, followed by a null return.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                userId = compositeDecoder.o(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                responseFormat = compositeDecoder.o(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    j7.x0_2.b(index);
                    return null;
                }
                schemaVersion = compositeDecoder.t(serialDesc, 2);
                seen |= 4;
            }
        }
        compositeDecoder.c(serialDesc);
        // The constructor takes schemaVersion before userId and responseFormat, not in field index
        // order; when all three fields are present the mask is 1 | 2 | 4 = 7.
        return new WatchlistGroupsRequest(seen, schemaVersion, userId, responseFormat);
    }

    @Override
    public final void e(o6.d_2 encoder, Object obj) {
        WatchlistGroupsRequest value = (WatchlistGroupsRequest) obj;
        value.getClass();
        p6.v0_2 serialDesc = descriptor;
        o6.b_2 compositeEncoder = encoder.a(serialDesc);
        compositeEncoder.t(serialDesc, 0, value.userId);
        compositeEncoder.t(serialDesc, 1, value.responseFormat);
        // A takes the index and the value before the descriptor, unlike the t calls above, which
        // take the descriptor first.
        compositeEncoder.A(2, value.schemaVersion, serialDesc);
        compositeEncoder.c(serialDesc);
    }
}
