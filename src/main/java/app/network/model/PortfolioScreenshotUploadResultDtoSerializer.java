/*
 * Reads and writes PortfolioScreenshotUploadResultDto as three string elements, objectKey,
 * uploadUrl and signedUrl. The static block builds the single INSTANCE and the descriptor that
 * every method passes along. Decoding collects elements by index into locals and a presence mask,
 * then hands both to the DTO's mask constructor. Encoding writes the elements in index order.
 */
package app.network.model;

/**
 * Serializer for PortfolioScreenshotUploadResultDto: objectKey, uploadUrl and signedUrl, all optional and nullable.
 */
public final class PortfolioScreenshotUploadResultDtoSerializer implements p6.z_2 {
    public static final PortfolioScreenshotUploadResultDtoSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        PortfolioScreenshotUploadResultDtoSerializer serializer = new PortfolioScreenshotUploadResultDtoSerializer();
        INSTANCE = serializer;
        // The element count 3 must match the three l calls below and the indices 0 to 2 used when
        // decoding and encoding.
        p6.v0_2 desc = new p6.v0_2("com.invix.johnandroid.data.network.model.PortfolioScreenshotUploadResultDto", serializer, 3);
        desc.l("objectKey", true);
        desc.l("uploadUrl", true);
        desc.l("signedUrl", true);
        descriptor = desc;
    }

    @Override
    public l6.a_2[] b() {
        return new l6.a_2[]{g7.c_2.O(p6.g1_2.a), g7.c_2.O(p6.g1_2.a), g7.c_2.O(p6.g1_2.a)};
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
        String v0 = null;
        String v1 = null;
        String v2 = null;
        // Gets one bit per decoded element: 1, 2 and 4 for indices 0 to 2. If only objectKey and
        // signedUrl arrive, seen ends as 1 | 4 = 5 and is passed to the DTO constructor as its
        // presence mask.
        int seen = 0;
        while (true) {
            int index = composite.l(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = (String) composite.D(desc, 0, p6.g1_2.a, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (String) composite.D(desc, 1, p6.g1_2.a, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) composite.D(desc, 2, p6.g1_2.a, v2);
                    seen |= 4;
                    break;
                // Any index other than -1 and 0 to 2 goes to j7.x0_2.b, and the method then
                // returns null instead of a DTO.
                default:
                    j7.x0_2.b(index);
                    return null;
            }
        }
        composite.c(desc);
        return new PortfolioScreenshotUploadResultDto(seen, v0, v1, v2);
    }

    @Override
    public void e(o6.d_2 encoder, Object obj) {
        PortfolioScreenshotUploadResultDto value = (PortfolioScreenshotUploadResultDto) obj;
        value.getClass();
        p6.v0_2 desc = descriptor;
        o6.b_2 composite = encoder.a(desc);
        // A null field is written only when composite.i(desc) returns true; otherwise it is left
        // out. A non-null value is always written, because the test is an OR.
        if (composite.i(desc) || value.objectKey != null) {
            composite.u(desc, 0, p6.g1_2.a, value.objectKey);
        }
        if (composite.i(desc) || value.uploadUrl != null) {
            composite.u(desc, 1, p6.g1_2.a, value.uploadUrl);
        }
        if (composite.i(desc) || value.signedUrl != null) {
            composite.u(desc, 2, p6.g1_2.a, value.signedUrl);
        }
        composite.c(desc);
    }
}
