// Stand-in for androidx.compose.runtime.Composer (obfuscated name z.o_2): wraps the real Composer, one wrapper per real one.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class o_2 {
    private static final Map<Composer, WeakReference<o_2>> WRAPPERS = new WeakHashMap<>();
    private final Composer real;
    /** applier, inserting, compoundKeyHash; kept current after every forwarded call. */
    public Object a;
    public boolean O;
    public int P;
    /** The slot reader: the real one is internal, so this one shows no group (key() then joins its keys anew). */
    public final u0_2 F = new u0_2();

    protected o_2(Composer real) {
        this.real = real;
        sync();
    }

    public static synchronized o_2 of(Composer real) {
        WeakReference<o_2> held = WRAPPERS.get(real);
        o_2 wrapper = held == null ? null : held.get();
        if (wrapper == null) {
            wrapper = new runtime.ComposeState(real);
            WRAPPERS.put(real, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    /** The real Composer behind a composer argument: a wrapper or the real one itself. */
    public static Composer real(Object composer) {
        return composer instanceof o_2 ? ((o_2) composer).real : (Composer) composer;
    }

    public Composer real() {
        return real;
    }

    /** Reads applier, inserting and compoundKeyHash from the real Composer into the public fields. */
    public void sync() {
        a = real.getApplier();
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** startRestartGroup */
    public o_2 T(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope's field d (the recompose block) is registered with the real updateScope. */
    public h0_2 u() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        runtime.ScopeUpdate update = new runtime.ScopeUpdate();
        scope.updateScope(update);
        return update;
    }

    /** startReplaceableGroup */
    public void S(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** startMovableGroup (the inlined key(...) { }) */
    public void O(int key, int kind, Object objectKey, Object data) {
        real.startMovableGroup(key, objectKey);
        sync();
    }

    /** end(isNode): endReplaceableGroup, or endNode for true */
    public void s(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    /** startDefaults */
    public void P() {
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public void t() {
        real.endDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return real.getDefaultsInvalid();
    }

    /** getSkipping */
    public boolean z() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void N() {
        real.skipToGroupEnd();
        sync();
    }

    public boolean e(int value) {
        return real.changed(value);
    }

    public boolean f(long value) {
        return real.changed(value);
    }

    public boolean g(Object value) {
        return real.changed(value);
    }

    public boolean h(boolean value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** rememberedValue; the real Empty shows as z.l_2.a */
    public Object I() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public void d0(Object value) {
        real.updateRememberedValue(value);
    }

    /** consume(CompositionLocal), for a z.G0_2 or a real CompositionLocal */
    public Object m(Object local) {
        Object value = real.consume(local instanceof G0_2 ? ((G0_2) local).real : (CompositionLocal) local);
        sync();
        return value;
    }

    /** currentCompositionLocalMap */
    public e0_2 p() {
        return new runtime.LocalValues(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void U() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void o(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void g0() {
        real.useNode();
        sync();
    }
}
