// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name runtime.UpdateScope; a subtype of runtime.SkippableUpdater).
package runtime;

public class UpdateScope extends SkippableUpdater {
    public UpdateScope(z.o_2 composer) {
        super(composer);
    }
}
