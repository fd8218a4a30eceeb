/*
 * Converts AppUpdateTransfer to and from a five-element structure whose element order is fixed by
 * the descriptor built once in the static block. Decoding reads elements in any order and records
 * each one seen as a bit. It hands that mask to the mask-taking AppUpdateTransfer constructor,
 * which does not complete when release or downloadId is missing. Encoding always writes the two
 * required elements and the three nullable ones only when set or when output.i returns true.
 */
package app.update;

import p6.g1_2;

public final class AppUpdateTransferSerializer implements p6.z_2 {
    public static final AppUpdateTransferSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        AppUpdateTransferSerializer appUpdateTransferSerializer = new AppUpdateTransferSerializer();
        INSTANCE = appUpdateTransferSerializer;
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.update.AppUpdateTransfer", appUpdateTransferSerializer, 5);
        // Names are registered in index order 0 to 4, which decoding, encoding and the
        // childSerializers array rely on. The last three are flagged true, matching the fields the
        // constructor may leave null.
        pluginGeneratedSerialDescriptor.l("release", false);
        pluginGeneratedSerialDescriptor.l("downloadId", false);
        pluginGeneratedSerialDescriptor.l("sessionId", true);
        pluginGeneratedSerialDescriptor.l("installResult", true);
        pluginGeneratedSerialDescriptor.l("installError", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        o6.a_2 compositeDecoderBeginStructure = decoder.a(descriptor);
        e5.f_2[] lazyArr = AppUpdateTransfer.childSerializers;
        AppRelease appRelease = null;
        InstallResult installResult = null;
        String str = null;
        Integer num = null;
        long j = 0;
        boolean z = true;
        int i = 0;
        while (z) {
            // Each index fills one local and sets its bit. For example, release, downloadId and
            // installError give mask 1 | 2 | 16 = 19, which passes the required-bits check and
            // leaves sessionId and installResult null.
            int iDecodeElementIndex = compositeDecoderBeginStructure.l(descriptor);
            // An index of -1 means no elements remain.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                appRelease = (AppRelease) compositeDecoderBeginStructure.f(descriptor, 0, AppReleaseSerializer.INSTANCE, appRelease);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                j = compositeDecoderBeginStructure.e(descriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                num = (Integer) compositeDecoderBeginStructure.D(descriptor, 2, p6.e0.a, num);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                installResult = (InstallResult) compositeDecoderBeginStructure.D(descriptor, 3, (l6.a_2) lazyArr[3].getValue(), installResult);
                i |= 8;
            } else if (iDecodeElementIndex != 4) {
                // Any index outside 0 to 4 goes to j7.x0_2.b, and decoding yields null.
                j7.x0_2.b(iDecodeElementIndex);
                return null;
            } else {
                str = (String) compositeDecoderBeginStructure.D(descriptor, 4, g1_2.a, str);
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.c(descriptor);
        return new AppUpdateTransfer(i, appRelease, j, num, installResult, str);
    }

    @Override
    public final l6.a_2[] b() {
        e5.f_2[] lazyArr = AppUpdateTransfer.childSerializers;
        // Returned in element order; the three nullable elements are wrapped with g7.c_2.O.
        return new l6.a_2[]{AppReleaseSerializer.INSTANCE, p6.k0_2.a, g7.c_2.O(p6.e0.a), g7.c_2.O((l6.a_2) lazyArr[3].getValue()), g7.c_2.O(g1_2.a)};
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void e(o6.d_2 encoder, Object obj) {
        AppUpdateTransfer self = (AppUpdateTransfer) obj;
        self.getClass();
        p6.v0_2 serialDesc = descriptor;
        o6.b_2 output = encoder.a(serialDesc);
        e5.f_2[] lazyArr = AppUpdateTransfer.childSerializers;
        output.h(serialDesc, 0, AppReleaseSerializer.INSTANCE, self.release);
        output.F(serialDesc, 1, self.downloadId);
        // A null field is left out unless output.i(serialDesc) returns true, so reading such
        // output back relies on the constructor's null defaults.
        if (output.i(serialDesc) || self.sessionId != null) {
            output.u(serialDesc, 2, p6.e0.a, self.sessionId);
        }
        if (output.i(serialDesc) || self.installResult != null) {
            output.u(serialDesc, 3, (l6.a_2) lazyArr[3].getValue(), self.installResult);
        }
        if (output.i(serialDesc) || self.installError != null) {
            output.u(serialDesc, 4, g1_2.a, self.installError);
        }
        output.c(serialDesc);
    }
}
