/*
 * An enum with the single constant EXCEEDS_AVAILABLE_SOURCE and no fields.
 */
package app.portfolio2;

public enum SellExceedsHolding {
    EXCEEDS_AVAILABLE_SOURCE,;

    SellExceedsHolding() {
    }
}
