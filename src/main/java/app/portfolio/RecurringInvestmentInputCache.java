/*
 * Two-level cache of PortfolioPerformanceArtifact entries keyed by a string, held in a memory map
 * and as JSON files under a subdirectory. load finds the file through fileFor, decodes it and
 * keeps the result only when the schema version is 1 and the stored key matches; otherwise it
 * deletes the file. Accepted artifacts go into memory. toPreparedInputs turns an artifact into
 * confirmation inputs or returns null. writeAtomically saves text through a temporary file, and
 * prune trims both memory and disk.
 */
package app.portfolio;

import app.auth2.Strings;
import app.model.RecurringInvestmentPricePoint;
import app.ui.SortComparator;
import app.ui.support.AppHelpers;
import a6.Charsets;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import l6.KSerializer;
import q6.Json;
import s5.Intrinsics;

public final class RecurringInvestmentInputCache {

    public RecurringInvestmentInputCache(File file, r5.a_2 fieldMapper, c6.u_2 acc5LoginHandler) {
        Json json = AppHelpers.buildPrintOptions(new FieldMapper(8));
        this.store = fieldMapper;
        // The limit is 15 minutes: 15 × 60 × 1000 = 900000 ms.
        this.maxAgeMillis = 15 * 60 * 1000;
        this.policy = acc5LoginHandler;
        this.json = json;
        // With no base file, directory stays null: fileFor then returns null, load returns null
        // and prune finds no files.
        this.directory = file != null ? p5.a_2.e1(file, "RecurringInvestmentPreparationInputsV1") : null;

        this.pending = new k6.b_2();
        // Insertion-ordered map from cache key to decoded artifact; load adds entries and prune
        // removes them.
        this.memory = new LinkedHashMap();
    }

    // Drops up to 64 entries from memory and up to 64 cache files, each in comparator order.
    public static final void prune(RecurringInvestmentInputCache recurringInvestmentInputCache) {
        LinkedHashMap linkedHashMap = recurringInvestmentInputCache.memory;
        Iterator it = f5.k_2.V(64, f5.k_2.y0((Iterable) linkedHashMap.entrySet(), new SortComparator(20))).iterator();
        while (it.hasNext()) {
            linkedHashMap.remove((String) ((Map.Entry) it.next()).getKey());
        }
        File directory = recurringInvestmentInputCache.directory;
        // listFiles returns null when the directory is missing or cannot be read; an empty array
        // is used instead.
        Object[] files = directory != null ? directory.listFiles(new JsonFileFilter()) : null;
        if (files == null) {
            files = new File[0];
        }
        SortComparator comparator = new SortComparator(21);
        if (files.length != 0) {
            // Sorting happens on a copy, and only when there are two or more files.
            files = Arrays.copyOf(files, files.length);
            if (files.length > 1) {
                Arrays.sort(files, comparator);
            }
        }
        List list = Arrays.asList(files);
        Iterator it2 = f5.k_2.V(64, list).iterator();
        while (it2.hasNext()) {
            ((File) it2.next()).delete();
        }
    }

    public static final PortfolioPerformanceArtifact load(RecurringInvestmentInputCache recurringInvestmentInputCache, String str) {
        File file = recurringInvestmentInputCache.fileFor(str);
        PortfolioPerformanceArtifact portfolioPerformanceArtifact = null;
        if (file != null) {
            // A missing path, or a directory at that path, counts as no cached entry.
            if (!file.isFile()) {
                file = null;
            }
            if (file != null) {
                Object decoded;
                try {
                    Json json = recurringInvestmentInputCache.json;
                    KSerializer serializer = (KSerializer) PortfolioPerformanceArtifact.Companion.serializer();
                    // Any Throwable from reading or decoding is caught and wrapped, and the next
                    // line turns it into null.
                    decoded = (PortfolioPerformanceArtifact) json.b(p5.a_2.d1(file), serializer);
                } catch (Throwable th) {
                    decoded = new e5.j_2(th);
                }
                PortfolioPerformanceArtifact portfolioPerformanceArtifact2 = (PortfolioPerformanceArtifact) (decoded instanceof e5.j_2 ? null : decoded);
                // Rejected when decoding failed, the schema version is not 1, or the key stored
                // inside differs from the requested key; a file for another key is never returned.
                if (portfolioPerformanceArtifact2 == null || portfolioPerformanceArtifact2.schemaVersion != 1 || !Intrinsics.areEqual(portfolioPerformanceArtifact2.key, str)) {
                    portfolioPerformanceArtifact2 = null;
                }
                if (portfolioPerformanceArtifact2 == null) {
                    // Deleting the rejected file means later loads of this key do not decode it
                    // again.
                    file.delete();
                } else {
                    recurringInvestmentInputCache.memory.put(str, portfolioPerformanceArtifact2);
                    portfolioPerformanceArtifact = portfolioPerformanceArtifact2;
                }
            }
        }
        return portfolioPerformanceArtifact;
    }


    /**
     * All or nothing: a blank fund code, a blank date, or a price that is not finite and positive
     * makes the whole conversion return null. Funds keep the artifact's iteration order through a
     * LinkedHashMap.
     */
    public static final RecurringInvestmentConfirmationInputs toPreparedInputs(RecurringInvestmentInputCache cache, PortfolioPerformanceArtifact artifact) {

        Map map = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) artifact.priceHistoryByFund.entrySet()) {

            String key = (String) entry.getKey();
            Iterable value = (List) entry.getValue();
            // Upper-casing with Locale.US gives the same code on every device locale; for example,
            // a Turkish locale would otherwise map i to a dotted capital I.
            String code = Strings.toUpperCaseWith(Locale.US, a6.m_2.j0(key).toString(), Locale.US);
            if (code.length() <= 0) {
                code = null;
            }
            if (code == null) {
                return null;
            }

            ArrayList list = new ArrayList(f5.l_2.J(value, 10));
            for (CachedPoint cachedPoint : (Iterable<CachedPoint>) value) {

                String date = a6.m_2.j0(cachedPoint.date).toString();
                if (date.length() <= 0) {
                    date = null;
                }
                if (date == null) {
                    return null;
                }
                double d = cachedPoint.price;
                Double boxed = d;
                // Math.abs(d) <= Double.MAX_VALUE is false for NaN and for infinities, and d > 0.0
                // rejects zero and negatives. Example: 12.5 is kept, while 0.0, -3.0 and NaN each
                // make the method return null.
                if (!(Math.abs(d) <= Double.MAX_VALUE) || !(d > 0.0d)) {
                    boxed = null;
                }
                if (boxed == null) {
                    return null;
                }
                list.add(new RecurringInvestmentPricePoint(date, boxed));
            }
            map.put(code, list);
        }
        // The open trading dates are taken straight from the artifact without checks.
        return new RecurringInvestmentConfirmationInputs(map, artifact.openTradingDates);
    }


    // Writes through a temporary file, falling back to a plain move when an atomic move fails.
    public static final void writeAtomically(RecurringInvestmentInputCache cache, File file, String text) {
        try {
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // The temporary name is "." + name + "." + nanoTime + ".tmp", for example
            // ".x.json.123.tmp", in the same directory as the target, so the move does not cross
            // directories.
            File tempFile = new File(file.getParentFile(), "." + file.getName() + "." + System.nanoTime() + ".tmp");
            p5.a_2.f1(tempFile, text);
            Object objMove;
            try {
                // On a filesystem without atomic moves, ATOMIC_MOVE throws
                // AtomicMoveNotSupportedException, which is captured here instead of propagating.
                objMove = Files.move(tempFile.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE,
                        StandardCopyOption.REPLACE_EXISTING);
            } catch (Throwable th) {
                objMove =
                        new e5.j_2(th);
            }
            if (e5.k_2.a(objMove) != null) {
                try {
                    // This second attempt uses REPLACE_EXISTING alone, so an existing target is
                    // still overwritten.
                    objMove = Files.move(tempFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (Throwable th) {
                    objMove =
                            new e5.j_2(th);
                }
            }
            Throwable failure = e5.k_2.a(objMove);
            if (failure != null) {
                // When both moves fail, the temporary file is removed before the failure is
                // rethrown.
                tempFile.delete();
                throw failure;
            }
        } catch (Throwable thrown) {
            // Checked failures such as IOException reach the caller unchanged, even though the
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // The file is named after the SHA-256 digest of the key.
    public final File fileFor(String str) {
        try {
            File file = this.directory;
            if (file == null) {
                return null;
            }
            // getInstance throws when SHA-256 is unavailable; like any other failure here, it is
            // rethrown through sneakyThrow.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // Hashing the UTF-8 bytes makes the same key always map to the same file name.
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            bytes.getClass();
            byte[] digest = messageDigest.digest(bytes);

            // The name is built from the digest bytes and ends in ".json".
            return p5.a_2.e1(file, f5.j_2.O(digest, "", new FieldMapper(9), 30).concat(".json"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown as it is; the RuntimeException return
     * type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final r5.a_2 store;
    public final long maxAgeMillis;
    public final c6.u_2 policy;
    public final Json json;
    public final File directory;
    public final k6.b_2 pending;
    public final LinkedHashMap memory;
}
