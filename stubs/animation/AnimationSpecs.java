// Stand-in for androidx.compose.animation.core.AnimationSpecKt (invented name animation.AnimationSpecs).
package animation;

public final class AnimationSpecs {
    /** tween(durationMillis, 0, easing) */
    public static TimedSpec create(int durationMillis, Easings easing) {
        return new TimedSpec(durationMillis, easing);
    }
}
