package app.items

/**
 * A scroll-by request run by ProgressAnimationTask (kind 4): [state] is the list's state (kind 0) or a
 * pager's state (any other kind) that is scrolled.
 */
class ProgressTask(
    @JvmField val state: Any,
    @JvmField val kind: Int,
)
