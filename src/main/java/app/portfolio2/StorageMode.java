package app.portfolio2;

/** Live-quote state of the selected portfolio: due but not loaded yet (waiting). One shared instance. */
public final class StorageMode {
    public static final StorageMode INSTANCE = new StorageMode();

    private StorageMode() {
    }

    @Override
    public String toString() {
        return "StorageMode";
    }
}
