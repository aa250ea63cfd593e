// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name H.b_2): holds the real one, so every
// call runs in the lambda's own restart group; the block gets this project's composer wrapper.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.FunctionBase;

public class b_2 implements functions.Function2, functions.Function3, FunctionBase<Object> {
    public final ComposableLambdaImpl real;
    private final int arity;

    public b_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, new Block(block)), Block.arity(block));
    }

    protected b_2(ComposableLambdaImpl real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    /** The block's arity (2 or 3), which Kotlin's casts to a function type check. */
    @Override
    public int getArity() {
        return arity;
    }

    /** invoke(composer, changed) */
    @Override
    public Object l(Object composer, Object changed) {
        return real.invoke(z.o_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return real.invoke(p1, z.o_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return i(p1, composer, changed);
    }

    /** The block as the real lambda calls it: the real Composer it passes becomes the wrapper. Equal when the blocks are the same. */
    static final class Block implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionBase<Object> {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        static int arity(Object block) {
            return block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity() : block instanceof kotlin.jvm.functions.Function2 ? 2 : 3;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        private static Object wrap(Object composer) {
            return composer instanceof Composer ? z.o_2.of((Composer) composer) : composer;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
