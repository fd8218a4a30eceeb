package app.model

import java.time.LocalDate

/** Dates as the services send them: ISO yyyy-MM-dd. */
object IsoDates {
    fun format(date: LocalDate): String = date.toString()
}
