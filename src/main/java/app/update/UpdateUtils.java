/*
 * Helpers for the update flow: a verified copy of a downloaded package, a URL check, and the
 * snooze test that decides whether to check for updates.
 */
package app.update;

import kotlin.jvm.functions.Function1;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class UpdateUtils {
    /**
     * Built once, from a builder whose c flag is set to true.
     */
    public static final q6.t_2 lazyValue = g5.d_2.e((Function1<Object, Object>) builder -> { ((q6.h_2) builder).c = true; return kotlin.Unit.INSTANCE; });

    /**
     * Copies in 8192-byte chunks while hashing with SHA-256. A chunk that would push the total
     * past sizeBytes or 512 MiB (536870912) throws before it is written, though earlier chunks are
     * already in output. At the end, the length must equal sizeBytes exactly and the hex digest
     * must match release.sha256, ignoring case.
     */
    public static final void copyVerified(FileInputStream input, OutputStream output, AppRelease release) throws UpdateException, IOException, NoSuchAlgorithmException {
        release.getClass();
        long sizeBytes = release.sizeBytes;
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] buffer = new byte[8192];
        long total = 0;
        while (true) {
            int read = input.read(buffer);
            if (read < 0) break;
            total += read;
            if (total > sizeBytes || total > 536870912) {
                throw new UpdateException("安装包大小不符，请重新下载");
            }
            digest.update(buffer, 0, read);
            output.write(buffer, 0, read);
        }
        byte[] hashBytes = digest.digest();
        hashBytes.getClass();
        // Each byte becomes two lowercase hex digits, negative bytes included; for example, -1
        // gives ff.
        String concatToString = f5.j_2.O(hashBytes, "", (Function1<Object, Object>) b -> String.format("%02x", (Byte) b), 30);
        if (total != sizeBytes || !concatToString.equalsIgnoreCase(release.sha256)) {
            throw new UpdateException("安装包校验失败，请重新下载");
        }
    }

    public static final boolean isValidUrl(String url) {
        url.getClass();
        t6.m_2 parsedUrl = null;
        try {
            t6.l_2 builder = new t6.l_2();
            builder.c(null, url);
            parsedUrl = builder.a();
        } catch (IllegalArgumentException ignored) {
        }
        t6.m_2 parsed = parsedUrl;
        // Returns false when parsing throws IllegalArgumentException; otherwise all four
        // conditions on the parsed value must hold.
        return parsed != null && parsed.j && parsed.b.length() == 0 && parsed.c.length() == 0 && parsed.h == null;
    }

    public static final boolean shouldCheck(AppUpdateRecord state, long versionCode, long now) {
        state.getClass();
        if (state.snoozedVersion == versionCode) {
            long until = state.snoozedUntil;
            // A snooze counts only for the same versionCode and only while it ends within the next
            // 24 hours. For example, now plus 1 hour skips the check, but now plus 2 days, or a
            // time already past, does not.
            if (now < until && until - now <= 86400000L) {
                return false;
            }
        }
        return true;
    }
}
