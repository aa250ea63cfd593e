// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<Float> (invented name animation.AnimatedFloat):
// while its transition runs it, its value follows the transition's play time.
package animation;

public final class AnimatedFloat implements FloatState {
    private final FrameClock clock;
    public Float initial;
    public Float target;
    public RepeatingAnimation spec;
    private float value;

    public AnimatedFloat(FrameClock clock, Float initial, Float target, RepeatingAnimation spec) {
        this.clock = clock;
        this.initial = initial;
        this.target = target;
        this.spec = spec;
        value = initial;
    }

    /** updateValues */
    public void update(Float initial, Float target, RepeatingAnimation spec) {
        this.initial = initial;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        // Computed on read, not set each frame as in Compose; unrun, it keeps its last value.
        if (clock.animations.contains(this)) {
            value = initial + (target - initial) * spec.fraction(clock.playTimeMillis());
        }
        return value;
    }
}
