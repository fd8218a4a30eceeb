/*
 * Records which item ids have been seen for each owner and group in a private SharedPreferences
 * file. Each set is stored under a key built from hashes of the owner and the group. save and
 * exists derive the key the same way, so they must stay in step. clearForKey drops every group for
 * one owner by matching the owner-hash prefix.
 */
package app.portfolio;

import android.content.Context;
import android.content.SharedPreferences;

import a6.Charsets;
import app.auth2.Strings;
import f5.EmptySet;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ReadReceiptStore implements CacheWriter {

    public final SharedPreferences prefs;

    public ReadReceiptStore(Context context) {
        this.prefs = context.getApplicationContext()
                .getSharedPreferences("ai_report_read_v1", Context.MODE_PRIVATE);
    }

    public static String sha256Hex(String s) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            // Equal input strings always give equal keys, which save, exists and clearForKey all
            // rely on.
            byte[] digest = md.digest(s.getBytes(Charsets.a));
            return f5.j_2.O(digest, "", new ResponseMapper(9), 30);
        } catch (Throwable th) {
            // getInstance can throw a checked exception for an unknown algorithm. It is passed on
            // unchanged rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void save(String ownerId, String groupId, String itemId) {
        // The key is hash(owner) + ':' + hash(group), the same shape that exists and clearForKey
        // expect.
        String hashKey = Strings.concat3(sha256Hex(ownerId), ":", sha256Hex(groupId));
        SharedPreferences prefs = this.prefs;
        Set<String> set = EmptySet.d;
        // A missing key falls back to the empty set.
        Set<String> stringSet = prefs.getStringSet(hashKey, set);
        if (stringSet != null) {
            set = stringSet;
        }
        Set updated = f5.e0.x(set, itemId);
        // apply writes asynchronously, so this returns before the change reaches disk.
        prefs.edit().putStringSet(hashKey, updated).apply();
    }

    @Override
    public boolean exists(String ownerId, String groupId, String itemId) {
        String hashKey = Strings.concat3(sha256Hex(ownerId), ":", sha256Hex(groupId));
        SharedPreferences prefs = this.prefs;
        Set<String> set = EmptySet.d;
        Set<String> stringSet = prefs.getStringSet(hashKey, set);
        if (stringSet != null) {
            set = stringSet;
        }
        // False when the owner and group have no stored set.
        return set.contains(itemId);
    }

    public void clearForKey(String ownerId) {
        String prefix = sha256Hex(ownerId).concat(":");
        SharedPreferences prefs = this.prefs;
        SharedPreferences.Editor edit = prefs.edit();
        Set<String> keys = prefs.getAll().keySet();
        Collection arrayList = new ArrayList<>();
        for (Object obj : keys) {
            // Matching keys are collected first and removed afterwards, all through one editor
            // that is applied once.
            if (a6.t_2.G((String) obj, prefix, false)) {
                arrayList.add(obj);
            }
        }

        for (String key : (List<String>) arrayList) {
            edit.remove(key);
        }
        edit.apply();
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
