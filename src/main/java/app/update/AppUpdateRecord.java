/*
 * Holds one immutable snapshot of update bookkeeping: a manifest URL, two longs named for check
 * and attempt times, an optional cached AppRelease, a snoozed version and deadline, and an
 * optional AppUpdateTransfer. Changes are made by building a new record through copy$default,
 * whose bit mask picks which fields keep their old values. The int-mask constructors fill fields
 * missing from the mask with zero, null or an empty string. The Companion hands out
 * AppUpdateRecordSerializer for encoding.
 */
package app.update;

@l6.e_2
public final class AppUpdateRecord {
    /**
     * Shared single instance whose serializer() returns AppUpdateRecordSerializer.INSTANCE.
     */
    public static final AppUpdateRecordCompanion Companion = new AppUpdateRecordCompanion();
    public final String manifestUrl;
    public final long lastCheckAt;
    public final long lastAttemptAt;
    public final AppRelease cachedRelease;
    public final long snoozedVersion;
    public final long snoozedUntil;
    public final AppUpdateTransfer transfer;

    public AppUpdateRecord(String manifestUrl, long j2, long j3, AppRelease appRelease, long j4, long j5, AppUpdateTransfer appUpdateTransfer) {
        // Rejects a null manifestUrl up front with a NullPointerException, since hashCode later
        // calls manifestUrl.hashCode() without a null check; the two object fields may be null.
        manifestUrl.getClass();
        this.manifestUrl = manifestUrl;
        this.lastCheckAt = j2;
        this.lastAttemptAt = j3;
        this.cachedRelease = appRelease;
        this.snoozedVersion = j4;
        this.snoozedUntil = j5;
        this.transfer = appUpdateTransfer;
    }

    /**
     * Each set bit of i2 keeps the current record's value for a field, and a clear bit takes the
     * argument: 2 lastCheckAt, 4 lastAttemptAt, 8 cachedRelease, 16 snoozedVersion, 32
     * snoozedUntil, 64 transfer; manifestUrl is always copied. Example: i2 = 124 clears only bit
     * 2, so only lastCheckAt is replaced by j2.
     */
    public static AppUpdateRecord copy$default(AppUpdateRecord appUpdateRecord, long j2, long j3, AppRelease appRelease, long j4, long j5, AppUpdateTransfer appUpdateTransfer, int i2) {
        String manifestUrl = appUpdateRecord.manifestUrl;
        long lastCheckAt = (i2 & 2) != 0 ? appUpdateRecord.lastCheckAt : j2;
        long lastAttemptAt = (i2 & 4) != 0 ? appUpdateRecord.lastAttemptAt : j3;
        AppRelease cachedRelease = (i2 & 8) != 0 ? appUpdateRecord.cachedRelease : appRelease;
        long snoozedVersion = (i2 & 16) != 0 ? appUpdateRecord.snoozedVersion : j4;
        long snoozedUntil = (i2 & 32) != 0 ? appUpdateRecord.snoozedUntil : j5;
        AppUpdateTransfer transfer = (i2 & 64) != 0 ? appUpdateRecord.transfer : appUpdateTransfer;
        appUpdateRecord.getClass();
        manifestUrl.getClass();
        return new AppUpdateRecord(manifestUrl, lastCheckAt, lastAttemptAt, cachedRelease, snoozedVersion, snoozedUntil, transfer);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise every field must match, the longs by == and the
        // URL, release and transfer through s5.h_2.c, and any argument that is not an
        // AppUpdateRecord, null included, gives false.
        if (this != obj) {
            if (obj instanceof AppUpdateRecord) {
                AppUpdateRecord appUpdateRecord = (AppUpdateRecord) obj;
                if (s5.h_2.c(this.manifestUrl, appUpdateRecord.manifestUrl) && this.lastCheckAt == appUpdateRecord.lastCheckAt && this.lastAttemptAt == appUpdateRecord.lastAttemptAt && s5.h_2.c(this.cachedRelease, appUpdateRecord.cachedRelease) && this.snoozedVersion == appUpdateRecord.snoozedVersion && this.snoozedUntil == appUpdateRecord.snoozedUntil && s5.h_2.c(this.transfer, appUpdateRecord.transfer)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through a7.b_2.d, passing 31 at each step; a null
        // cachedRelease or transfer adds 0 instead of calling hashCode.
        int iD = a7.b_2.d(this.lastAttemptAt, a7.b_2.d(this.lastCheckAt, this.manifestUrl.hashCode() * 31, 31), 31);
        AppRelease appRelease = this.cachedRelease;
        int iD2 = a7.b_2.d(this.snoozedUntil, a7.b_2.d(this.snoozedVersion, (iD + (appRelease == null ? 0 : appRelease.hashCode())) * 31, 31), 31);
        AppUpdateTransfer appUpdateTransfer = this.transfer;
        return iD2 + (appUpdateTransfer != null ? appUpdateTransfer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppUpdateRecord(manifestUrl=" + this.manifestUrl + ", lastCheckAt=" + this.lastCheckAt + ", lastAttemptAt=" + this.lastAttemptAt + ", cachedRelease=" + this.cachedRelease + ", snoozedVersion=" + this.snoozedVersion + ", snoozedUntil=" + this.snoozedUntil + ", transfer=" + this.transfer + ')';
    }

    /**
     * Takes a presence mask: bit 1 manifestUrl, 2 lastCheckAt, 4 lastAttemptAt, 8 cachedRelease,
     * 16 snoozedVersion, 32 snoozedUntil, 64 transfer, and a clear bit stores the default instead
     * of the argument. Example: i2 = 9 keeps str and appRelease, zeroes the four longs and leaves
     * transfer null.
     */
    public AppUpdateRecord(int i2, String str, long j2, long j3, AppRelease appRelease, long j4, long j5, AppUpdateTransfer appUpdateTransfer) {
        if ((i2 & 1) == 0) {
            this.manifestUrl = "";
        } else {
            this.manifestUrl = str;
        }
        if ((i2 & 2) == 0) {
            this.lastCheckAt = 0L;
        } else {
            this.lastCheckAt = j2;
        }
        if ((i2 & 4) == 0) {
            this.lastAttemptAt = 0L;
        } else {
            this.lastAttemptAt = j3;
        }
        if ((i2 & 8) == 0) {
            this.cachedRelease = null;
        } else {
            this.cachedRelease = appRelease;
        }
        if ((i2 & 16) == 0) {
            this.snoozedVersion = 0L;
        } else {
            this.snoozedVersion = j4;
        }
        if ((i2 & 32) == 0) {
            this.snoozedUntil = 0L;
        } else {
            this.snoozedUntil = j5;
        }
        if ((i2 & 64) == 0) {
            this.transfer = null;
        } else {
            this.transfer = appUpdateTransfer;
        }
    }

    /**
     * Here a set bit 1 selects the empty URL and a clear bit selects str; every other field starts
     * at 0 or null, and the main constructor then throws if str is null.
     */
    public AppUpdateRecord(int i2, String str) {
        this((i2 & 1) != 0 ? "" : str, 0L, 0L, null, 0L, 0L, null);
    }
}
