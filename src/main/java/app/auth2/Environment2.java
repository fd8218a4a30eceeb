/*
 * Declares three constants, Development, Staging and Production, in that ordinal order.
 */
package app.auth2;

public enum Environment2 {
    Development,
    Staging,
    Production
}
