// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (obfuscated name M0.q_2).
package M0;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Fields only, without UnhandledKeyEventManager's key dispatch methods.
 */
public class q_2 {
    /** sViewsWithListeners */
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    /** mViewsContainingListeners, mCapturedKeys, mLastDispatchedPreViewKeyEvent */
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
