// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name markers.SuspendMarker): the real suspend marker.
package markers;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = g1.a_2.COROUTINE_SUSPENDED;
}
