// Stand-in for the type of androidx.compose.runtime.Composer.Empty (invented name runtime.Marker; the bottom of z.P_2 / runtime.EmptyMarker).
package runtime;

public class Marker extends EmptyMarker {
}
