// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (obfuscated name a0.f_2).
package a0;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The parent link is a plain field set from outside, unlike Compose, which finds the nearest
 * attached nested-scroll ancestor through the modifier tree; this stub also keeps no dispatcher.
 */
public class f_2 implements a_2 {
    public final a_2 connection;
    /** the nearest nested-scroll node above, or null */
    public f_2 parent;

    public f_2(a_2 connection) {
        this.connection = connection;
    }

    // Offsets and velocities are both two floats packed in a long (x high, y low).
    private static long combine(long a, long b, int sign) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + sign * Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + sign * Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** onPreScroll: the parent first, then this connection with what is left */
    @Override
    public long B(long available, int source) {
        long parentConsumed = parent != null ? parent.B(available, source) : 0L;
        long selfConsumed = connection.B(combine(available, parentConsumed, -1), source);
        return combine(parentConsumed, selfConsumed, 1);
    }

    /** onPostScroll: this connection first, then the parent with what is left */
    @Override
    public long k0(long consumed, long available, int source) {
        long selfConsumed = connection.k0(consumed, available, source);
        long parentConsumed = parent != null ? parent.k0(combine(consumed, selfConsumed, 1), combine(available, selfConsumed, -1), source) : 0L;
        return combine(selfConsumed, parentConsumed, 1);
    }

    /** onPostFling: this connection first, then the parent with what is left */
    @Override
    public Object Y(long consumed, long available, f1.d_2 continuation) {
        d_2 frame;
        if (continuation instanceof d_2 && (((d_2) continuation).q & Integer.MIN_VALUE) != 0) {
            frame = (d_2) continuation;
            frame.q -= Integer.MIN_VALUE;
        } else {
            frame = new d_2(this, continuation);
        }
        Object result = frame.o;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.q) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.l = this;
                frame.m = consumed;
                frame.n = available;
                frame.q = 1;
                result = connection.Y(consumed, available, frame);
                if (result == suspended) {
                    return suspended;
                }
                // falls through
            case 1: {
                ResultKt.throwOnFailure(result);
                f_2 self = frame.l;
                long selfConsumed = ((z0.n_2) result).packed;
                long consumedBefore = frame.m;
                long availableBefore = frame.n;
                frame.l = null;
                frame.m = selfConsumed;
                frame.q = 2;
                result = self.parent == null ? new z0.n_2(z0.n_2.b)
                        : self.parent.Y(combine(consumedBefore, selfConsumed, 1), combine(availableBefore, selfConsumed, -1), frame);
                if (result == suspended) {
                    return suspended;
                }
            }
                // falls through
            case 2:
                ResultKt.throwOnFailure(result);
                return new z0.n_2(combine(frame.m, ((z0.n_2) result).packed, 1));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** onPreFling: the parent first, then this connection with what is left */
    @Override
    public Object O(long available, f1.d_2 continuation) {
        e_2 frame;
        if (continuation instanceof e_2 && (((e_2) continuation).p & Integer.MIN_VALUE) != 0) {
            frame = (e_2) continuation;
            frame.p -= Integer.MIN_VALUE;
        } else {
            frame = new e_2(this, continuation);
        }
        Object result = frame.n;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.p) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.l = this;
                frame.m = available;
                frame.p = 1;
                result = parent == null ? new z0.n_2(z0.n_2.b) : parent.O(available, frame);
                if (result == suspended) {
                    return suspended;
                }
                // falls through
            case 1: {
                ResultKt.throwOnFailure(result);
                f_2 self = frame.l;
                long parentConsumed = ((z0.n_2) result).packed;
                long availableBefore = frame.m;
                frame.l = null;
                frame.m = parentConsumed;
                frame.p = 2;
                result = self.connection.O(combine(availableBefore, parentConsumed, -1), frame);
                if (result == suspended) {
                    return suspended;
                }
            }
                // falls through
            case 2:
                ResultKt.throwOnFailure(result);
                return new z0.n_2(combine(frame.m, ((z0.n_2) result).packed, 1));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
