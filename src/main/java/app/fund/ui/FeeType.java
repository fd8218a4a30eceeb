/*
 * Two fee kinds as enum constants: a fee level and a sales service fee.
 */
package app.fund.ui;

public enum FeeType {
    FeeLevel,
    SalesServiceFee
}
