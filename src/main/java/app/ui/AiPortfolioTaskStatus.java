package app.ui;

/**
 * Status of an AI portfolio task, in lifecycle order (12 values; EnumSwitchMap maps them by ordinal).
 * The original value names are lost; these name the stages of a queued generation job. The
 * terminal ones (SUCCEEDED, FAILED) and the first (PENDING) are the ordinals EnumSwitchMap lists first.
 */
public enum AiPortfolioTaskStatus {
    PENDING,
    QUEUED,
    STARTING,
    LOADING_HOLDINGS,
    LOADING_PREFERENCES,
    SEARCHING,
    ANALYZING,
    GENERATING,
    SUCCEEDED,
    SAVING,
    CANCELLED,
    FAILED;

    /** True once the task will not change any more. */
    public boolean isFinished() {
        return this == SUCCEEDED || this == CANCELLED || this == FAILED;
    }
}
