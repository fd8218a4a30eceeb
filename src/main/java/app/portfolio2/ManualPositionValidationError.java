/*
 * Eight validation outcomes for manual position input; declaration order fixes each constant's
 * ordinal.
 */
package app.portfolio2;

public enum ManualPositionValidationError {
    BlankName,
    MissingTransactionBackedBase,
    EmptyManualPositions,
    InvalidManualFundCode,
    UnsupportedManualFundCode,
    DuplicateManualFundCode,
    NegativeManualPositionValue,
    MissingPositiveManualPosition
}
