// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name x1.f_2).
package x1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class f_2 extends CancellableContinuationImpl<Object> implements e_2 {
    public f_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
