/*
 * Holds one app release description: package, version, minimum SDK, download URL, SHA-256 digest,
 * size, notes and publish time. Decoding goes through AppReleaseSerializer into the mask-taking
 * constructor, which never finishes building an object when a required field is missing, and fills
 * schemaVersion with 1 when it is absent. Callers then run validateFor to bound-check the fields
 * against an expected package and get back a copy with a lower-cased digest. Every field is final,
 * so equals and hashCode stay stable on decoded values.
 */
package app.update;

import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppRelease {

    public static final AppReleaseCompanion Companion = new AppReleaseCompanion();
    public final String apkUrl;
    public final String packageName;
    public final String publishedAt;
    public final String releaseNotes;
    public final int schemaVersion;
    public final String sha256;
    public final long sizeBytes;
    public final int minSdk;
    public final long versionCode;
    public final String versionName;

    /**
     * Bit i of seenMask is set when element i was decoded. 1022 is bits 1 through 9, which covers
     * every element but schemaVersion, so only a mask of 1022 or 1023 passes. For example, input
     * without packageName gives 1020, and the object is never built.
     */
    public AppRelease(int seenMask, int schemaVersion, String packageName, long versionCode, String versionName, int minSdk, String apkUrl, String sha256, long sizeBytes, String releaseNotes, String publishedAt) {
        if (1022 != (seenMask & 1022)) {
            p6.t0_2.h(seenMask, 1022, AppReleaseSerializer.descriptor);
            throw null;
        }
        // Bit 0 clear means schemaVersion was absent, so it takes 1, the only version validateFor
        // accepts.
        this.schemaVersion = (seenMask & 1) == 0 ? 1 : schemaVersion;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minSdk = minSdk;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.releaseNotes = releaseNotes;
        this.publishedAt = publishedAt;
    }

    /**
     * Either throws UpdateException with one fixed message when any rule fails, or returns a new
     * instance; this one is left as it is. The rules include: schemaVersion 1, an exact package
     * match, versionCode from 1 to Integer.MAX_VALUE, versionName at most 100 chars, minSdk and
     * sizeBytes at least 1, sizeBytes at most 0x20000000 (536,870,912) bytes, sha256 exactly 64
     * hex digits, releaseNotes at most 16384 chars, publishedAt at most 100 chars, and an apkUrl
     * accepted by UpdateUtils.isValidUrl.
     */
    public final AppRelease validateFor(String expectedPackage) {
        try {
            if (this.schemaVersion != 1 || !Intrinsics.areEqual(this.packageName, expectedPackage) || this.versionCode <= 0 || this.versionCode > Integer.MAX_VALUE || a6.m_2.T(this.versionName) || this.versionName.length() > 100 || this.minSdk < 1 || this.sizeBytes < 1 || this.sizeBytes >= 0x20000001 || !Pattern.compile("[a-fA-F0-9]{64}").matcher(this.sha256).matches() || this.releaseNotes.length() > 16384 || this.publishedAt.length() > 100 || !UpdateUtils.isValidUrl(this.apkUrl)) {
                throw new UpdateException("更新信息无效，请稍后重试");
            }
            int schema = this.schemaVersion;
            String pkg = this.packageName;
            long code = this.versionCode;
            String name = this.versionName;
            int sdk = this.minSdk;
            String url = this.apkUrl;
            String hash = this.sha256;
            Locale locale = Locale.ROOT;
            // Only sha256 changes. Lower-casing with Locale.ROOT makes the digest independent of
            // the device locale, so upper-case and lower-case spellings of one hash end up as the
            // same string.
            return new AppRelease(schema, pkg, code, name, sdk, url, hash.toLowerCase(locale), this.sizeBytes, this.releaseNotes, this.publishedAt);
        } catch (Throwable thrown) {
            // Any throwable, including UpdateException, leaves this method unchanged through
            // sneakyRethrow.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRelease)) {
            return false;
        }
        AppRelease appRelease = (AppRelease) obj;
        if (this.schemaVersion != appRelease.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, appRelease.packageName)) {
            return false;
        }
        if (this.versionCode != appRelease.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, appRelease.versionName)) {
            return false;
        }
        if (this.minSdk != appRelease.minSdk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, appRelease.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, appRelease.sha256)) {
            return false;
        }
        if (this.sizeBytes != appRelease.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNotes, appRelease.releaseNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, appRelease.publishedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using the usual 31 multiplier, so every
        // field compared in equals also feeds the hash. Add a new field to both methods or to
        // neither.
        int result = (Integer.hashCode(this.schemaVersion) * 31 + this.packageName.hashCode()) * 31;
        result = (result + Long.hashCode(this.versionCode)) * 31;
        result = (result + this.versionName.hashCode()) * 31;
        result = (result + Integer.hashCode(this.minSdk)) * 31;
        result = (result + this.apkUrl.hashCode()) * 31;
        result = (result + this.sha256.hashCode()) * 31;
        result = (result + Long.hashCode(this.sizeBytes)) * 31;
        result = (result + this.releaseNotes.hashCode()) * 31;
        return this.publishedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppRelease(schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", minSdk=");
        sb.append(this.minSdk);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", releaseNotes=");
        sb.append(this.releaseNotes);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Plain constructor with no checks; validateFor uses it to build the normalized copy.
     */
    public AppRelease(int schemaVersion, String packageName, long versionCode, String versionName, int minSdk, String apkUrl, String sha256, long sizeBytes, String releaseNotes, String publishedAt) {
        this.schemaVersion = schemaVersion;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minSdk = minSdk;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.releaseNotes = releaseNotes;
        this.publishedAt = publishedAt;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyRethrow(...), so the
        // compiler sees that the branch ends.
        throw (T) thrown;
    }
}
