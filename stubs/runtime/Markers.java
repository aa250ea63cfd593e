// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.Markers; a subtype of runtime.Empty): EMPTY = Composer.Empty.
package runtime;

public class Markers extends Empty {
    public static final Marker EMPTY = (Marker) a;
}
