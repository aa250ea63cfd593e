// Stand-in for ComponentActivity.setContent and the Compose UI platform (AndroidComposeView, AndroidUiDispatcher,
// GlobalSnapshotManager): runs the real Recomposer on the main looper and composes into the root node of the plain UI tree.
package host;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Gives the activity a FrameLayout and a root node, then composes the content into that root,
 * under LocalContext and the view local. A Recomposer runs this on a main-looper dispatcher with a
 * BroadcastFrameClock. Frames come from a handler post 16 ms later, not from Choreographer vsync.
 * A global write observer posts at most one pending sendApplyNotifications. All state is static,
 * so setContent disposes any earlier content first.
 */
public final class Host {
    /** Frames are posted this far apart, never at once, so an idle main looper can empty. */
    public static final long FRAME_MS = 16;
    public static Activity activity;
    public static FrameLayout view;
    public static a_2 root;
    public static Recomposer recomposer;
    public static Composition composition;
    private static Handler handler;
    private static BroadcastFrameClock clock;
    private static CoroutineScope scope;
    private static ObserverHandle writes;
    private static boolean framePending;
    private static boolean applyPending;

    /** setContent { content } for the activity; content is a composable (Composer, Int) -> Unit. */
    public static void setContent(Activity activity, Object content) {
        dispose();
        // a frame or apply posted for an earlier content may have been dropped with its looper's queue
        framePending = false;
        applyPending = false;
        Host.activity = activity;
        view = new FrameLayout(activity);
        activity.setContentView(view);
        root = new a_2();
        root.owner = new h0.t_2();
        handler = new Handler(Looper.getMainLooper());
        clock = new BroadcastFrameClock(() -> {
            scheduleFrame();
            return Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(handler, "main").plus(clock);
        recomposer = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        Recomposer running = recomposer;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> running.runRecomposeAndApplyChanges((Continuation) continuation));
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            scheduleApply();
            return Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new runtime.NodeApplier(root), recomposer);
        H.b_2 body = new H.b_2(-1, content, true);
        ProvidedValue[] locals = {
            AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
            AndroidCompositionLocals_androidKt.f.provides(view)
        };
        composition.setContent((Function2) new H.b_2(-2, (Function2<Object, Object, Object>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) body, z.o_2.real(composer), 0);
            return Unit.INSTANCE;
        }, true));
        activity.registerActivityLifecycleCallbacks(new Disposer(activity));
    }

    /** Ends the composition and its recomposer. */
    public static void dispose() {
        if (composition == null) {
            return;
        }
        composition.dispose();
        recomposer.cancel();
        writes.dispose();
        CoroutineScopeKt.cancel(scope, null);
        composition = null;
    }

    /** True while a frame or a snapshot apply is posted. */
    public static boolean busy() {
        return framePending || applyPending;
    }

    private static void scheduleFrame() {
        if (framePending) {
            return;
        }
        framePending = true;
        handler.postDelayed(() -> {
            framePending = false;
            // Frame time is uptime milliseconds scaled to nanoseconds.
            clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
        }, FRAME_MS);
    }

    private static void scheduleApply() {
        if (applyPending) {
            return;
        }
        applyPending = true;
        handler.post(() -> {
            applyPending = false;
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    /** The screen: every draw block runs, then one line per node. */
    public static String dump() {
        UiTree.draw(root);
        return UiTree.dump(root);
    }

    public static boolean tap(String text) {
        return UiTree.tap(root, text);
    }

    public static boolean longPress(String text) {
        return UiTree.longPress(root, text);
    }

    public static boolean drag(String textOrNull) {
        return UiTree.drag(root, textOrNull);
    }

    /** System back, as the activity receives it. */
    @SuppressWarnings("deprecation")
    public static void back() {
        activity.onBackPressed();
    }

    private static final class Disposer implements Application.ActivityLifecycleCallbacks {
        private final Activity owner;

        Disposer(Activity owner) {
            this.owner = owner;
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            // Disposes only while this activity still holds the current content, so content set
            // later for another activity keeps running.
            if (destroyed == owner && activity == owner) {
                dispose();
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle state) {
        }
    }
}
