package app.tasks;

/** A task that can be stopped. */
public interface Cancellable extends TaskRef {
    void cancel();
}
