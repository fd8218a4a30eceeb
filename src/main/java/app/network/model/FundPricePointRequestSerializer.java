/*
 * Converts FundPricePointRequestDto to and from a two-element structure, with fundCode at index 0
 * and date at index 1. Unlike the status-data serializer, encoding writes both elements every time
 * with no null or i check, and decoding reads them with o rather than D. Both directions share the
 * descriptor that the static block builds once, along with INSTANCE.
 */
package app.network.model;

public final class FundPricePointRequestSerializer implements p6.z_2 {
    public static final FundPricePointRequestSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    @Override
    public final l6.a_2[] b() {
        p6.g1_2 stringSerializer = p6.g1_2.a;
        // Both entries are the plain string serializer, one per element in index order.
        return new l6.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }

    static {
        FundPricePointRequestSerializer fundPricePointRequestSerializer = new FundPricePointRequestSerializer();
        INSTANCE = fundPricePointRequestSerializer;
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.FundPricePointRequestDto", fundPricePointRequestSerializer, 2);
        // Both elements are registered with false. The order of these calls sets fundCode to index
        // 0 and date to index 1.
        pluginGeneratedSerialDescriptor.l("fundCode", false);
        pluginGeneratedSerialDescriptor.l("date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void e(o6.d_2 encoder, Object obj) {
        FundPricePointRequestDto value = (FundPricePointRequestDto) obj;
        value.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 compositeEncoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Both elements are written unconditionally, in index order, with no null check before t.
        compositeEncoderBeginStructure.t(pluginGeneratedSerialDescriptor, 0, value.fundCode);
        compositeEncoderBeginStructure.t(pluginGeneratedSerialDescriptor, 1, value.date);
        compositeEncoderBeginStructure.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        decoder.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.a_2 compositeDecoderBeginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        // Bits 1 and 2 mark fundCode and date as read. An input holding only date yields 2, and
        // the constructor receives a null fundCode.
        int i = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.l(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.o(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // An unknown index goes to x0_2.b, and the method returns null.
                    j7.x0_2.b(iDecodeElementIndex);
                    return null;
                }
                strDecodeStringElement2 = compositeDecoderBeginStructure.o(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.c(pluginGeneratedSerialDescriptor);
        return new FundPricePointRequestDto(i, strDecodeStringElement, strDecodeStringElement2);
    }
}
