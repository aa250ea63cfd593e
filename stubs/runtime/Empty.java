// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.Empty; a subtype of z.l_2): EMPTY = Composer.Empty.
package runtime;

public class Empty extends z.l_2 {
    public static final EmptyMarker EMPTY = (EmptyMarker) a;
}
