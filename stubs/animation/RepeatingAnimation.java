// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (invented name animation.RepeatingAnimation).
// repeatMode is R8's unboxed enum: 1 Restart, 2 Reverse; startOffset is the initial offset in ms (fast-forward).
package animation;

public final class RepeatingAnimation {
    public final TimedSpec animation;
    public final int repeatMode;
    public final int startOffset;

    public RepeatingAnimation(TimedSpec animation, int repeatMode, int startOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.startOffset = startOffset;
    }

    /** the eased fraction 0..1 at this play time */
    public float fraction(long playTimeMillis) {
        long duration = Math.max(1, animation.durationMillis);
        long time = playTimeMillis + startOffset;
        long t = time % duration;
        if (repeatMode == 2 && time / duration % 2 == 1) {
            t = duration - t;
        }
        return animation.easing.transform((float) t / duration);
    }
}
