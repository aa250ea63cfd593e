// Stand-in for updateChangedFlags (invented name runtime.ChangeFlags; a subtype of runtime.Updaters).
package runtime;

public class ChangeFlags extends Updaters {
    public static int update(int flags) {
        return O(flags);
    }
}
