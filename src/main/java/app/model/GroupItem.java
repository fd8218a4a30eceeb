/*
 * Declares no members; FundGroup implements it, so a FundGroup can be held under this type.
 */
package app.model;

public interface GroupItem {
}
