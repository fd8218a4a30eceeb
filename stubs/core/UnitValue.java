/** Adapter: core.UnitValue stands for kotlin.Unit; chained under kotlincore.Unit (family top e5.y_2, which holds the value and its fields). */
package core;

public interface UnitValue extends kotlincore.Unit {
}
