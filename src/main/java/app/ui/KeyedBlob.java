/*
 * Holds a key, a value and a byte array, with equality and hashing based on the array's contents
 * rather than its identity.
 */
package app.ui;

import java.util.Arrays;

public final class KeyedBlob {

    public final byte[] data;

    public final String key;

    public final String value;

    public KeyedBlob(String key, String value, byte[] data) {
        // Only value is null-checked here, by throwing NullPointerException. key and data are
        // stored as given.
        value.getClass();
        this.data = data;
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyedBlob) {
            KeyedBlob keyedBlob = (KeyedBlob) obj;
            // Arrays.equals compares bytes, so two blobs holding distinct arrays with the same
            // bytes are equal.
            if (this.key.equals(keyedBlob.key) && s5.Objects.equal(this.value, keyedBlob.value) && Arrays.equals(this.data, keyedBlob.data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode also reads contents, which keeps hashCode consistent with the
        // content-based equals.
        return app.login.ui.HashBuilder.combine(Arrays.hashCode(this.data) * 31, 31, this.key) + this.value.hashCode();
    }
}
