/** Adapter: input.TimedMovement stands for androidx.compose.ui.input.pointer.HistoricalChange, as read from l1.u_2.entries: eventTime = uptimeMillis, timestamp = position = the packed Offset. */
package input;

public class TimedMovement {
    /** uptimeMillis. */
    public final long eventTime;
    /** The position, as the raw Offset long. */
    public final long position;
    /** The position, as the raw Offset long. */
    public final long timestamp;

    public TimedMovement(long eventTime, long position) {
        this.eventTime = eventTime;
        this.position = position;
        this.timestamp = position;
    }
}
