// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated name z.t0_2): the composer a materializer updates the current node with.
package z;

public class t0_2 {
    public final o_2 a;

    public t0_2(o_2 composer) {
        a = composer;
    }
}
