/*
 * Discards every byte written to it; the array form only checks that the array is non-null.
 */
package app.update;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {

    @Override // java.io.OutputStream
    public final void write(int i) {
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) {
        bArr.getClass();
    }
}
