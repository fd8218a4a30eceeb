package components;

import android.content.Context;

/** Builds the LibraryVersion of library name, its version read from the Context by extractor. */
public final class VersionComponentFactory {
    public final String name;
    public final common.Helpers.VersionExtractor extractor;

    public VersionComponentFactory(String name, common.Helpers.VersionExtractor extractor) {
        this.name = name;
        this.extractor = extractor;
    }

    public LibraryVersion create(Context context) {
        return new LibraryVersion(name, extractor.extract(context));
    }
}
