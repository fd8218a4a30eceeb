/** Adapter: f5.a0_2 stands for kotlin.collections.MapsKt (mapCapacity). */
package f5;

public final class a0_2 {
    private a0_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int v(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
