package app.ui

import app.model.AiSchedule
import app.model.Fund

/*
 * The names FundCoroutine's functions use for members the model classes hold under other names.
 */

/** A fund's category (its first-level fund type). */
internal val Fund.category: String? get() = fundType1

/** A scheduled AI task's id. */
internal val AiSchedule.id: String get() = scheduleId
