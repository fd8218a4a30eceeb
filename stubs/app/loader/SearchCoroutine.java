/**
 * Adapter: app.loader.SearchCoroutine stands for androidx.profileinstaller.ProfileVersion, the ART profile format
 * versions. The library class is package-private, so its constants are repeated here with the library's values:
 * bytes26 = V005_O ("005\0"), bytes27 = V009_O_MR1 ("009\0"), bytes28 = V010_P ("010\0"), bytes31 = V015_S ("015\0").
 */
package app.loader;

public final class SearchCoroutine {
    private SearchCoroutine() {}

    public static final byte[] bytes26 = {'0', '0', '5', 0};
    public static final byte[] bytes27 = {'0', '0', '9', 0};
    public static final byte[] bytes28 = {'0', '1', '0', 0};
    public static final byte[] bytes31 = {'0', '1', '5', 0};
}
