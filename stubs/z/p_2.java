// Stand-in for the Compose runtime's top-level functions (obfuscated name z.p_2, merged by R8: ComposablesKt, Updater,
// SnapshotStateKt, SnapshotIntStateKt, EffectsKt, RecomposeScopeImplKt, ComposerImpl.getKey, SlotTable's isNode).
package z;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class p_2 {
    /** invalidApplier: throws */
    public static void C() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set */
    public static void N(Object value, Function2 setter, o_2 composer) {
        Composer c = composer.real();
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int O(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableIntStateOf */
    public static Z_2 F(int value) {
        return new IntValue(value);
    }

    /** mutableStateOf */
    public static MutableState G(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberCompositionContext */
    public static n_2 I(o_2 composer) {
        n_2 context = new n_2(ComposablesKt.rememberCompositionContext(composer.real(), 0));
        composer.sync();
        return context;
    }

    /** rememberUpdatedState: remember { mutableStateOf(value) }.apply { this.value = value } */
    public static MutableState J(Object value, o_2 composer) {
        Object state = composer.I();
        if (state == l_2.a) {
            state = G(value);
            composer.d0(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Function1 effect, o_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real(), 0);
        composer.sync();
    }

    /** LaunchedEffect(key) { block } */
    public static void d(Object key, Function2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(key, new Launched(block), composer.real(), 0);
        composer.sync();
    }

    /** SideEffect { effect } */
    public static void e(Function0 effect, o_2 composer) {
        EffectsKt.SideEffect(effect, composer.real(), 0);
        composer.sync();
    }

    /** ComposerImpl.getKey: value itself if it is the joined key of left and right, else the part that is, else null */
    public static Object A(Object value, Object left, Object right) {
        if (!(value instanceof K_2)) {
            return null;
        }
        K_2 key = (K_2) value;
        if (Objects.equals(key.a, left) && Objects.equals(key.b, right)) {
            return value;
        }
        Object found = A(key.a, left, right);
        return found != null ? found : A(key.b, left, right);
    }

    /** SlotTable isNode: the node bit of the group's key-info field */
    public static boolean k(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    /** The effect's block as LaunchedEffect starts it: the block gets the scope as an x1.w_2 and the continuation as an f1.d_2. */
    static final class Launched implements Function2<Object, Object, Object> {
        private final Function2 block;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            Object asScope = scope instanceof x1.w_2 ? scope : new C1.d_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
            return block.invoke(asScope, f1.d_2.of((kotlin.coroutines.Continuation<Object>) continuation));
        }
    }

    /** What mutableIntStateOf returns: the value lives in a real snapshot int state. */
    static final class IntValue implements Z_2 {
        private final MutableIntState state;

        IntValue(int value) {
            state = SnapshotIntStateKt.mutableIntStateOf(value);
        }

        @Override
        public int getIntValue() {
            return state.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            state.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return state.component1();
        }

        @Override
        public Function1<Integer, kotlin.Unit> component2() {
            return state.component2();
        }

        @Override
        public String toString() {
            return "MutableIntState(value=" + state.getIntValue() + ")";
        }
    }
}
