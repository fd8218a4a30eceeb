package app.viewmodel;

/**
 * The monitor a {@link CloseableRegistry} synchronizes on while it adds or closes its closeables
 * (the lock object of the view model's closeable store).
 */
public final class Coordinator {
}
