package app.events;

/** Receives the events of a gesture loop (drag deltas) in the order they happen. */
public interface EventSink {
    void emit(Object event);
}
