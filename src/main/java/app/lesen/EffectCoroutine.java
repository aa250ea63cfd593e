/*
 * Runs one suspend call per start: c makes a fresh copy with the same args and the receiver, l
 * starts that copy with Unit, and s makes the call chosen by kind, passing itself as the
 * continuation. The label field keeps s from calling twice: the first pass sets it to 1, and the
 * resume after a suspension only checks the result and ends with Unit. Subclasses such as
 * BlinkCoroutine and TraceGestureHandler only fix kind and the order of args.
 */
package app.lesen;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;

/**
 * The suspend lambdas over the Kotlin effect functions; kind picks the function, args are its captured arguments in order, and
 * the receiver (a pointerInput block's PointerInputScope) comes in through c(). Kinds: 0 blink, 1 nextItem, 2 answerFlow,
 * 3 delayedSend, 4 newLetter, 5 letterSound (nothing while no letter is tapped), 6 mergeSound.
 */
public class EffectCoroutine extends h1.i_2 implements n1.e_2 {
    public final int kind;
    public final Object[] args;
    public Object receiver;
    public int label;

    public EffectCoroutine(int kind, Object[] args, f1.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final f1.d_2 c(f1.d_2 continuation, Object value) {
        // The object built by the callers (with a null continuation in q1.a_2) serves only as a
        // template; every start gets its own copy with label 0, so one stored block can be started
        // again.
        EffectCoroutine started = new EffectCoroutine(kind, args, continuation);
        started.receiver = value;
        return started;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((EffectCoroutine) c(f1.d_2.of((kotlin.coroutines.Continuation) continuation), scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object value) {
        // Label 1: the function has finished and resumed this lambda with its result.
        if (label != 0) {
            q1.a_2.h0(value);
            return Unit.INSTANCE;
        }
        q1.a_2.h0(value);
        // Set before the call: if the called function suspends and later resumes this object, s
        // takes the branch above instead of calling again.
        label = 1;
        Object[] a = args;
        Object result;
        switch (kind) {
            case 0:
                result = BlinkCoroutineKt.blink((MutableState) a[0], this);
                break;
            case 1:
                result = NextItemCoroutineKt.nextItem((SpeechPlayer) a[0], (Question) a[1], (List) a[2], (kotlin.jvm.functions.Function2) a[3],
                        (MutableIntState) a[4], (MutableState) a[5], (MutableState) a[6], (MutableState) a[7], (MutableIntState) a[8], this);
                break;
            case 2:
                result = AnswerFlowCoroutineKt.answerFlow((PointerInputScope) receiver, (MutableState) a[0], (SpeechPlayer) a[1], (z.Z_2) a[2],
                        (MutableState) a[3], this);
                break;
            case 3:
                result = DelayedSendCoroutineKt.delayedSend((SpeechPlayer) a[0], (Question) a[1], (MutableState) a[2], this);
                break;
            case 4:
                result = NewLetterCoroutineKt.newLetter((SpeechPlayer) a[0], (Letter) a[1], (MutableState) a[2], this);
                break;
            case 5:
                // In q1.a_2.j the letter is null while tapped is 0 or past the syllable's length,
                // so the untouched state plays no sound.
                if (a[1] == null) {
                    return Unit.INSTANCE;
                }
                result = LetterSoundCoroutineKt.letterSound((SpeechPlayer) a[0], (String) a[1], (Boolean) a[2], (String) a[3], (MutableState) a[4], this);
                break;
            default:
                result = MergeSoundCoroutineKt.mergeSound((SpeechPlayer) a[0], (MutableIntState) a[1], (MutableState) a[2], (MutableIntState) a[3], this);
                break;
        }
        // A suspension marker goes back to the caller as is; any other result is dropped and Unit
        // returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
