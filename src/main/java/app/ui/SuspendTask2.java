/*
 * Runs one of three small steps on a payload, picked by variant: calling a() on a z0.j_2 (variant
 * 0), decoding a byte array into a small preview bitmap (variant 1), or saving an account string
 * into the shared SyncStore (any other variant). d builds a fresh copy through o, bound to the
 * given continuation, and runs q on that copy with e5.y_2.a; q does the actual work.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.portfolio.SyncStore;
import app.ui.util.UiHelpers;

public final class SuspendTask2 extends k5.i_2 implements r5.e_2 {
    public final int variant;
    public final Object payload;

    public SuspendTask2(Object payload, i5.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object d(Object scopeValue, Object continuationValue) {
        int variant = this.variant;
        c6.y_2 scope = (c6.y_2) scopeValue;
        i5.c_2 continuation = (i5.c_2) continuationValue;
        switch (variant) {
            case 0: {
                // d never runs q on this instance; it always works on the copy returned by o.
                SuspendTask2 task = (SuspendTask2) o(continuation, scope);
                e5.y_2 unit = e5.y_2.a;
                task.q(unit);
                return unit;
            }
            case 1:
                // Only variant 1 passes q's return value back, which is the preview or null; the
                // other variants return e5.y_2.a whatever q returns.
                return ((SuspendTask2) o(continuation, scope)).q(e5.y_2.a);
            default: {
                SuspendTask2 task = (SuspendTask2) o(continuation, scope);
                e5.y_2 unit = e5.y_2.a;
                task.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final i5.c_2 o(i5.c_2 continuation, Object value) {
        // Copies payload into a new task of the same variant; the casts mean a payload of the
        // wrong type for its variant throws ClassCastException here.
        switch (this.variant) {
            case 0:
                return new SuspendTask2((z0.j_2) this.payload, continuation, 0);
            case 1:
                return new SuspendTask2((byte[]) this.payload, continuation, 1);
            default:
                return new SuspendTask2((String) this.payload, continuation, 2);
        }
    }

    @Override
    public final Object q(Object result) {
        int variant = this.variant;
        e5.y_2 unit = e5.y_2.a;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                // Every branch passes result to e5.a_2.d before doing its own work.
                e5.a_2.d(result);
                ((z0.j_2) payload).a();
                return unit;
            case 1:
                e5.a_2.d(result);
                // Only images up to 2048 px per side are decoded, downsampled to a small preview.
                BitmapFactory.Options options = new BitmapFactory.Options();
                // The first pass only reads the size and decodes no pixels, so the size check
                // below runs before any memory is spent on the image.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray((byte[]) payload, 0, ((byte[]) payload).length, options);
                int width = options.outWidth;
                if (1 <= width && width < 2049 && 1 <= options.outHeight && options.outHeight < 2049) {
                    BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                    // The sample size is the longer side divided by 64, with a floor of 1: a 2000
                    // x 1000 image gives 31, while a 50 x 40 image gives 0, which is raised to 1,
                    // so it is decoded at full size.
                    int sampleSize = Math.max(options.outWidth, options.outHeight) / 64;
                    sampledOptions.inSampleSize = sampleSize >= 1 ? sampleSize : 1;
                    byte[] bytes = (byte[]) payload;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, sampledOptions);
                    if (bitmap != null) {
                        return new b1.f_2(bitmap);
                    }
                }
                // Null covers any side outside 1 to 2048 and also data that the second decode
                // cannot turn into a bitmap.
                return null;
            default:
                e5.a_2.d(result);
                String account = (String) payload;
                SyncStore store = UiHelpers.syncStore;
                // With no syncStore set, the account is dropped without error and the task still
                // returns e5.y_2.a.
                if (store != null) {
                    store.setAccount(account);
                }
                return unit;
        }
    }
}
