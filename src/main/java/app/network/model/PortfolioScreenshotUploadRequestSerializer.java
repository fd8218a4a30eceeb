/*
 * Converts PortfolioScreenshotUploadRequest to and from a five-element structure: contentType,
 * userId, batchId, batchSize and imageIndex at indices 0 to 4. contentType is always written. The
 * other four are written only when non-null or when i returns true. Decoding gathers whichever
 * elements arrive into locals and a bit mask, then hands them to the request's mask constructor.
 * The static block creates INSTANCE and the shared descriptor that every call passes along.
 */
package app.network.model;

public final class PortfolioScreenshotUploadRequestSerializer implements p6.z_2 {
    public static final PortfolioScreenshotUploadRequestSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    @Override
    public final l6.a_2[] b() {
        p6.g1_2 stringSerializer = p6.g1_2.a;
        p6.e0 intSerializer = p6.e0.a;
        // Entries are in index order: a plain string entry for contentType, then two O-wrapped
        // string entries and two O-wrapped int entries for the rest.
        return new l6.a_2[]{stringSerializer, g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer), g7.c_2.O(intSerializer), g7.c_2.O(intSerializer)};
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }

    static {
        PortfolioScreenshotUploadRequestSerializer portfolioScreenshotUploadRequestSerializer = new PortfolioScreenshotUploadRequestSerializer();
        INSTANCE = portfolioScreenshotUploadRequestSerializer;
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.PortfolioScreenshotUploadRequest", portfolioScreenshotUploadRequestSerializer, 5);
        // Only contentType is registered with false. The order of these calls fixes the indices
        // that e and a use.
        pluginGeneratedSerialDescriptor.l("contentType", false);
        pluginGeneratedSerialDescriptor.l("userId", true);
        pluginGeneratedSerialDescriptor.l("batchId", true);
        pluginGeneratedSerialDescriptor.l("batchSize", true);
        pluginGeneratedSerialDescriptor.l("imageIndex", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void e(o6.d_2 encoder, Object obj) {
        PortfolioScreenshotUploadRequest value = (PortfolioScreenshotUploadRequest) obj;
        // A null value throws NullPointerException here, before encoder.a opens a structure.
        value.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 compositeEncoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        String strValue1 = value.userId;
        String str = value.batchId;
        Integer numValue2 = value.batchSize;
        Integer numValue3 = value.imageIndex;
        // contentType goes through t with no null check. The later elements go through u, each
        // with its own serializer.
        compositeEncoderBeginStructure.t(pluginGeneratedSerialDescriptor, 0, value.contentType);
        // Each of the four later elements is skipped when null unless i returns true. For example,
        // when i returns false, a request with only contentType and batchSize set writes elements
        // 0 and 3.
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || strValue1 != null) {
            compositeEncoderBeginStructure.u(pluginGeneratedSerialDescriptor, 1, p6.g1_2.a, strValue1);
        }
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || str != null) {
            compositeEncoderBeginStructure.u(pluginGeneratedSerialDescriptor, 2, p6.g1_2.a, str);
        }
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || numValue2 != null) {
            compositeEncoderBeginStructure.u(pluginGeneratedSerialDescriptor, 3, p6.e0.a, numValue2);
        }
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || numValue3 != null) {
            compositeEncoderBeginStructure.u(pluginGeneratedSerialDescriptor, 4, p6.e0.a, numValue3);
        }
        compositeEncoderBeginStructure.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        decoder.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.a_2 compositeDecoderBeginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        String strDecodeStringElement = null;
        String strValue1 = null;
        String strValue2 = null;
        Integer numValue2 = null;
        Integer numValue3 = null;
        // Mask bits: 1 contentType, 2 userId, 4 batchId, 8 batchSize, 16 imageIndex. An input with
        // contentType and imageIndex yields 17, leaving userId, batchId and batchSize null.
        int i = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.l(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.o(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                p6.g1_2 stringSerializer = p6.g1_2.a;
                strValue1 = (String) compositeDecoderBeginStructure.D(pluginGeneratedSerialDescriptor, 1, stringSerializer, strValue1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                p6.g1_2 stringSerializer2 = p6.g1_2.a;
                strValue2 = (String) compositeDecoderBeginStructure.D(pluginGeneratedSerialDescriptor, 2, stringSerializer2, strValue2);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                p6.e0 intSerializer = p6.e0.a;
                // batchSize and imageIndex are held as boxed Integer, so a missing one stays null
                // rather than becoming 0.
                numValue2 = (Integer) compositeDecoderBeginStructure.D(pluginGeneratedSerialDescriptor, 3, intSerializer, numValue2);
                i |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    // Any index outside 0 to 4, other than -1, goes to x0_2.b, and the method
                    // returns null without calling c.
                    j7.x0_2.b(iDecodeElementIndex);
                    return null;
                }
                p6.e0 intSerializer2 = p6.e0.a;
                numValue3 = (Integer) compositeDecoderBeginStructure.D(pluginGeneratedSerialDescriptor, 4, intSerializer2, numValue3);
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.c(pluginGeneratedSerialDescriptor);
        // Arguments follow index order, matching the bits set in i.
        return new PortfolioScreenshotUploadRequest(i, strDecodeStringElement, strValue1, strValue2, numValue2, numValue3);
    }
}
