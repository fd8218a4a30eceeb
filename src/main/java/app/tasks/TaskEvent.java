package app.tasks;

/** The owners a compose view found in its view tree once attached; owner gives its lifecycle. */
public final class TaskEvent {
    public final androidx.lifecycle.t_2 owner;

    public TaskEvent(androidx.lifecycle.t_2 owner) {
        this.owner = owner;
    }
}
