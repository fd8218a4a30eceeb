/*
 * Stores map entries in two parallel arrays. hashes keeps each key's hash in ascending order, and
 * keyValues keeps the key at 2i and its value at 2i + 1. Lookups binary-search hashes and then
 * scan neighbours with the same hash, so hashes must stay sorted and both arrays must stay aligned
 * with size. equals and hashCode follow the java.util.Map rules, so an instance can match any Map
 * with the same entries.
 */
package collection;

import java.util.Map;

import s5.h_2;

public final class HashArrayMap{
    public int[] hashes;
    public Object[] keyValues;
    public int size;

    /**
     * Returns the entry index, or the bitwise complement of an insertion point when the key is
     * absent; an empty map gives -1, which is ~0.
     */
    public final int indexOf(int i, Object obj) {
        int i3 = this.size;
        if (i3 == 0) {
            return -1;
        }
        int[] iArr = this.hashes;
        int low = 0;
        int high = i3 - 1;
        int e;
        // binary search over the sorted hash codes
        while (true) {
            if (low > high) {
                e = ~low;
                break;
            }
            e = (low + high) >>> 1;
            int midHash = iArr[e];
            if (midHash < i) {
                low = e + 1;
            } else if (midHash > i) {
                high = e - 1;
            } else {
                break;
            }
        }
        // A negative e is already ~low from the search; otherwise the hash matched and only the
        // key still needs checking.
        if (e < 0 || h_2.c(obj, this.keyValues[e << 1])) {
            return e;
        }
        // Equal hashes sit together, so collisions are found by scanning right, then left, from
        // the probe.
        int i4 = e + 1;
        while (i4 < i3 && this.hashes[i4] == i) {
            if (h_2.c(obj, this.keyValues[i4 << 1])) {
                return i4;
            }
            i4++;
        }
        for (int i5 = e - 1; i5 >= 0 && this.hashes[i5] == i; i5--) {
            if (h_2.c(obj, this.keyValues[i5 << 1])) {
                return i5;
            }
        }
        // i4 is just past the run of equal hashes. With hashes [3, 5, 5, 9] and an absent key of
        // hash 5, the result is ~3, placing a new entry after both 5s.
        return ~i4;
    }

    /**
     * Runs the indexOf search for hash 0 with a null key, so a null key must be stored with hash
     * 0.
     */
    public final int indexOfNull() {
        int i = this.size;
        if (i == 0) {
            return -1;
        }
        int[] iArr = this.hashes;
        int low = 0;
        int high = i - 1;
        int e;
        // binary search for the hash code 0
        while (true) {
            if (low > high) {
                e = ~low;
                break;
            }
            e = (low + high) >>> 1;
            int midHash = iArr[e];
            if (midHash < 0) {
                low = e + 1;
            } else if (midHash > 0) {
                high = e - 1;
            } else {
                break;
            }
        }
        if (e < 0 || this.keyValues[e << 1] == null) {
            return e;
        }
        int i2 = e + 1;
        while (i2 < i && this.hashes[i2] == 0) {
            if (this.keyValues[i2 << 1] == null) {
                return i2;
            }
            i2++;
        }
        for (int i3 = e - 1; i3 >= 0 && this.hashes[i3] == 0; i3--) {
            if (this.keyValues[i3 << 1] == null) {
                return i3;
            }
        }
        return ~i2;
    }

    public final boolean equals(Object obj) {
        int i;
        if (this == obj) {
            return true;
        }
        try {
            if (obj instanceof HashArrayMap) {
                HashArrayMap hashArrayMap = (HashArrayMap) obj;
                if (this.size != hashArrayMap.size) {
                    return false;
                }
                for (int i2 = 0; i2 < this.size; i2++) {
                    // Looks each own key up in the other map by its hash and reads the matching
                    // value, or null when the key is absent.
                    int i3 = i2 << 1;
                    Object obj2 = this.keyValues[i3];
                    Object obj3 = this.keyValues[i3 + 1];
                    if (obj2 == null) {
                        i = hashArrayMap.indexOfNull();
                    } else {
                        i = hashArrayMap.indexOf(obj2.hashCode(), obj2);
                    }
                    Object obj4 = i >= 0 ? hashArrayMap.keyValues[(i << 1) + 1] : null;
                    // A null value matches only if the other map holds the key with a null value.
                    // An absent key also reads as null, so presence is checked through the index.
                    if (obj3 == null) {
                        if (obj4 != null) {
                            return false;
                        }
                        if (i < 0) {
                            if (obj2 == null) {
                                hashArrayMap.indexOfNull();
                            } else {
                                hashArrayMap.indexOf(obj2.hashCode(), obj2);
                            }
                            return false;
                        }
                    } else if (!obj3.equals(obj4)) {
                        return false;
                    }
                }
                return true;
            }
            if (obj instanceof Map) {
                if (this.size != ((Map) obj).size()) {
                    return false;
                }
                for (int i4 = 0; i4 < this.size; i4++) {
                    int i5 = i4 << 1;
                    Object obj5 = this.keyValues[i5];
                    Object obj6 = this.keyValues[i5 + 1];
                    Object obj7 = ((Map) obj).get(obj5);
                    if (obj6 == null) {
                        if (obj7 != null) {
                            return false;
                        }
                        // Same rule for a plain Map: get returns null both for a null value and
                        // for a missing key, so containsKey decides.
                        if (!((Map) obj).containsKey(obj5)) {
                            return false;
                        }
                    } else if (!obj6.equals(obj7)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        } catch (NullPointerException | ClassCastException unused) {
            return false;
        }
    }

    public final int hashCode() {
        int[] iArr = this.hashes;
        Object[] objArr = this.keyValues;
        int i = this.size;
        int i2 = 1;
        int i3 = 0;
        int i4 = 0;
        while (i3 < i) {
            Object obj = objArr[i2];
            int i5 = iArr[i3];
            // Sums storedHash XOR valueHash over the entries, the form Map.hashCode uses. For
            // example, stored hash 6 with value hash 3 adds 6 ^ 3 = 5.
            i4 += (obj != null ? obj.hashCode() : 0) ^ i5;
            i3++;
            i2 += 2;
        }
        return i4;
    }

    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object obj = this.keyValues[i << 1];
            // Self-references print as "(this Map)" so a map holding itself does not recurse
            // forever.
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object obj2 = this.keyValues[(i << 1) + 1];
            if (obj2 != this) {
                sb.append(obj2);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
