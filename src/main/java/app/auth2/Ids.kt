package app.auth2

import java.util.UUID

/** A fresh random id (a UUID string) for a new session or request. */
fun generateId(): String = UUID.randomUUID().toString()
