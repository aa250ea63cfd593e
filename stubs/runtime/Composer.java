// Stand-in for androidx.compose.runtime.Composer (invented name runtime.Composer; a subtype of z.o_2 under the real member names).
package runtime;

public class Composer extends z.o_2 {
    /**
     * These three copies change only in sync, unlike the real Composer, whose properties always
     * read its current state.
     */
    public Object applier;
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        applier = a;
        inserting = O;
        compoundKeyHash = P;
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public Composer startRestartGroup(int key) {
        T(key);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) u();
    }

    public void end(boolean isNode) {
        s(isNode);
    }

    public void endGroup(boolean isNode) {
        s(isNode);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean getSkipping() {
        return z();
    }

    public boolean skipping() {
        return z();
    }

    public void skipToGroupEnd() {
        N();
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) p();
    }

    public void startReusableNode() {
        U();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        o(factory);
    }

    public void useNode() {
        g0();
    }
}
