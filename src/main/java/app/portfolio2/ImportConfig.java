package app.portfolio2;

/**
 * The editing settings the manual holdings editor hands to each row: whether the rows accept input at all.
 * While disabled, typing in a row's fields and the row's analyse/delete buttons do nothing.
 */
public final class ImportConfig {
    public final boolean enabled;

    public ImportConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
