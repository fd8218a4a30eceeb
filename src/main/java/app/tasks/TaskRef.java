package app.tasks;

/** A running task that a key handler may stop (see Cancellable). */
public interface TaskRef {
}
