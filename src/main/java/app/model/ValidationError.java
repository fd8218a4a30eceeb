package app.model;

/**
 * Why a watchlist group edit was refused (TitleTooLong, GroupLimitReached, ParseDetail,
 * FundLimitReached, EmptyName, DuplicateName, GroupNotFound); WatchlistGroupNameException turns it
 * into its message.
 */
public interface ValidationError {
}
