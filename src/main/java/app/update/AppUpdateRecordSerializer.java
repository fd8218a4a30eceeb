/*
 * Converts AppUpdateRecord to and from a structured format through the serializer interface
 * p6.z_2. It uses one shared INSTANCE and a seven-element descriptor built in the static block.
 * The decoder reads elements in whatever order the format yields them and records in a bitmask
 * which ones it saw, so the AppUpdateRecord constructor can fill in the rest. The encoder writes
 * each field in descriptor order but skips those still at their empty value. cachedRelease and
 * transfer are handed to AppReleaseSerializer and AppUpdateTransferSerializer, and b() lists the
 * element serializers in the same index order both paths use.
 */
package app.update;

import p6.g1_2;

public final class AppUpdateRecordSerializer implements p6.z_2 {
    public static final AppUpdateRecordSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        AppUpdateRecordSerializer this_ = new AppUpdateRecordSerializer();
        INSTANCE = this_;

        // All seven elements are registered with true as the optional flag. Their indices 0–6 must
        // match the case labels in a(), the indices written in e() and the slots in b(), so adding
        // or reordering a field means changing all four places.
        p6.v0_2 serialDescriptor = new p6.v0_2("com.invix.johnandroid.update.AppUpdateRecord", this_, 7);
        serialDescriptor.l("manifestUrl", true);
        serialDescriptor.l("lastCheckAt", true);
        serialDescriptor.l("lastAttemptAt", true);
        serialDescriptor.l("cachedRelease", true);
        serialDescriptor.l("snoozedVersion", true);
        serialDescriptor.l("snoozedUntil", true);
        serialDescriptor.l("transfer", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        decoder.getClass();
        p6.v0_2 desc = descriptor;
        o6.a_2 dec = decoder.a(desc);
        AppRelease cachedRelease = null;
        String manifestUrl = null;
        long lastCheckAt = 0;
        long lastAttemptAt = 0;
        long snoozedVersion = 0;
        long snoozedUntil = 0;
        AppUpdateTransfer transfer = null;
        // Bit n is set when element n is read, so the constructor can tell which arguments came
        // from the input. For example, a payload holding only manifestUrl and transfer gives 1|64
        // = 65.
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            // dec.l returns the next element index, or -1 when the structure ends.
            int index = dec.l(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    manifestUrl = dec.o(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    lastCheckAt = dec.e(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    lastAttemptAt = dec.e(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // The current cachedRelease is passed back in as the previous value, so a
                    // repeated element is decoded with the earlier result available to the release
                    // serializer.
                    cachedRelease = (AppRelease) dec.D(desc, 3, AppReleaseSerializer.INSTANCE, cachedRelease);
                    bitMask |= 8;
                    break;
                case 4:
                    snoozedVersion = dec.e(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    snoozedUntil = dec.e(desc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    AppUpdateTransferSerializer transferSerializer = AppUpdateTransferSerializer.INSTANCE;
                    transfer = (AppUpdateTransfer) dec.D(desc, 6, transferSerializer, transfer);
                    bitMask |= 64;
                    break;
                // An index outside 0–6 is passed to j7.x0_2.b, and decoding then returns null
                // without calling dec.c.
                default:
                    j7.x0_2.b(index);
                    return null;
            }
        }
        dec.c(desc);
        return new AppUpdateRecord(bitMask, manifestUrl, lastCheckAt, lastAttemptAt, cachedRelease, snoozedVersion, snoozedUntil, transfer);
    }

    @Override
    public final void e(o6.d_2 encoder, Object value) {
        AppUpdateRecord update = (AppUpdateRecord) value;
        update.getClass();
        p6.v0_2 desc = descriptor;
        o6.b_2 enc = encoder.a(desc);
        // For each field, enc.i says whether the format wants elements written even at their
        // defaults. When it says no, a manifestUrl equal to "", longs equal to 0 and null objects
        // are left out; a record that was never checked omits lastCheckAt entirely.
        boolean needEncodeElement = enc.i(desc);
        String str = update.manifestUrl;
        if (needEncodeElement || !s5.h_2.c(str, "")) {
            enc.t(desc, 0, str);
        }
        boolean needEncodeElement2 = enc.i(desc);
        long j = update.lastCheckAt;
        if (needEncodeElement2 || j != 0) {
            enc.F(desc, 1, j);
        }
        boolean needEncodeElement3 = enc.i(desc);
        long j2 = update.lastAttemptAt;
        if (needEncodeElement3 || j2 != 0) {
            enc.F(desc, 2, j2);
        }
        boolean needEncodeElement4 = enc.i(desc);
        AppRelease release = update.cachedRelease;
        if (needEncodeElement4 || release != null) {
            enc.u(desc, 3, AppReleaseSerializer.INSTANCE, release);
        }
        boolean needEncodeElement5 = enc.i(desc);
        long j3 = update.snoozedVersion;
        if (needEncodeElement5 || j3 != 0) {
            enc.F(desc, 4, j3);
        }
        boolean needEncodeElement6 = enc.i(desc);
        long j4 = update.snoozedUntil;
        if (needEncodeElement6 || j4 != 0) {
            enc.F(desc, 5, j4);
        }
        boolean needEncodeElement7 = enc.i(desc);
        AppUpdateTransfer transfer = update.transfer;
        if (needEncodeElement7 || transfer != null) {
            AppUpdateTransferSerializer transferSerializer = AppUpdateTransferSerializer.INSTANCE;
            enc.u(desc, 6, transferSerializer, transfer);
        }
        // Ends the structure opened by encoder.a, so it must run after the last element.
        enc.c(desc);
    }

    @Override
    public final l6.a_2[] b() {
        l6.a_2[] serializers = new l6.a_2[7];
        serializers[0] = g1_2.a;
        p6.k0_2 longSerializer = p6.k0_2.a;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        // Only the two object-typed slots, 3 and 6, are wrapped by g7.c_2.O; the others use the
        // shared string and long serializers.
        serializers[3] = g7.c_2.O(AppReleaseSerializer.INSTANCE);
        serializers[4] = longSerializer;
        serializers[5] = longSerializer;
        serializers[6] = g7.c_2.O(AppUpdateTransferSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }
}
