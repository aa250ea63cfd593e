// Stand-in for androidx.compose.animation.core.InfiniteTransition (invented name animation.FrameClock). Its play time is frame time:
// android.os.SystemClock.uptimeMillis (which Robolectric's looper clock drives) since the transition first ran.
package animation;

import android.os.SystemClock;
import java.util.ArrayList;

public final class FrameClock {
    /** the running animations (added and removed by graphics.EffectBlock) */
    public final ArrayList<AnimatedFloat> animations = new ArrayList<>();
    private long startMillis = -1;

    /** run(composer): the transition's clock starts with its first composition */
    public void start(int changed, z.o_2 composer) {
        if (startMillis < 0) {
            startMillis = SystemClock.uptimeMillis();
        }
    }

    public long playTimeMillis() {
        return startMillis < 0 ? 0 : SystemClock.uptimeMillis() - startMillis;
    }
}
