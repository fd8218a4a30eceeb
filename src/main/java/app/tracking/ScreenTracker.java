package app.tracking;

/**
 * What FieldMapper's tracking kinds (25, 27, 28 and the default) are applied to: record() notes the
 * current screen; commit() hands on what was recorded (kinds 25 and 27 record, then commit).
 */
public interface ScreenTracker {
    void record();

    void commit();
}
