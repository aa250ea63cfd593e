// Stand-in for kotlin.collections.MapsKt.mapCapacity (invented name util.Maps).
package util;

public final class Maps {
    public static int mapCapacity(int expectedSize) {
        return c1.x_2.X(expectedSize);
    }
}
