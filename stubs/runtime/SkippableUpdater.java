// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name runtime.SkippableUpdater; a subtype of z.t0_2).
package runtime;

public class SkippableUpdater extends z.t0_2 {
    public SkippableUpdater(z.o_2 composer) {
        super(composer);
    }
}
