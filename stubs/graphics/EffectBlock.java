// Stand-in for animateValue's DisposableEffect body in androidx.compose.animation.core.InfiniteTransition (invented name graphics.EffectBlock; the int is R8's lambda kind):
// adds the animation to its transition and removes it on dispose.
package graphics;

import animation.AnimatedFloat;
import animation.FrameClock;
import androidx.compose.runtime.DisposableEffectResult;

public final class EffectBlock implements functions.DrawFunction {
    private final FrameClock clock;
    private final AnimatedFloat animation;

    public EffectBlock(FrameClock clock, int kind, AnimatedFloat animation) {
        this.clock = clock;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        clock.animations.add(animation);
        return (DisposableEffectResult) () -> clock.animations.remove(animation);
    }
}
