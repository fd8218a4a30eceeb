/** Adapter: p5.a_2 stands for kotlin.io.FilesKt (readText d1, resolve e1, writeText f1; UTF-8 as their defaults). */
package p5;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {
    }

    /** file.readText() */
    public static String d1(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** file.resolve(relative) */
    public static File e1(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }

    /** file.writeText(text) */
    public static void f1(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
