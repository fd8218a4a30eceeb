/*
 * Holds one app update's progress from download to install: the release, the download ID, and an
 * optional installer session ID, install result and error text. The plain constructors need a
 * non-null release. The mask-taking constructor is what AppUpdateTransferSerializer calls after
 * decoding, with one bit per field that was present. copy keeps the release and download ID and
 * swaps in the other fields.
 */
package app.update;

import initializers.SerializerInitializer;
import s5.h_2;
import util.ComposerFunctions;

@l6.e_2
public final class AppUpdateTransfer {

    /**
     * Indexed like the serialized elements. Only slot 3 is filled, and the serializer calls
     * getValue() on it to get the InstallResult serializer. The other element serializers are
     * named directly in AppUpdateTransferSerializer.
     */
    public static final e5.f_2[] childSerializers;

    public static final AppUpdateTransferCompanion Companion = new AppUpdateTransferCompanion();

    public final AppRelease release;

    public final long downloadId;

    public final Integer sessionId;

    public final InstallResult installResult;

    public final String installError;

    static {
        SerializerInitializer initializer = new SerializerInitializer(2);
        childSerializers = new e5.f_2[]{null, null, null, e5.a_2.c(e5.g_2.PUBLICATION, initializer), null};
    }

    public AppUpdateTransfer(int i, AppRelease appRelease, long j, Integer num, InstallResult installResult, String str) {
        // Bits 1 and 2 stand for release and downloadId, and both must be set. Mask 7 passes,
        // while mask 5 gives 5 & 3 = 1 and goes to the error call, after which the constructor
        // cannot complete.
        if (3 != (i & 3)) {
            p6.t0_2.h(i, 3, AppUpdateTransferSerializer.descriptor);
            throw null;
        }
        this.release = appRelease;
        this.downloadId = j;
        // Bits 4, 8 and 16 mark sessionId, installResult and installError; a clear bit stores null
        // whatever argument was passed.
        if ((i & 4) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = num;
        }
        if ((i & 8) == 0) {
            this.installResult = null;
        } else {
            this.installResult = installResult;
        }
        if ((i & 16) == 0) {
            this.installError = null;
        } else {
            this.installError = str;
        }
    }

    public static AppUpdateTransfer copy(
            AppUpdateTransfer appUpdateTransfer, Integer num, InstallResult installResult, String str, int i) {
        AppRelease appRelease = appUpdateTransfer.release;
        long j = appUpdateTransfer.downloadId;
        // Here a set bit means keep the original value. Mask 16 with arguments (5, Success, null)
        // yields sessionId 5, installResult Success and the original installError. installResult
        // always comes from the argument.
        if ((i & 4) != 0) {
            num = appUpdateTransfer.sessionId;
        }
        if ((i & 16) != 0) {
            str = appUpdateTransfer.installError;
        }
        appUpdateTransfer.getClass();
        // getClass() throws NullPointerException on null, so the copy keeps a non-null release.
        appRelease.getClass();
        return new AppUpdateTransfer(appRelease, j, num, installResult, str);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateTransfer)) {
            return false;
        }
        AppUpdateTransfer appUpdateTransfer = (AppUpdateTransfer) other;
        if (!h_2.c(this.release, appUpdateTransfer.release)) {
            return false;
        }
        if (this.downloadId != appUpdateTransfer.downloadId) {
            return false;
        }
        if (!h_2.c(this.sessionId, appUpdateTransfer.sessionId)) {
            return false;
        }
        if (this.installResult != appUpdateTransfer.installResult) {
            return false;
        }
        return h_2.c(this.installError, appUpdateTransfer.installError);
    }

    public final int hashCode() {
        // Folds in release, then downloadId through ComposerFunctions.addLongHash, then each
        // nullable field with 0 for null, multiplying by 31 between steps, so objects equal under
        // equals hash alike.
        int iD = ComposerFunctions.addLongHash(this.downloadId, this.release.hashCode() * 31, 31);
        Integer num = this.sessionId;
        int iHashCode = (iD + (num == null ? 0 : num.hashCode())) * 31;
        InstallResult installResult = this.installResult;
        int iHashCode2 = (iHashCode + (installResult == null ? 0 : installResult.hashCode())) * 31;
        String str = this.installError;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "AppUpdateTransfer(release="
                + this.release
                + ", downloadId="
                + this.downloadId
                + ", sessionId="
                + this.sessionId
                + ", installResult="
                + this.installResult
                + ", installError="
                + this.installError
                + ')';
    }

    public AppUpdateTransfer(AppRelease appRelease, long j) {
        this(appRelease, j, null, null, null);
    }

    public AppUpdateTransfer(AppRelease appRelease, long j, Integer num, InstallResult installResult, String str) {
        appRelease.getClass();
        this.release = appRelease;
        this.downloadId = j;
        this.sessionId = num;
        this.installResult = installResult;
        this.installError = str;
    }
}
