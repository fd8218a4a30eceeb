package app.model

/** The account's membership level: FREE, or PREMIUM for the pro tiers (see parseMembershipTier). */
enum class MembershipTier {
    FREE,
    PREMIUM,
}
