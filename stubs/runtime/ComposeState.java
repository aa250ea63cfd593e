// Stand-in for androidx.compose.runtime.Composer (invented name runtime.ComposeState; the bottom of z.o_2 / runtime.Composer, the class every wrapper is).
package runtime;

public class ComposeState extends Composer {
    public ComposeState(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void startGroup(int key) {
        S(key);
    }

    public void startNode() {
        U();
    }

    public LocalValues currentLocals() {
        return (LocalValues) p();
    }
}
