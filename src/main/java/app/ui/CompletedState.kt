package app.ui

/**
 * Outcome a view model publishes when an action that returns no data (e.g. resetting the AI
 * portfolio) has finished successfully; the counterpart of [ErrorResult].
 */
object CompletedState : ComboOption
