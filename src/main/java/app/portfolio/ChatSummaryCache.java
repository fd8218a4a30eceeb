/*
 * Caches chat history summaries per owner, both in memory and as one JSON file per owner under the
 * app cache directory, with per-owner counters of writes and invalidations. Every public method
 * keys its maps by the owner id after a6.m_2.j0 conversion, and fileFor picks the file names.
 * initialize must run before anything reaches disk: until it sets directory, fileFor returns null,
 * saves and deletes do nothing, and invalidated keys wait in dirtyKeys. A key in dirtyKeys makes
 * loadSummaries ignore its file.
 */
package app.portfolio;

import android.content.Context;
import app.model.AiChatHistorySummary;
import app.ui.ValueMapper;
import app.ui.support.AppHelpers;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class ChatSummaryCache {
    public static final ChatSummaryCache INSTANCE = new ChatSummaryCache();
    public File directory;
    public final q6.t_2 json = AppHelpers.buildJson(new ValueMapper(28));

    /**
     * Memory copies keyed by owner; replaceSummaries leaves only its own key here.
     */
    public final LinkedHashMap summaries = new LinkedHashMap();
    public final LinkedHashMap invalidationCounts = new LinkedHashMap();
    public final LinkedHashMap writeCounts = new LinkedHashMap();
    /**
     * Keys whose file may be stale; a key leaves the set only once its file is written, or is
     * confirmed deleted or absent.
     */
    public final LinkedHashSet dirtyKeys = new LinkedHashSet();

    /**
     * Counts as both a write and an invalidation: the write counter rises by one, then invalidate
     * bumps its own counter and drops the cached and stored data.
     */
    public final synchronized void markChanged(String ownerId) {
        ownerId.getClass();
        ownerId = a6.m_2.j0(ownerId).toString();
        this.writeCounts.put(ownerId, this.getWriteCount(ownerId) + 1L);
        this.invalidate(ownerId);
    }

    public final File fileFor(String s) {
        try {
            MessageDigest digest = null;
            // An empty key returns null, so no file is named after an empty input.
            if (s.length() == 0) {
                return null;
            } else {
                // The file name is derived from the SHA-256 digest of the key.
                digest = MessageDigest.getInstance("SHA-256");
                byte[] b = s.getBytes(a6.a_2.a);
                b.getClass();
                b = digest.digest(b);
                b.getClass();
                String mapped = f5.j_2.O(b, "", new ValueMapper(29), 30);
                File parentFile = this.directory;
                if (parentFile == null) {
                    return null;
                } else {
                    return new File(parentFile, mapped.concat(".json"));
                }
            }
        } catch (Throwable error) {
            // rethrow throws the caught Throwable unchanged, so a checked exception from
            // MessageDigest reaches the caller without being declared.
            throw rethrow(error);
        }
    }

    public final void initialize(Context context) {
        synchronized (this) {
            File cacheDir = new File(context.getCacheDir(), "chat-history-summaries-v1");
            synchronized (this) {
                cacheDir.mkdirs();
                this.directory = cacheDir;
                // Files of keys invalidated before the directory was known are removed now.
                for (Object k : f5.k_2.E0(this.dirtyKeys)) {
                    String key = (String) k;
                    // deleteFile removes the key from dirtyKeys when it succeeds, which is why the
                    // loop walks f5.k_2.E0(dirtyKeys) rather than the set itself.
                    this.deleteFile(key);
                }
            }
        }
    }

    /**
     * The key is marked dirty before its file is deleted, so if deletion fails it stays dirty and
     * loadSummaries will not read the old file.
     */
    public final synchronized void invalidate(String ownerId) {
        ownerId = a6.m_2.j0(ownerId).toString();
        this.invalidationCounts.put(ownerId, this.getInvalidationCount(ownerId) + 1L);
        this.summaries.remove(ownerId);
        this.dirtyKeys.add(ownerId);
        this.deleteFile(ownerId);
    }

    public final synchronized long getWriteCount(String ownerId) {
        Long count;
        ownerId.getClass();
        count = (Long) this.writeCounts.get(a6.m_2.j0(ownerId).toString());
        long value;
        if (count != null) {
            value = count.longValue();
        } else {
            value = 0L;
        }
        return value;
    }

    /**
     * Called from replaceSummaries and removeSummary while their lock is held. Any exception, such
     * as a failed write, is swallowed and leaves the key in dirtyKeys, so the file is not trusted
     * later.
     */
    public final void saveToDisk(String ownerId, List items) {
        try {
            File file = this.fileFor(ownerId);
            if (file != null) {
                q6.c_2 flow = this.json;
                Snapshot snapshot = new Snapshot(ownerId, items);
                flow.getClass();
                p5.a_2.f1(
                        file,
                        flow.d((l6.a_2) Snapshot.Companion.serializer(), snapshot)
                );
                this.dirtyKeys.remove(ownerId);
            }
        } catch (Throwable ignored) {
        }
    }

    public final void deleteFile(String ownerId) {
        File file = this.fileFor(ownerId);
        if (file != null) {
            Object result;
            boolean deleted;
            try {
                // A missing file counts as deleted; only a file that exists and refuses deletion,
                // or a thrown error, keeps the key dirty.
                if (!file.exists() || file.delete()) {
                    deleted = true;
                    result = deleted;
                } else {
                    deleted = false;
                    result = deleted;
                }
            } catch (Throwable error) {
                result = new e5.j_2(error);
            }

            Boolean fallback;
            fallback = Boolean.FALSE;
            if (!((boolean) (result instanceof e5.j_2 ? fallback : result))) {
                return;
            } else {
                this.dirtyKeys.remove(ownerId);
            }
        }
    }

    public final synchronized List loadSummaries(String ownerId) {
        ownerId.getClass();
        String key = a6.m_2.j0(ownerId).toString();
        Object cached = this.summaries.get(key);
        List result;
        if (cached != null) {
            result = (List) cached;
        } else {
            // A dirty key yields s_2.d even if a file exists, since that file may predate the
            // invalidation.
            if (this.dirtyKeys.contains(key)) {
                return f5.s_2.d;
            }
            Object loaded;
            try {
                q6.c_2 flow = this.json;
                File file = this.fileFor(key);
                if (file == null) {
                    return f5.s_2.d;
                }
                String text = p5.a_2.d1(file);
                flow.getClass();
                Snapshot snapshot = (Snapshot) flow.b(text, (l6.a_2) Snapshot.Companion.serializer());
                // The snapshot stores the owner id it was written for; a file whose id differs
                // from key is treated as empty and is not cached.
                if (!s5.h_2.c(snapshot.ownerId, key)) {
                    loaded = f5.s_2.d;
                } else {
                    loaded = f5.k_2.A0(snapshot.summaries, 50);
                    this.summaries.put(key, loaded);
                }
            } catch (Throwable error) {
                loaded = new e5.j_2(error);
            }
            // Any failure in reading or decoding, such as a missing or malformed file, is caught
            // and gives s_2.d.
            result = (List) (loaded instanceof e5.j_2 ? f5.s_2.d : loaded);
        }
        return result;
    }

    public final synchronized void removeSummary(String ownerId, String sessionId) {
        ownerId.getClass();
        sessionId.getClass();
        String key = a6.m_2.j0(ownerId).toString();
        // Reads through loadSummaries, so the list may come from disk; a sessionId that matches
        // nothing still rewrites the file.
        Iterable current = this.loadSummaries(key);
        ArrayList remaining = new ArrayList();
        for (Object item : current) {
            if (!s5.h_2.c(((AiChatHistorySummary) item).sessionId, sessionId)) {
                remaining.add(item);
            }
        }

        // invalidate bumps the invalidation count and deletes the file before the filtered list is
        // saved again; the write count stays unchanged.
        this.invalidate(key);
        // Re-caches only while no other owner's summaries are held in memory.
        if (this.summaries.isEmpty()) {
            this.summaries.put(key, remaining);
        }

        this.saveToDisk(key, remaining);
    }

    public final synchronized long getInvalidationCount(String ownerId) {
        Long count;
        ownerId.getClass();
        count = (Long) this.invalidationCounts.get(a6.m_2.j0(ownerId).toString());
        long value;
        if (count != null) {
            value = count.longValue();
        } else {
            value = 0L;
        }
        return value;
    }

    public final synchronized void replaceSummaries(String ownerId, List items) {
        ownerId.getClass();
        items.getClass();
        String key = a6.m_2.j0(ownerId).toString();
        // This is the same f5.k_2.A0 step with 50 that loadSummaries applies to data read from
        // disk.
        List trimmed = f5.k_2.A0(items, 50);
        this.summaries.put(key, trimmed);

        // Only this owner's summaries stay in memory.
        ArrayList otherKeys = new ArrayList();
        // Other keys are collected first and removed afterwards, because removing from summaries
        // while iterating its keySet would throw ConcurrentModificationException.
        for (Object candidate : this.summaries.keySet()) {
            if (!s5.h_2.c((String) candidate, key)) {
                otherKeys.add(candidate);
            }
        }
        Map cache = this.summaries;
        int size = otherKeys.size();
        int index = 0;
        while (index < size) {
            Object other = otherKeys.get(index);
            index++;
            cache.remove((String) other);
        }

        this.saveToDisk(key, trimmed);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
