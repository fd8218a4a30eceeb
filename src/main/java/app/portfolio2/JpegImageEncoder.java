/*
 * Turns a Bitmap into JPEG bytes held in memory. The static compressToJpeg needs no instance, and
 * an instance only carries a ContentResolver.
 */
package app.portfolio2;

import android.content.ContentResolver;
import android.graphics.Bitmap;

import app.ui.util.UiHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class JpegImageEncoder {
    public final ContentResolver resolver;

    public JpegImageEncoder(ContentResolver resolver) {
        this.resolver = resolver;
    }

    public static byte[] compressToJpeg(Bitmap bitmap, int quality) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        byte[] bytes;
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
            bytes = stream.toByteArray();
        } catch (Throwable e) {
            // On any failure the stream is closed with the failure handed to closeWithSuppressed,
            // and the original throwable still propagates.
            try {
                throw e;
            } finally {
                UiHelpers.closeWithSuppressed(stream, e);
            }
        }
        stream.close();
        bytes.getClass();
        return bytes;
    }
}
