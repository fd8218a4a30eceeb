/** Adapter: app.base.Unit stands for kotlin.Unit; chained under core.UnitValue (family top e5.y_2, which holds the value and its fields). */
package app.base;

public interface Unit extends core.UnitValue {
}
