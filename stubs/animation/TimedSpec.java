// Stand-in for androidx.compose.animation.core.TweenSpec (invented name animation.TimedSpec), no delay.
package animation;

public final class TimedSpec {
    public final int durationMillis;
    public final Easings easing;

    public TimedSpec(int durationMillis, Easings easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
