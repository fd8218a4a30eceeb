/*
 * Converts PortfolioScreenshotUploadResponseDto to and from its eight-element serial form through
 * one shared instance. The descriptor, the serializer array in b and the index cases in a and e
 * all follow the same element order, success through signedUrl, so changing one means changing all
 * of them. Decoding gathers values into locals with a presence mask and hands them to the DTO's
 * mask constructor. Encoding writes success on every call and each nullable element only when it
 * is set or when the structure's check returns true.
 */
package app.network.model;

/**
 * Serializer for PortfolioScreenshotUploadResponseDto: every element is optional (success defaults to false, the rest to null).
 */
public final class PortfolioScreenshotUploadResponseDtoSerializer implements p6.z_2 {
    public static final PortfolioScreenshotUploadResponseDtoSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is created, because the descriptor takes this
        // serializer; the count 8 matches the eight names added below.
        PortfolioScreenshotUploadResponseDtoSerializer serializer = new PortfolioScreenshotUploadResponseDtoSerializer();
        INSTANCE = serializer;
        p6.v0_2 desc = new p6.v0_2("com.invix.johnandroid.data.network.model.PortfolioScreenshotUploadResponseDto", serializer, 8);
        desc.l("success", true);
        desc.l("message", true);
        desc.l("data", true);
        desc.l("error", true);
        desc.l("code", true);
        desc.l("objectKey", true);
        desc.l("uploadUrl", true);
        desc.l("signedUrl", true);
        descriptor = desc;
    }

    @Override
    public l6.a_2[] b() {
        // Position i serves element i: success uses p6.f_2.a, data uses
        // PortfolioScreenshotUploadResultDtoSerializer, and code uses p6.e0.a. The other five use
        // p6.g1_2.a, the same serializers that a and e pass for those indexes.
        return new l6.a_2[]{p6.f_2.a, g7.c_2.O(p6.g1_2.a), g7.c_2.O(PortfolioScreenshotUploadResultDtoSerializer.INSTANCE), g7.c_2.O(p6.g1_2.a), g7.c_2.O(p6.e0.a), g7.c_2.O(p6.g1_2.a), g7.c_2.O(p6.g1_2.a), g7.c_2.O(p6.g1_2.a)};
    }

    @Override
    public n6.e_2 d() {
        return descriptor;
    }

    @Override
    public l6.a_2[] c() {
        return p6.t0_2.b;
    }

    @Override
    public Object a(o6.c_2 decoder) {
        decoder.getClass();
        p6.v0_2 desc = descriptor;
        o6.a_2 composite = decoder.a(desc);
        // Locals start at false and null; the mask, not these starting values, tells the DTO which
        // elements arrived.
        boolean v0 = false;
        String v1 = null;
        PortfolioScreenshotUploadResultDto v2 = null;
        String v3 = null;
        Integer v4 = null;
        String v5 = null;
        String v6 = null;
        String v7 = null;
        // Each case ORs in 1 << index, so a body with only success and code ends with seen = 1 |
        // 16 = 17.
        int seen = 0;
        while (true) {
            int index = composite.l(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = composite.z(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local goes in as the previous value, so a repeated element hands
                    // what was read first back to the read call.
                    v1 = (String) composite.D(desc, 1, p6.g1_2.a, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (PortfolioScreenshotUploadResultDto) composite.D(desc, 2, PortfolioScreenshotUploadResultDtoSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (String) composite.D(desc, 3, p6.g1_2.a, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (Integer) composite.D(desc, 4, p6.e0.a, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (String) composite.D(desc, 5, p6.g1_2.a, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (String) composite.D(desc, 6, p6.g1_2.a, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = (String) composite.D(desc, 7, p6.g1_2.a, v7);
                    seen |= 128;
                    break;
                // An index outside -1 to 7 goes to j7.x0_2.b, and the method returns null.
                default:
                    j7.x0_2.b(index);
                    return null;
            }
        }
        composite.c(desc);
        return new PortfolioScreenshotUploadResponseDto(seen, v0, v1, v2, v3, v4, v5, v6, v7);
    }

    @Override
    public void e(o6.d_2 encoder, Object obj) {
        PortfolioScreenshotUploadResponseDto value = (PortfolioScreenshotUploadResponseDto) obj;
        value.getClass();
        p6.v0_2 desc = descriptor;
        o6.b_2 composite = encoder.a(desc);
        // success is a primitive boolean, so it is written on every encode, false included.
        composite.g(desc, 0, value.success);
        // The seven nullable elements share one pattern: a null value is written only when
        // composite.i(desc) returns true, and is otherwise left out.
        if (composite.i(desc) || value.message != null) {
            composite.u(desc, 1, p6.g1_2.a, value.message);
        }
        if (composite.i(desc) || value.data != null) {
            composite.u(desc, 2, PortfolioScreenshotUploadResultDtoSerializer.INSTANCE, value.data);
        }
        if (composite.i(desc) || value.error != null) {
            composite.u(desc, 3, p6.g1_2.a, value.error);
        }
        if (composite.i(desc) || value.code != null) {
            composite.u(desc, 4, p6.e0.a, value.code);
        }
        if (composite.i(desc) || value.objectKey != null) {
            composite.u(desc, 5, p6.g1_2.a, value.objectKey);
        }
        if (composite.i(desc) || value.uploadUrl != null) {
            composite.u(desc, 6, p6.g1_2.a, value.uploadUrl);
        }
        if (composite.i(desc) || value.signedUrl != null) {
            composite.u(desc, 7, p6.g1_2.a, value.signedUrl);
        }
        composite.c(desc);
    }
}
