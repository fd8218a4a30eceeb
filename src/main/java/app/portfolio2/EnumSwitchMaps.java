/*
 * An empty abstract class with no fields, methods or constructors declared.
 */
package app.portfolio2;

public abstract class EnumSwitchMaps {
}
