package app.ui;

/**
 * How the fund list is shown (settings): Compact is stored as isFundListCompactMode = true,
 * Detailed as false (SuspendTask kind 4).
 */
public enum DisplayDensity {
    Compact,
    Detailed
}
