// Stand-in for the node emission of Compose UI's Layout / ReusableComposeNode: the plain renderer's core, emitting nodes through the real Composer; shared by the composable stand-ins.
package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import measure.MeasureRules;

public final class Emit {
    /** The real Composer behind a composer the code passes (z.o_2 and its other names), or the real one itself. */
    public static Composer real(Object composer) {
        return composer instanceof Composer ? (Composer) composer : ((z.o_2) composer).real();
    }

    /** Updater.set */
    public static void set(Composer c, Object value, Function2 setter) {
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Composer.materialize: runs the factories of composed elements. */
    public static L.l_2 materialize(Composer c, L.l_2 modifier) {
        if (modifier.b(L.h_2.j)) {
            return modifier;
        }
        c.startReplaceableGroup(1219399079);
        L.l_2 result = L.i_2.b;
        for (L.l_2 element : modifier.list()) {
            if (element instanceof L.g_2) {
                L.l_2 made = (L.l_2) ((L.g_2) element).factory.invoke(L.i_2.b, z.o_2.of(c), 0);
                element = materialize(c, made);
            }
            result = result.d(element);
        }
        c.endReplaceableGroup();
        return result;
    }

    /** One node: kind and values, modifier, text, then its content; like Layout(content, modifier, policy). */
    public static void node(Composer c, MeasureRules policy, L.l_2 modifier, String text, Runnable content) {
        c.startReplaceableGroup(policy.kind.hashCode());
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(g0.i_2.b);
        } else {
            c.useNode();
        }
        set(c, policy, g0.i_2.e);
        set(c, text, g0.i_2.text);
        c.startReplaceableGroup(509942095);
        set(c, materialize(c, modifier == null ? L.i_2.b : modifier), g0.i_2.modifier);
        c.endReplaceableGroup();
        if (content != null) {
            content.run();
        }
        c.endNode();
        c.endReplaceableGroup();
        z.o_2.of(c).sync();
    }

    /** Invokes a composable (Composer, Int) -> Unit lambda, if given. */
    public static void content(Composer c, Object lambda) {
        if (lambda != null) {
            ((Function2) lambda).invoke(z.o_2.of(c), 0);
        }
    }

    /** Invokes a composable (Scope, Composer, Int) -> Unit lambda. */
    public static void content(Composer c, Object lambda, Object scope) {
        ((Function3) lambda).invoke(scope, z.o_2.of(c), 0);
    }

    /** remember { make() } */
    public static Object remember(Composer c, int key, java.util.function.Supplier<Object> make) {
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        z.o_2.of(c).sync();
        return value;
    }

    /** The materializer that e0.P_2.g hands out: materialize the modifier and set it on the current node. */
    public static final class Materializer implements Function3<Object, Object, Object, Object> {
        final L.l_2 modifier;

        public Materializer(L.l_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            Composer c = real(composer);
            L.l_2 materialized = materialize(c, modifier);
            c.startReplaceableGroup(509942095);
            set(c, materialized, g0.i_2.modifier);
            c.endReplaceableGroup();
            z.o_2.of(c).sync();
            return kotlin.Unit.INSTANCE;
        }
    }
}
