// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.Sentinels; a subtype of runtime.Markers): EMPTY = Composer.Empty.
package runtime;

public class Sentinels extends Markers {
    public static final Marker EMPTY = (Marker) a;
}
