/*
 * Holds a library name and version with value semantics. The constructor rejects a null for either
 * field with a NullPointerException naming that field, and equality, hash and text form all use
 * both fields.
 */
package components;

/** A library name and its version, as a component provides it. */
public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) throw new NullPointerException("Null libraryName");
        if (version == null) throw new NullPointerException("Null version");
        this.libraryName = libraryName;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LibraryVersion)) return false;
        LibraryVersion that = (LibraryVersion) other;
        return libraryName.equals(that.libraryName) && version.equals(that.version);
    }

    @Override
    public int hashCode() {
        // Computes ((name hash XOR 1000003) times 1000003) XOR version hash, so equal pairs always
        // hash alike.
        return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }
}
