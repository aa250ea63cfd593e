// Stand-in for androidx.compose.runtime.CompositionContext (obfuscated name z.n_2): holds the real context.
package z;

public class n_2 {
    public final androidx.compose.runtime.CompositionContext real;

    public n_2(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }
}
