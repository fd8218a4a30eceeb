package app.network.model

import app.model.PortfolioPosition
import app.model.PortfolioPositionSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Body of getUserPortfolioPerformanceByPositionsIOS (and its test twin): userId is required, the
 * rest optional. JSON names are the field names; UserPortfolioPerformanceRequestSerializer reads and writes it.
 */
@OptIn(InternalSerializationApi::class)
class UserPortfolioPerformanceRequest(
    @JvmField val userId: String,
    @JvmField val useEstimatedNav: Boolean? = null,
    @JvmField val positions: List<PortfolioPosition>? = null,
    @JvmField val asOfDate: String? = null,
    @JvmField val endDate: String? = null,
    @JvmField val useAnnDateStart: Boolean? = null,
) {
    /** Used by UserPortfolioPerformanceRequestSerializer: bit i marks element i as present. */
    constructor(
        seen: Int, userId: String?, useEstimatedNav: Boolean?, positions: List<PortfolioPosition>?,
        asOfDate: String?, endDate: String?, useAnnDateStart: Boolean?,
    ) : this(
        run {
            if (seen and 1 != 1) throwMissingFieldException(seen, 1, UserPortfolioPerformanceRequestSerializer.descriptor)
            userId!!
        },
        if (seen and 2 == 0) null else useEstimatedNav,
        if (seen and 4 == 0) null else positions,
        if (seen and 8 == 0) null else asOfDate,
        if (seen and 16 == 0) null else endDate,
        if (seen and 32 == 0) null else useAnnDateStart,
    )

    companion object Statics {
        /** The serializer accessor the other DTOs of this package expose as Companion. */
        @JvmField
        val Companion = PortfolioRequestSerializers()

        /** Slot 2 lazily gives the serializer of positions, a list of PortfolioPosition. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(PortfolioPositionSerializer.INSTANCE) },
            null,
            null,
            null,
        )
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is UserPortfolioPerformanceRequest && userId == other.userId &&
            useEstimatedNav == other.useEstimatedNav && positions == other.positions &&
            asOfDate == other.asOfDate && endDate == other.endDate && useAnnDateStart == other.useAnnDateStart)

    override fun hashCode(): Int {
        var r = userId.hashCode()
        r = r * 31 + (useEstimatedNav?.hashCode() ?: 0)
        r = r * 31 + (positions?.hashCode() ?: 0)
        r = r * 31 + (asOfDate?.hashCode() ?: 0)
        r = r * 31 + (endDate?.hashCode() ?: 0)
        return r * 31 + (useAnnDateStart?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "UserPortfolioPerformanceRequest(userId=$userId, useEstimatedNav=$useEstimatedNav, positions=$positions, " +
            "asOfDate=$asOfDate, endDate=$endDate, useAnnDateStart=$useAnnDateStart)"
}
