// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name g1.a_2): the real suspend marker.
package g1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
