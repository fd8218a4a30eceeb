package app.portfolio;

/**
 * Enum with two values, Definitive and Retryable; like any enum, its values compare by identity.
 */
public enum PersistOutcome {
    Definitive,
    Retryable
}
