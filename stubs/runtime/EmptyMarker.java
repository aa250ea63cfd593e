// Stand-in for the type of androidx.compose.runtime.Composer.Empty (invented name runtime.EmptyMarker; a subtype of z.P_2).
package runtime;

public class EmptyMarker extends z.P_2 {
}
