package app.model

/** The group name is blank after trimming. */
data object EmptyName : ValidationError

/** Another group already has this name (compared trimmed, ignoring case). */
data object DuplicateName : ValidationError

/** The group to edit is not among the stored groups. */
data object GroupNotFound : ValidationError
