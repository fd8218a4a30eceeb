/*
 * Accepts only regular files that have a "json" extension.
 */
package app.portfolio;

import java.io.File;
import java.io.FileFilter;

public final class JsonFileFilter implements FileFilter {
    @Override
    public final boolean accept(File pathname) {
        if (!pathname.isFile()) {
            return false;
        }
        String name = pathname.getName();
        name.getClass();
        int dotIndex = a6.m_2.V(name, '.', 0, 6);
        // With no dot (-1) the extension is empty and fails; equals is case-sensitive, so
        // "data.JSON" is rejected.
        return (dotIndex == -1 ? "" : name.substring(dotIndex + 1, name.length())).equals("json");
    }
}
