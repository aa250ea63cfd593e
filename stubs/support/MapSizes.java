// Stand-in for kotlin.collections.MapsKt.mapCapacity (invented name support.MapSizes).
package support;

public final class MapSizes {
    public static int capacityFor(int expectedSize) {
        return c1.x_2.X(expectedSize);
    }
}
