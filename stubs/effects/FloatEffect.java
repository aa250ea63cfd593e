// Stand-in for animateValue's SideEffect body in androidx.compose.animation.core.InfiniteTransition (invented name effects.FloatEffect; the int is R8's lambda kind).
package effects;

import animation.AnimatedFloat;
import animation.RepeatingAnimation;

public final class FloatEffect implements functions.Function0 {
    private final Float initial;
    private final AnimatedFloat animation;
    private final Float target;
    private final RepeatingAnimation spec;

    /**
     * The kind argument is ignored, so this stub always runs this one body.
     */
    public FloatEffect(Float initial, AnimatedFloat animation, Float target, RepeatingAnimation spec, int kind) {
        this.initial = initial;
        this.animation = animation;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke() {
        if (!initial.equals(animation.initial) || !target.equals(animation.target)) {
            animation.update(initial, target, spec);
        }
        return kotlin.Unit.INSTANCE;
    }
}
