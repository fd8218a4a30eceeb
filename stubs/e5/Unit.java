/** Adapter: e5.Unit stands for kotlin.Unit; chained under e5.y_2 (family top e5.y_2, which holds the value and its fields). */
package e5;

public interface Unit extends e5.y_2 {
}
