/*
 * Stateless static helpers with no shared state between them. They cover string building for
 * assorted primitive and boxed types, locale-specific case conversion, single hash-mixing steps,
 * names for layout state codes, resource release, and small wrappers that call Composer methods in
 * a fixed order.
 */
package app.auth2;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import a6.StringUtils;
import e5.IndexedIterator;
import j0.Composer;
import j0.w0_2;
import l5.Sequence;
import q3.AppNavigator;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class Strings {
    /**
     * Only locale is null-checked; the conversion itself uses locale2.
     */
    public static String toUpperCaseWith(Locale locale, String str, Locale locale2) {
        Objects.requireNonNull(locale);
        String upperCase = str.toUpperCase(locale2);
        return upperCase;
    }

    public static String layoutStateName(int i) {
        if (i == 1) {
            return "Measuring";
        }
        if (i == 2) {
            return "LookaheadMeasuring";
        }
        if (i == 3) {
            return "LayingOut";
        }
        if (i == 4) {
            return "LookaheadLayingOut";
        }
        // Codes 1 to 5 have names. Any other code, such as 0, returns the four-letter string
        // "null", not a null reference.
        return i != 5 ? "null" : "Idle";
    }

    public static int mapHash(int i, int i2, Map map) {
        // One step of a 31-style hash chain: with a map hash of 10, i = 3 and i2 = 31, the result
        // is (10 + 3) * 31 = 403.
        return (map.hashCode() + i) * i2;
    }

    public static int setHash(Set set, int i, int i2) {
        return (set.hashCode() + i) * i2;
    }

    public static IndexedIterator createPair(Sequence sequence, Sequence sequence2) {
        // Only the first sequence is checked; the result wraps sequence2 with the constant 4.
        Objects.requireNonNull(sequence);
        return new IndexedIterator(4, sequence2);
    }

    public static String randomUuid() {
        // UUID.randomUUID gives a random version-4 UUID, rendered as a 36-character hyphenated
        // string.
        String uuid = UUID.randomUUID().toString();
        return uuid;
    }

    public static String concatFloat(float f, String str, String str2) {
        // For example, 1.5f with "x=" and "!" gives "x=1.5!".
        return new StringBuilder(str).append(f).append(str2).toString();
    }

    public static String concatInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String trimmed(String str, String str2) {
        // str is only null-checked; the trimmed text comes from str2.
        Objects.requireNonNull(str);
        return StringUtils.trim(str2).toString();
    }

    public static String concat3(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String concat5(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }

    public static String appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        // The returned string includes anything already in sb, not just the four appended pieces.
        return sb.toString();
    }

    public static String toLowerCaseWith(Locale locale, String str, Locale locale2) {
        Objects.requireNonNull(locale);
        String lowerCase = str.toLowerCase(locale2);
        return lowerCase;
    }

    public static StringBuilder buildWithInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static void writeBooleans(j0.o_2 composer, boolean z, boolean z2, boolean z3) {
        // The three flags go to composer.end in argument order.
        composer.end(z);
        composer.end(z2);
        composer.end(z3);
    }

    // Releases the resource in the way its type requires.
    public static void closeResource(AutoCloseable resource) throws Exception {
        // A null resource fails every instanceof test below and ends in the
        // IllegalArgumentException; any non-null one is closed here.
        if (resource instanceof AutoCloseable) {
            resource.close();
            return;
        }
        if (resource instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) resource;
            if (executorService != ForkJoinPool.commonPool() && !executorService.isTerminated()) {
                executorService.shutdown();
                boolean interrupted = false;
                boolean terminated = false;
                while (!terminated) {
                    try {
                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException unused) {
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            }
            return;
        }
        if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
        } else if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
        } else {
            if (!(resource instanceof MediaDrm)) {
                throw new IllegalArgumentException();
            }
            ((MediaDrm) resource).release();
        }
    }

    public static void appendDoubles(StringBuilder sb, Double d, String str, Double d2, String str2) {
        // A null Double is appended as "null", as StringBuilder.append(Object) does.
        sb.append(d);
        sb.append(str);
        sb.append(d2);
        sb.append(str2);
    }

    public static void appendIntegers(StringBuilder sb, Integer num, String str, Integer num2, String str2) {
        sb.append(num);
        sb.append(str);
        sb.append(num2);
        sb.append(str2);
    }

    public static void appendPrimitiveDouble(StringBuilder sb, String str, double d, String str2) {
        sb.append(str);
        sb.append(d);
        sb.append(str2);
    }

    public static void appendBoxedDouble(StringBuilder sb, String str, String str2, Double d, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(d);
        sb.append(str3);
    }

    public static void appendStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static void appendBooleanAfterTwo(StringBuilder sb, String str, String str2, boolean z, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(z);
        sb.append(str3);
    }

    public static void appendBooleanFirst(StringBuilder sb, boolean z, String str, String str2, String str3) {
        sb.append(z);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static void appendBooleanPair(StringBuilder sb, boolean z, String str, boolean z2, String str2) {
        sb.append(z);
        sb.append(str);
        sb.append(z2);
        sb.append(str2);
    }

    public static boolean writeIntAndFlag(int i, Composer composer, String str, boolean z) {
        // The order is fixed: end with the flag, start group i, then ask whether str changed; the
        // caller gets that answer.
        composer.end(z);
        composer.startGroup(i);
        return composer.changed(str);
    }

    public static boolean writeTwoIntsAndKey(j0.o_2 composer, int i, int i2, w0_2 selectionEncoder) {
        composer.startGroup(i);
        composer.startGroup(i2);
        return composer.changed(selectionEncoder);
    }

    public static boolean writeFlagIntAndKey(j0.o_2 composer, boolean z, int i, w0_2 selectionEncoder) {
        composer.end(z);
        composer.startGroup(i);
        return composer.changed(selectionEncoder);
    }

    /**
     * Uses changedInstance rather than changed, after the same end-then-startGroup sequence.
     */
    public static boolean writeFlagIntAndDescriptor(j0.o_2 composer, boolean z, int i, q3.d0 appNavigator) {
        composer.end(z);
        composer.startGroup(i);
        return composer.changedInstance(appNavigator);
    }
}
