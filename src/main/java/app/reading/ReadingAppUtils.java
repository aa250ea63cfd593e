package app.reading;

import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import A0.c_2;

import B.h_2;

import B1.x_2;

import C1.e_2;

import J0.b_2;

import L.k_2;

import M0.q_2;
import M0.r;

import P.n_2;

import Q.d_2;

import Q0.s_2;
import Q0.t_2;

import R.y_2;

import W0.g_2;

import app.lesen.AlbumScreen;
import app.lesen.AlbumScreenRecompose;
import app.lesen.ContentHost;
import app.lesen.InitialSounds;
import app.lesen.BigButtonRecompose;
import app.lesen.CelebrationCoroutine;
import app.lesen.ScreenWrapper;
import app.lesen.RoundResult;
import app.lesen.SoundPractice;
import app.lesen.PageAction;
import app.lesen.SpeakerScreenLambda;
import app.lesen.ScreenHost;
import app.lesen.GreetingCoroutine;
import app.lesen.HeaderRecompose;
import app.lesen.HomeScreen;
import app.lesen.LearnStep;
import app.lesen.Lektion;
import app.lesen.Lerninhalte;
import app.lesen.ButtonActions;
import app.lesen.LessonProgressAction;
import app.lesen.PracticeSet;
import app.lesen.DeferredContentSlot;
import app.lesen.Letter;
import app.lesen.LetterComparator;
import app.lesen.KnownSound;
import app.lesen.ReplayScreen;
import app.lesen.FaceGeometry;
import app.lesen.LetterLayoutBox;
import app.lesen.QuizResultsContent;
import app.lesen.FaceExercise;
import app.lesen.ScoreCallback;
import app.lesen.NoopStringConsumer;
import app.lesen.OpenCheck;
import app.lesen.ParentsScreen;
import app.lesen.QuizCardContent;
import app.lesen.Question;
import app.lesen.ReplayComposables;
import app.lesen.ReadingCatalog;
import app.lesen.ResetComposables;
import app.lesen.ResetPreferencesAction;
import app.lesen.ScreenMode;
import app.lesen.SyllableListHost;
import app.lesen.Sentence;
import app.lesen.SyllableList;
import app.lesen.SentenceSet;
import app.lesen.SettingsToggleAction;
import app.lesen.LabelFormatAction;
import app.lesen.SpeechPlayer;
import app.lesen.StarBadgeRecompose;
import app.lesen.StandLoader;
import app.lesen.ResetAction;
import app.lesen.StateResetAction;
import app.lesen.IntMultiplyCallback;
import app.lesen.StrengthUpdater;
import app.lesen.SyllableMerge;
import app.lesen.SyllableQuiz;
import app.lesen.ToggleRowRecompose;
import app.lesen.InstructionText;
import app.lesen.WordQuiz;
import app.lesen.Wort;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.p_2;

import b1.i_2;

import c1.B_2;

import e0.D_2;
import e0.P_2;

import g0.Y_2;
import g0.f_2;
import g0.j_2;
import g0.l_2;
import g0.m_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.UUID;

import p.S_2;
import p.T_2;

import x.O_2;
import x.Z_2;
import x.v_2;

import z.G0_2;
import z.e0_2;
import z.o_2;
import z.t0_2;
import z.u0_2;
import z.y0_2;

/**
 * Abstract only because of the five abstract methods at the end; every other member is static, so
 * the helpers are called on the class and need no instance.
 */
public abstract class ReadingAppUtils {
    public static boolean flag;
    public static Method reflectedMethod;

    /**
     * Accepts index equal to size, so it suits insertion points and end offsets: with size 3,
     * indices 0 through 3 pass, while 4 or -1 throw IndexOutOfBoundsException.
     */
    public static final void checkPositionInSize(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(e_2.g("index: ", index, ", size: ", size));
        }
    }

    /**
     * Checks bounds before order, so (-1, -2, 5) reports IndexOutOfBoundsException rather than the
     * order error; an empty range such as (2, 2, 5) passes, while (3, 2, 5) throws
     * IllegalArgumentException.
     */
    public static final void checkRangeBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + startIndex + ", toIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(e_2.g("fromIndex: ", startIndex, " > toIndex: ", endIndex));
        }
    }

    /**
     * Fills result with the n_2 nodes found by the child walk below node: an attached n_2 whose
     * E0().a is true is added, an attached one whose E0().a is false is searched recursively in
     * its place, and an unattached one is dropped together with everything below it. Throws
     * IllegalStateException when node's i is not attached.
     */
    public static final void collectFocusTargets(l_2 node, h_2 result) {
        // node must be a k_2 at run time or the cast throws ClassCastException; its i, not node
        // itself, supplies the flags and links that the walk reads.
        k_2 self = ((k_2) node).i;
        if (!self.u) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // branches holds nodes still to expand; the loop takes the entry at index k - 1, the last
        // one pushed, so the walk goes depth first.
        h_2 branches = new h_2(new k_2[16]);
        k_2 child = self.n_3;
        // Without an n_3 link on self, f_2.b pushes self's further branches; with one, that single
        // node is where the walk starts.
        if (child == null) {
            f_2.b(branches, self);
        } else {
            branches.b(child);
        }
        while (branches.k()) {
            k_2 current = (k_2) branches.m(branches.k - 1);
            // An l_3 without bit 0x400 means this chain is not scanned: f_2.b pushes the branches
            // below current and the loop moves on. When the bit is present the chain is scanned
            // and nothing below it is pushed, so deeper targets are reached only through the
            // recursion further down.
            if ((current.l_3 & 0x400) == 0) {
                f_2.b(branches, current);
                continue;
            }
            // Follows n_3 links to the first node whose own k carries 0x400; the break after the
            // inner while means later nodes on the same chain are not visited.
            for (; current != null; current = current.n_3) {
                if ((current.k & 0x400) != 0) {
                    h_2 stack = null;
                    while (current != null) {
                        // A target whose u is false is neither added nor descended into, so a
                        // detached subtree contributes nothing.
                        if (current instanceof n_2) {
                            n_2 target = (n_2) current;
                            if (target.u) {
                                // E0().a decides between taking the target itself and searching
                                // inside it: a target with a false flag contributes its qualifying
                                // descendants instead of itself.
                                if (target.E0().a) {
                                    result.b(target);
                                } else {
                                    collectFocusTargets(target, result);
                                }
                            }
                        } else if ((current.k & 0x400) != 0 && current instanceof m_2) {
                            // A delegating m_2 is replaced by the nodes on its w chain that carry
                            // 0x400. With exactly one match, current becomes that node and the
                            // while loop examines it at once; with two or more, every match, the
                            // first included, is pushed onto stack; with none, the loop moves on
                            // to f_2.f(stack).
                            k_2 delegate = ((m_2) current).w;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.n_3) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            // stack is created lazily, only when some m_2 turns up
                                            // a second matching delegate, so the common
                                            // single-delegate case allocates nothing.
                                            stack = new h_2(new k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // After a target, or an m_2 without exactly one match, the next node comes
                        // from f_2.f(stack); stack is still null here when no m_2 had two or more
                        // matches.
                        current = f_2.f(stack);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Finds a content provider answering the emoji font intent, keeps the first one whose
     * ApplicationInfo has flag bit 1 set, and builds a t_2 from a font request with its authority,
     * package, the query "emojicompat-emoji-font" and its signing certificates. Returns null when
     * no provider qualifies or the package lookup fails, so callers must cope with a missing
     * configuration.
     */
    public static t_2 createEmojiFontConfig(Context context) {
        // Both variants get the same (3, false) arguments; only the class differs, Q0.c_2 from API
        // level 28 and c_2 before it, and the later o call reads signatures through whichever was
        // chosen.
        c_2 helper = Build.VERSION.SDK_INT >= 28 ? new Q0.c_2(3, false) : new c_2(3, false);
        PackageManager packageManager = context.getPackageManager();
        q1.a_2.t(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo info;
        while (true) {
            // info is reset to null when the list runs out, so a last provider that failed the
            // system check is not used by mistake.
            if (!iterator.hasNext()) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Resolve results without providerInfo are skipped rather than ending the search.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only a provider from a system app is accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        K0.c_2 request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Kept inside the try because the signature lookup may throw NameNotFoundException
                // for the provider's package; the catch logs through Log.wtf and leaves request
                // null instead of propagating.
                Signature[] signatures = helper.o(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                for (int index = 0; index < signatures.length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                // All signatures go into one inner list, so the request carries a single
                // certificate set holding every signature of the provider's package.
                List certificateSets = Collections.singletonList(certificates);
                request = new K0.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // A null request becomes a null result rather than a configuration without a source.
        return request != null ? new t_2(new s_2(context, request)) : null;
    }

    /**
     * Returns a Handler on looper: from API level 28 through b_2.a, earlier through reflection on
     * the non-public Handler(Looper, Callback, boolean) constructor with a null callback and true.
     * When reflection cannot find, access or instantiate that constructor, a warning is logged and
     * a plain Handler(looper) is returned, so the boolean argument is lost on that path.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return b_2.a(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            // An exception thrown by the constructor itself is unwrapped: unchecked exceptions and
            // errors are rethrown as they are, and a checked cause is wrapped in RuntimeException.
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns false on API level 28 and above without touching the view. Below that, it keeps
     * per-view data in a q_2 stored as tag 2131034187 and returns true when the event's key code
     * has a captured view reference in that data, whether or not the referenced view still exists.
     */
    public static boolean handlePreImeKeyEvent(View view, KeyEvent event) {
        int keyEventMarker = r.a;
        boolean handled = false;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList keyListeners = q_2.d;
            q_2 tag = (q_2) view.getTag(2131034187);
            if (tag == null) {
                tag = new q_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                view.setTag(2131034187, tag);
            }
            // tag.c holds the last event weakly; when the same KeyEvent object arrives again the
            // method returns false, so one event is acted on at most once per view, and the weak
            // reference lets old events be collected.
            Reference lastEvent = tag.c;
            if (lastEvent == null || lastEvent.get() != event) {
                tag.c = new WeakReference<>(event);
                if (tag.b == null) {
                    tag.b = new SparseArray<>();
                }
                SparseArray capturedViews = tag.b;
                int indexOfKey;
                Reference reference;
                // For action 1 (KeyEvent.ACTION_UP) an existing entry is removed as it is read, so
                // the release ends the capture for that key code; for other actions, or when no
                // entry exists, get reads without removing.
                if (event.getAction() == 1 && (indexOfKey = capturedViews.indexOfKey(event.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedViews.valueAt(indexOfKey);
                    capturedViews.removeAt(indexOfKey);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    reference = (WeakReference) capturedViews.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList targetListeners = (ArrayList) target.getTag(2131034188);
                        if (targetListeners != null) {
                            int last = targetListeners.size() - 1;
                            if (last >= 0) {
                                e_2.r(targetListeners.get(last));
                                throw null;
                            }
                        }
                    }
                    // handled becomes true as soon as a reference was found, even when its view
                    // has been collected or is no longer attached to a window.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * intsAreEqual, sameIntValue and isEqualIndex all perform the same plain == test on two ints.
     */
    public static final boolean intsAreEqual(int i, int i2) {
        return i == i2;
    }

    public static final boolean sameIntValue(int i, int i2) {
        return i == i2;
    }

    public static final boolean isEqualIndex(int i, int i2) {
        return i == i2;
    }

    /**
     * Returns the focused node within node's subtree, chosen by F0 ordinal. Ordinals 0 and 2 mean
     * node itself. Ordinal 1 searches its focus children depth first and returns the first hit.
     * Ordinal 3 means none; any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final n_2 findFocusedChild(n_2 node) {
        int ordinal = node.F0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                k_2 self = node.i;
                // Ordinal 1 walks children just like collectFocusTargets, except that it returns
                // at the first non-null recursive answer instead of collecting, and it recurses
                // without checking u first.
                if (!self.u) {
                    throw new IllegalStateException("visitChildren called on an unattached node".toString());
                }
                h_2 branches = new h_2(new k_2[16]);
                k_2 child = self.n_3;
                if (child == null) {
                    f_2.b(branches, self);
                } else {
                    branches.b(child);
                }
                while (branches.k()) {
                    k_2 current = (k_2) branches.m(branches.k - 1);
                    if ((current.l_3 & 0x400) == 0) {
                        f_2.b(branches, current);
                        continue;
                    }
                    for (; current != null; current = current.n_3) {
                        if ((current.k & 0x400) != 0) {
                            h_2 stack = null;
                            while (current != null) {
                                if (current instanceof n_2) {
                                    // The recursion hands back a child itself when the child's
                                    // ordinal is 0 or 2, so the first such target in walk order
                                    // wins; a child with ordinal 3 yields null and the walk
                                    // continues with the next node from f_2.f(stack).
                                    n_2 found = findFocusedChild((n_2) current);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.k & 0x400) != 0 && current instanceof m_2) {
                                    k_2 delegate = ((m_2) current).w;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.n_3) {
                                        if ((delegate.k & 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new h_2(new k_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = f_2.f(stack);
                            }
                            break;
                        }
                    }
                }
                // Reached when no child produced a result; searchFocusedSubtree treats this null
                // as an inconsistent state and throws.
                return null;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                return null;
            }
        }
        return node;
    }

    /**
     * Picks from candidates the n_2 to move to from focusedRect in direction 3, 4, 5 or 6, or
     * returns null when none lies in that direction. Directions outside those four throw
     * IllegalStateException before any candidate is read. Only candidates that pass
     * isPlacedAndAttached are measured, with rectangles taken from getFocusRect.
     */
    public static final n_2 findNextFocusCandidate(h_2 candidates, d_2 focusedRect, int direction) {
        d_2 bestRect;
        // bestRect starts as focusedRect.e called with c() + 1 or b() + 1 on one axis and 0 on the
        // other, the sign chosen by direction; while this seed fails overlapsInDirection, the
        // first candidate that passes is accepted immediately.
        if (P.a_2.a(direction, 3)) {
            bestRect = focusedRect.e(focusedRect.c() + 1, 0.0F);
        } else if (P.a_2.a(direction, 4)) {
            bestRect = focusedRect.e(-(focusedRect.c() + 1), 0.0F);
        } else if (P.a_2.a(direction, 5)) {
            bestRect = focusedRect.e(0.0F, focusedRect.b() + 1);
        } else {
            if (!P.a_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            bestRect = focusedRect.e(0.0F, -(focusedRect.b() + 1));
        }
        int size = candidates.k;
        n_2 best = null;
        if (size > 0) {
            Object[] items = candidates.i;
            int index = 0;
            do {
                n_2 candidate = (n_2) items[index];
                if (isPlacedAndAttached(candidate)) {
                    d_2 candidateRect = getFocusRect(candidate);
                    // A candidate replaces the best when it lies in direction from focusedRect and
                    // either the best does not, isBetterFocusCandidate prefers the candidate, or
                    // neither is preferred and its calculateFocusDistance is strictly smaller, say
                    // 1316 against 2000. Equal distances keep the earlier candidate, so list order
                    // breaks ties.
                    if (overlapsInDirection(direction, candidateRect, focusedRect) && (!overlapsInDirection(direction, bestRect, focusedRect) || isBetterFocusCandidate(focusedRect, candidateRect, bestRect, direction)
                            || !isBetterFocusCandidate(focusedRect, bestRect, candidateRect, direction) && calculateFocusDistance(direction, focusedRect, candidateRect) < calculateFocusDistance(direction, focusedRect, bestRect))) {
                        best = candidate;
                        bestRect = candidateRect;
                    }
                }
            } while (++index < size);
        }
        return best;
    }

    /**
     * Runs a directional search among all focus targets under node, measured from a corner of
     * node's own rect, and returns onFound's answer for the chosen target, or false when there is
     * none.
     */
    public static final boolean trySearchFocusInDirection(n_2 node, int direction, n1.c_2 onFound) {
        h_2 targets = new h_2(new n_2[16]);
        collectFocusTargets(node, targets);
        // With zero or one target no geometry is computed: the single target, if any, goes to
        // onFound even when it does not lie in direction.
        if (targets.k <= 1) {
            n_2 only = (n_2) (targets.j() ? null : targets.i[0]);
            return only != null ? ((Boolean) onFound.o(only)).booleanValue() : false;
        }
        // Direction 7 is searched exactly like direction 4.
        if (P.a_2.a(direction, 7)) {
            direction = 4;
        }
        d_2 start;
        // For directions 4 and 6 the start is a zero-size rect at node's left and top, for 3 and 5
        // at its right and bottom, so targets inside node lie ahead of the start in the search
        // direction.
        if (P.a_2.a(direction, 4) || P.a_2.a(direction, 6)) {
            d_2 rect = getFocusRect(node);
            float top = rect.b;
            float left = rect.a_3;
            start = new d_2(left, top, left, top);
        } else {
            if (!P.a_2.a(direction, 3) && !P.a_2.a(direction, 5)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            d_2 rect = getFocusRect(node);
            float bottom = rect.d;
            float right = rect.c;
            start = new d_2(right, bottom, right, bottom);
        }
        n_2 next = findNextFocusCandidate(targets, start, direction);
        return next != null ? ((Boolean) onFound.o(next)).booleanValue() : false;
    }

    /**
     * A node without p_3 gets the constant d_2.e instead of null, so any node can be measured;
     * findNextFocusCandidate still filters such nodes out first through isPlacedAndAttached.
     */
    public static final d_2 getFocusRect(n_2 node) {
        Y_2 coordinator = node.p_3;
        return coordinator != null ? P_2.e(coordinator).t(coordinator, false) : d_2.e;
    }

    /**
     * Searches the targets directly below node for the next one in direction from focused's rect
     * and returns true once onFound accepts one. Unlike collectFocusTargets, this walk gathers
     * each n_2 it meets, attached or not, and expands none of them; expansion happens below, only
     * for a chosen candidate that cannot take focus itself. On failure it calls
     * propagateFocusToAncestors(node) before returning false.
     */
    public static final boolean searchDescendantsForFocus(n_2 node, n_2 focused, int direction, P.e_2 onFound) {
        h_2 targets = new h_2(new n_2[16]);
        k_2 self = node.i;
        if (!self.u) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        h_2 branches = new h_2(new k_2[16]);
        k_2 child = self.n_3;
        if (child == null) {
            f_2.b(branches, self);
        } else {
            branches.b(child);
        }
        while (branches.k()) {
            k_2 current = (k_2) branches.m(branches.k - 1);
            if ((current.l_3 & 0x400) == 0) {
                f_2.b(branches, current);
                continue;
            }
            for (; current != null; current = current.n_3) {
                if ((current.k & 0x400) != 0) {
                    h_2 stack = null;
                    while (current != null) {
                        if (current instanceof n_2) {
                            // No attachment or E0 check happens here; findNextFocusCandidate later
                            // ignores targets that fail isPlacedAndAttached.
                            targets.b((n_2) current);
                        } else if ((current.k & 0x400) != 0 && current instanceof m_2) {
                            k_2 delegate = ((m_2) current).w;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.n_3) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new h_2(new k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = f_2.f(stack);
                    }
                    break;
                }
            }
        }
        // found starts true so that a successful recursive search, which breaks out without
        // assigning, is reported as success.
        boolean found = true;
        while (true) {
            if (targets.k()) {
                n_2 next = findNextFocusCandidate(targets, getFocusRect(focused), direction);
                if (next != null) {
                    // A winner with E0().a true ends the search with onFound's own answer; when
                    // onFound says false, propagateFocusToAncestors still runs below.
                    if (next.E0().a) {
                        found = (Boolean) onFound.o(next);
                        break;
                    }
                    // A winner that cannot take focus itself is searched inside; when nothing
                    // there works it is removed from targets and the next best is tried, so each
                    // retry shrinks targets and the loop ends after at most one pass per target.
                    if (searchDescendantsForFocus(next, focused, direction, onFound)) {
                        break;
                    }
                    targets.l(next);
                    continue;
                }
            }
            found = false;
            break;
        }
        if (found) {
            return true;
        }
        propagateFocusToAncestors(node);
        return false;
    }

    /**
     * Builds the chain that starts at view and continues through g_2.k, maps each element with
     * g_2.l, and returns the first non-null mapping, or null when the chain ends first; the
     * sequence is lazy, so no element after the first match is produced.
     */
    public static final W0.f_2 findFirstMatchingDescendant(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (W0.f_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, g_2.k), g_2.l));
    }

    /**
     * Returns the first n_2 met by the child walk below node that is attached and has F0 ordinal
     * 0, 1 or 2, or null. An unattached node yields null instead of an exception, and targets with
     * ordinal 3 are passed over together with everything below them, because this walk never
     * recurses into a target.
     */
    public static final n_2 findFirstFocusableChild(n_2 node) {
        k_2 self = node.i;
        boolean attached = self.u;
        if (!attached) {
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        h_2 branches = new h_2(new k_2[16]);
        k_2 child = self.n_3;
        if (child == null) {
            f_2.b(branches, self);
        } else {
            branches.b(child);
        }
        while (branches.k()) {
            k_2 current = (k_2) branches.m(branches.k - 1);
            if ((current.l_3 & 0x400) == 0) {
                f_2.b(branches, current);
                continue;
            }
            for (; current != null; current = current.n_3) {
                if ((current.k & 0x400) != 0) {
                    h_2 stack = null;
                    while (current != null) {
                        if (current instanceof n_2) {
                            n_2 target = (n_2) current;
                            if (target.i.u) {
                                int ordinal = target.F0().ordinal();
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return target;
                                }
                            }
                        } else if ((current.k & 0x400) != 0 && current instanceof m_2) {
                            k_2 delegate = ((m_2) current).w;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.n_3) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new h_2(new k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = f_2.f(stack);
                    }
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Reads Android's EmojiConsistency set through reflection so the code also runs where the
     * class is absent; any Throwable there, ClassNotFoundException included, yields an empty set,
     * and so does a null result.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            // getMethod with a null parameter array finds the no-argument method, and invoke with
            // a null receiver calls it as a static method.
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            Iterator it = set.iterator();
            // every entry must be a code point array, otherwise the set is ignored
            do {
                if (!it.hasNext()) {
                    return set;
                }
            } while (it.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    /**
     * Tells whether rect lies at least partly beyond source in direction 3, 4, 5 or 6, comparing
     * only edges on the search axis; other directions throw IllegalStateException. For direction 3
     * it needs sourceLeft > rectLeft and either sourceRight > rectRight or sourceLeft >=
     * rectRight: with source spanning x 100 to 200, a rect from 50 to 150 passes, one from 120 to
     * 180 fails because 100 is not greater than 120.
     */
    public static final boolean overlapsInDirection(int direction, d_2 rect, d_2 source) {
        boolean left = P.a_2.a(direction, 3);
        float rectLeft = rect.a_3;
        float rectRight = rect.c;
        float sourceLeft = source.a_3;
        float sourceRight = source.c;
        if (left) {
            if (!(sourceRight > rectRight) && !(sourceLeft >= rectRight) || !(sourceLeft > rectLeft)) {
                return false;
            }
        } else if (P.a_2.a(direction, 4)) {
            // Direction 4 mirrors direction 3: it needs sourceRight < rectRight, together with
            // sourceLeft < rectLeft or sourceRight <= rectLeft.
            if (!(sourceLeft < rectLeft) && !(sourceRight <= rectLeft) || !(sourceRight < rectRight)) {
                return false;
            }
        } else {
            boolean up = P.a_2.a(direction, 5);
            float rectTop = rect.b;
            float rectBottom = rect.d;
            float sourceTop = source.b;
            float sourceBottom = source.d;
            if (up) {
                // Directions 5 and 6 apply the same pair of tests to the top and bottom edges.
                if (!(sourceBottom > rectBottom) && !(sourceTop >= rectBottom) || !(sourceTop > rectTop)) {
                    return false;
                }
            } else {
                if (!P.a_2.a(direction, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
                }
                if (!(sourceTop < rectTop) && !(sourceBottom <= rectTop) || !(sourceBottom < rectBottom)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Scores how far rect is from source for directions 3 to 6, smaller meaning closer. The major
     * part is the gap from source's leading edge to rect's facing edge, the minor part the
     * distance between the two centers on the other axis; both are truncated to long before
     * squaring, and other directions throw IllegalStateException.
     */
    public static final long calculateFocusDistance(int direction, d_2 source, d_2 rect) {
        boolean left = P.a_2.a(direction, 3);
        float sourceTop = source.b;
        float sourceLeft = source.a_3;
        float rectTop = rect.b;
        float rectLeft = rect.a_3;
        float majorDistance;
        if (left) {
            majorDistance = sourceLeft - rect.c;
        } else if (P.a_2.a(direction, 4)) {
            majorDistance = rectLeft - source.c;
        } else if (P.a_2.a(direction, 5)) {
            majorDistance = sourceTop - rect.d;
        } else {
            if (!P.a_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            majorDistance = rectTop - source.d;
        }
        // Negative gaps are clamped to 0: direction 3 with sourceLeft 100 and a rect right edge of
        // 120 gives -20, so an overlapping rect adds no major distance at all.
        long major = (long) Math.abs(Math.max(0.0F, majorDistance));
        float sourceCenter;
        float rectCenter;
        if (P.a_2.a(direction, 3) || P.a_2.a(direction, 4)) {
            sourceCenter = source.b() / 2 + sourceTop;
            rectCenter = rect.b() / 2 + rectTop;
        } else {
            if (!P.a_2.a(direction, 5) && !P.a_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            sourceCenter = source.c() / 2 + sourceLeft;
            rectCenter = rect.c() / 2 + rectLeft;
        }
        // minor is truncated toward zero, so a center gap of 6.9 counts as 6. Worked: direction 3,
        // sourceLeft 100, rect right edge 80 and centers 50 and 44 give major 20 and minor 6,
        // hence 36 + 13 * 400 = 5236.
        long minor = (long) Math.abs(sourceCenter - rectCenter);
        // the distance along the search direction weighs 13 times more
        return minor * minor + 13 * major * major;
    }

    /**
     * True only when node.p_3 and its q exist and q.C() and then a fresh read of node.p_3.q.B()
     * both return true; any missing link gives false rather than an exception.
     */
    public static final boolean isPlacedAndAttached(n_2 node) {
        Y_2 coordinator = node.p_3;
        if (coordinator != null) {
            androidx.compose.ui.node.a_2 layoutNode = coordinator.q;
            if (layoutNode != null) {
                boolean placed = layoutNode.C();
                if (placed) {
                    Y_2 currentCoordinator = node.p_3;
                    if (currentCoordinator != null) {
                        androidx.compose.ui.node.a_2 currentLayoutNode = currentCoordinator.q;
                        if (currentLayoutNode != null && currentLayoutNode.B()) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * size packs the width in its high 32 bits and the height in its low 32 bits, read back as
     * ints. Edges count as inside: with width 100 and height 50, x 100 is in bounds, while x 100.5
     * or y -0.1 is out.
     */
    public static final boolean isOutOfBounds(p_2 change, long size) {
        long position = change.c;
        float x = Q.c_2.d(position);
        float y = Q.c_2.e(position);
        return x < 0.0F || x > (int) (size >> 32) || y < 0.0F || y > (int) (size & 0xffffffffL);
    }

    /**
     * True only when all eight components of rect.e, f, g and h, read through Q.a_2.b and Q.a_2.c,
     * equal Q.a_2.b(rect.e). Four packed values of (4, 4) pass; a single (4, 5) fails, and the
     * checks stop at the first mismatch.
     */
    public static final boolean isAxisAlignedRect(Q.e_2 rect) {
        float topLeftX = Q.a_2.b(rect.e);
        long topLeft = rect.e;
        if (topLeftX == Q.a_2.c(topLeft)) {
            float radius = Q.a_2.b(topLeft);
            long topRight = rect.f;
            if (radius == Q.a_2.b(topRight) && Q.a_2.b(topLeft) == Q.a_2.c(topRight)) {
                float radius2 = Q.a_2.b(topLeft);
                long bottomRight = rect.g;
                if (radius2 == Q.a_2.b(bottomRight) && Q.a_2.b(topLeft) == Q.a_2.c(bottomRight)) {
                    float radius3 = Q.a_2.b(topLeft);
                    long bottomLeft = rect.h;
                    if (radius3 == Q.a_2.b(bottomLeft) && Q.a_2.b(topLeft) == Q.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Stores initializer in i and the marker i_2.a in j without running initializer; unlike
     * createLazyValue it does not reject a null initializer.
     */
    public static b1.b_2 createStateHolder(n1.a_2 initializer) {
        i_2 uninitialized = i_2.a;
        b1.k_2 lazy = new b1.k_2();
        lazy.i = initializer;
        lazy.j = uninitialized;
        return lazy;
    }

    /**
     * Fails fast through Kotlin's null-parameter check before wrapping initializer in a b1.h_2.
     */
    public static b1.h_2 createLazyValue(n1.a_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new b1.h_2(initializer);
    }

    /**
     * Returns modifier unchanged when modifier.b(L.h_2.j) holds; otherwise calls modifier.c with
     * an x_2 holding composer inside a group keyed 1219399079, and closes it with
     * composer.s(false) before returning so the group calls stay paired.
     */
    public static final L.l_2 applyFocusModifierIfNeeded(L.l_2 modifier, o_2 composer) {
        if (modifier.b(L.h_2.j)) {
            return modifier;
        }
        composer.S(1219399079);
        L.l_2 result = (L.l_2) modifier.c(L.i_2.b, new x_2(2, composer));
        composer.s(false);
        return result;
    }

    /**
     * Maps the whole file behind uri read-only into memory; a null descriptor or any IOException
     * yields null. Both the descriptor and the stream are closed on return, and the
     * MappedByteBuffer stays valid afterwards, since a Java file mapping does not depend on its
     * channel staying open.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Draws the album screen: a back header with ContentHost(stars) as trailing content, the level
     * title for stars, the stars left to the next title, the practice days, and every letter in
     * rows of five. Letters from finished lessons show their label and emoji, the rest a question
     * mark and a lock, and each tile's modifier gets learned and a LabelFormatAction for speaker
     * and that letter.
     */
    public static final void LetterAlbumContent(int stars, Set done, int days, SpeechPlayer speaker, n1.a_2 onBack, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(done, "fertig");
        Intrinsics.checkNotNullParameter(speaker, "sprecher");
        Intrinsics.checkNotNullParameter(onBack, "onZurueck");
        composer.T(-799877006);
        int dirty;
        // Each parameter owns a three-bit field of changed (stars 0x6, done 0x30, days 0x180,
        // speaker 0xc00, onBack 0x6000); a field the caller left at zero is filled here with its
        // higher mark when composer.e, i or g returns true and its lower mark otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.e(stars) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(done) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(days) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000, the third bit of speaker's field, selects composer.i over composer.g for
            // the speaker test.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(speaker) : composer.i(speaker)) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onBack) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, the sum of the lower marks 2, 16, 128, 1024 and 8192: the body is
        // skipped only when every field holds its lower mark, bit 0 is clear and composer.z() is
        // true.
        if ((dirtyAll & 0x2493) != 9362 || !composer.z()) {
            // A lesson counts as finished when done holds "l" followed by its nr, for example "l3"
            // for lesson 3; any other strings in done are ignored.
            Iterable lessons = Lerninhalte.lektionen;
            ArrayList doneLessons = new ArrayList<>();
            for (Object lesson : lessons) {
                if (done.contains("l" + ((Lektion) lesson).nr)) {
                    doneLessons.add(lesson);
                }
            }
            // Every character of each finished lesson's neu becomes one single-character string;
            // repeats are kept, which only matters for the contains test below.
            ArrayList learnedLetters = new ArrayList<>();
            for (Lektion lesson : (ArrayList<Lektion>) doneLessons) {
                String letters = lesson.neu;
                ArrayList chars = new ArrayList<>(letters.length());
                for (int index = 0; index < letters.length(); index++) {
                    chars.add(String.valueOf(letters.charAt(index)));
                }
                CollectionsKt.addAll(learnedLetters, chars);
            }
            // Takes the first levels entry, in list order, whose first component exceeds stars;
            // null means no further title. With thresholds 10, 25 and 50 and 25 stars, it stops at
            // 50.
            Iterator titleIterator = ReadingCatalog.levels.iterator();
            Object nextTitle;
            do {
                if (!titleIterator.hasNext()) {
                    nextTitle = null;
                    break;
                }
                nextTitle = titleIterator.next();
            } while (((Number) ((Pair) nextTitle).getFirst()).intValue() <= stars);
            Pair nextPair = (Pair) nextTitle;
            Integer nextThreshold;
            if (nextPair != null) {
                nextThreshold = (Integer) nextPair.getFirst();
            } else {
                nextThreshold = null;
            }
            L.i_2 modifierCompanion = L.i_2.b;
            // The sequence from here to columnSkippable.i emits the column node and repeats for
            // each row, column and box below: the applier check, composer.o(nodeFactory) when
            // composer.O is true and composer.g0() otherwise, then policy and locals through
            // z.p_2.N, and the key through e_2.n only when it differs from composer.I().
            L.l_2 columnModifier = c1.l_2.V(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, 16),
                    c1.l_2.N(composer));
            composer.S(-483455358);
            D_2 columnPolicy = p.s_2.a(p.i_2.c, L.a_2.n, composer);
            composer.S(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.p();
            j_2.c.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            H.b_2 columnSkippable = P_2.g(columnModifier);
            boolean validApplier = composer.a instanceof z.d_2;
            if (!validApplier) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.g0();
            }
            z.p_2.N(columnPolicy, g0.i_2.e, composer);
            z.p_2.N(columnLocals, g0.i_2.d, composer);
            g0.h_2 setKey = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                e_2.n(columnKey, composer, columnKey, setKey);
            }
            columnSkippable.i(new t0_2(composer), composer, 0);
            composer.S(2058660585);
            // dirtyAll >> 6 & 0x380 moves onBack's field (bits 13 to 15) into BackHeader's third
            // field, and 0x36 sets both low bits of the title and trailing fields, so BackHeader
            // does not compare those two.
            BackHeader("Mein Album", H.g_2.b(composer, -40981159, new ContentHost(stars)), onBack, composer, dirtyAll >> 6 & 0x380 | 0x36, 0);
            String title = ReadingCatalog.levelTitle(stars);
            long titleSize = c1.b_2.G(34);
            s0.k_2 bold = s0.k_2.n;
            long titleColor = ReadingCatalog.titleColor;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Z_2.b(title, fillWidth, titleColor, titleSize, null, bold, null, 0L, null, new y0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    130512);
            // With nextThreshold 50 and 25 stars the text reads "Noch 25 ⭐ bis zum nächsten
            // Titel"; a null threshold shows the top-title message instead.
            String progress = nextThreshold != null ? "Noch " + (nextThreshold.intValue() - stars) + " \u2b50 bis zum n\u00e4chsten Titel"
                    : "H\u00f6chster Titel erreicht!";
            long progressSize = c1.b_2.G(18);
            long textColor = ReadingCatalog.textColor;
            Z_2.b(progress, fillWidth, textColor, progressSize, null, null, null, 0L, null, new y0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120,
                    0, 130544);
            // Only a count of exactly 1 takes the singular "Tag"; 0 and 2 both read "Tagen".
            String practiced = "Ge\u00fcbt an " + days + " " + (days == 1 ? "Tag" : "Tagen");
            long practicedSize = c1.b_2.G(18);
            Z_2.b(practiced, androidx.compose.foundation.layout.a_2.h(fillWidth, 0.0F, 0.0F, 12, 7), textColor, practicedSize, null, null, null, 0L,
                    null, new y0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            Z_2.b("Meine Buchstaben (tippen = Laut h\u00f6ren)", null, textColor, c1.b_2.G(20), null, s0.k_2.m, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            float gap = 8;
            c1.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap), composer);
            composer.S(1333172897);
            List allLetters = Lerninhalte.buchstaben;
            Intrinsics.checkNotNullParameter(allLetters, "<this>");
            // split the letters into rows of five
            ArrayList rows;
            // RandomAccess lists are cut by index: 12 letters give capacity 2 + 1 = 3 and rows of
            // 5, 5 and 2. The start >= 0 test stops the loop should start += 5 overflow to a
            // negative value.
            if (allLetters instanceof RandomAccess) {
                int size = allLetters.size();
                int fullRows = size / 5;
                int partialRow = size % 5 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                for (int start = 0; start >= 0 && start < size; start += 5) {
                    int rowSize = size - start;
                    if (5 <= rowSize) {
                        rowSize = 5;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(allLetters.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // Other lists are iterated through a sequence built over B_2, and an empty list
                // takes EmptyIterator, so it yields no rows.
                rows = new ArrayList<>();
                Iterator letterIterator = allLetters.iterator();
                Intrinsics.checkNotNullParameter(letterIterator, "iterator");
                Iterator chunks;
                if (!letterIterator.hasNext()) {
                    chunks = EmptyIterator.INSTANCE;
                } else {
                    chunks = SequencesKt.iterator(new B_2(letterIterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                L.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        0.0F, gap, 7);
                p.e_2 rowArrangement = p.i_2.g(gap);
                composer.S(693286680);
                D_2 rowPolicy = S_2.a(rowArrangement, L.a_2.l, composer);
                composer.S(-1323940314);
                int rowKey = composer.P;
                e0_2 rowLocals = composer.p();
                j_2.c.getClass();
                g0.n_2 rowFactory = g0.i_2.b;
                H.b_2 rowSkippable = P_2.g(rowModifier);
                if (!validApplier) {
                    z.p_2.C();
                    throw null;
                }
                composer.U();
                if (composer.O) {
                    composer.o(rowFactory);
                } else {
                    composer.g0();
                }
                z.p_2.N(rowPolicy, g0.i_2.e, composer);
                z.p_2.N(rowLocals, g0.i_2.d, composer);
                g0.h_2 rowSetKey = g0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                    e_2.n(rowKey, composer, rowKey, rowSetKey);
                }
                e_2.m(0, rowSkippable, new t0_2(composer), composer, 2058660585);
                composer.S(-189692856);
                for (Letter letter : (Iterable<Letter>) row) {
                    // learned tests letterId against the characters collected from finished
                    // lessons, so a letter appears learned once any finished lesson lists it in
                    // neu.
                    boolean learned = learnedLetters.contains(letter.letterId);
                    L.l_2 tileModifier = androidx.compose.foundation.a_2.a(q1.a_2.v(T_2.a(1.0F), s.e_2.a(20)),
                            learned ? R.p_2.d : y_2.b(570425344), y_2.a_3);
                    composer.S(-564288215);
                    // A new LabelFormatAction is stored when speaker's field holds the higher mark
                    // 2048, when bit 0x1000 is set and composer.i(speaker) is true, or when
                    // composer.g(letter) is true; otherwise the stored one is reused on later
                    // passes.
                    boolean actionChanged = ((dirtyAll & 0x1c00) == 2048 || (dirtyAll & 0x1000) != 0 && composer.i(speaker)) | composer.g(letter);
                    Object actionSlot = composer.I();
                    if (actionChanged || actionSlot == z.l_2.a) {
                        actionSlot = new LabelFormatAction(speaker, letter, 0);
                        composer.d0(actionSlot);
                    }
                    n1.a_2 onTap = (n1.a_2) actionSlot;
                    composer.s(false);
                    L.l_2 tileContentModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(tileModifier,
                            learned, onTap, 6), 0.0F, gap, 1);
                    L.b_2 centerHorizontally = L.a_2.o;
                    composer.S(-483455358);
                    D_2 tilePolicy = p.s_2.a(p.i_2.c, centerHorizontally, composer);
                    composer.S(-1323940314);
                    int tileKey = composer.P;
                    e0_2 tileLocals = composer.p();
                    j_2.c.getClass();
                    g0.n_2 tileFactory = g0.i_2.b;
                    H.b_2 tileSkippable = P_2.g(tileContentModifier);
                    if (!validApplier) {
                        z.p_2.C();
                        throw null;
                    }
                    composer.U();
                    if (composer.O) {
                        composer.o(tileFactory);
                    } else {
                        composer.g0();
                    }
                    z.p_2.N(tilePolicy, g0.i_2.e, composer);
                    z.p_2.N(tileLocals, g0.i_2.d, composer);
                    g0.h_2 tileSetKey = g0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), tileKey)) {
                        e_2.n(tileKey, composer, tileKey, tileSetKey);
                    }
                    e_2.m(0, tileSkippable, new t0_2(composer), composer, 2058660585);
                    // Locked tiles show "?" and, below it, the lock emoji, so letters not yet
                    // taught stay hidden.
                    String label = learned ? letter.toUpperId() + letter.letterId : "?";
                    long labelSize = c1.b_2.G(34);
                    s0.k_2 labelWeight = s0.k_2.n;
                    Z_2.b(label, null, learned ? ReadingCatalog.textColor : R.p_2.c, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026);
                    Z_2.b(learned ? letter.emoji : "\ud83d\udd12", null, 0L, c1.b_2.G(26), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    e_2.q(composer, false, true, false, false);
                }
                e_2.q(composer, false, false, true, false);
                composer.s(false);
            }
            e_2.q(composer, false, false, true, false);
            composer.s(false);
        } else {
            composer.N();
        }
        // When composer.u() returns a scope, it keeps an AlbumScreenRecompose with the original
        // arguments and changed, not dirtyAll, so a later call starts again from the caller's own
        // flags.
        z.h0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AlbumScreenRecompose(stars, done, days, speaker, onBack, changed);
        }
    }

    /**
     * Returns the difference Q.c_2.f(change.c, change.g); when ignoreConsumed is false and
     * change.b() is true the constant Q.c_2.b is returned instead, while ignoreConsumed true
     * yields the difference in every case.
     */
    public static final long positionChange(p_2 change, boolean ignoreConsumed) {
        long previous = change.g;
        long delta = Q.c_2.f(change.c, previous);
        return !ignoreConsumed && change.b() ? Q.c_2.b : delta;
    }

    /**
     * Hosts the whole app: it restores progress from prefs.preferences into remembered states,
     * derives the highest finished lesson, and shows the menu, an exercise, the album, the
     * parents' settings or a round summary according to the ScreenMode in screenState. Each screen
     * receives callbacks built from these states and prefs; a ScreenMode of any other type throws
     * NoWhenBranchMatchedException.
     */
    public static final void ReadingScreenFromPrefs(SpeechPlayer speaker, A1.x_2 prefs, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(speaker, "sprecher");
        composer.T(-869981948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(speaker) : composer.i(speaker)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.g(prefs) : composer.i(prefs)) ? 32 : 16) : dirty;
        // 0x13 against 18 (0x12): the body is skipped only when speaker and prefs both hold their
        // lower marks, bit 0 is clear and composer.z() is true.
        if ((dirtyAll & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(1365968992);
            // Each setting is read from SharedPreferences only while its slot is empty, that is on
            // the first pass; later passes use the remembered state, so changes made to the
            // preferences elsewhere are not seen until the slots are created again.
            Object starsSlot = composer.I();
            z.P_2 empty = z.l_2.a;
            SharedPreferences preferences = prefs.preferences;
            if (starsSlot == empty) {
                // "sterne" defaults to 0 when absent; its value seeds starsState, which the menu,
                // the album and several callbacks read.
                starsSlot = z.p_2.F(preferences.getInt("sterne", 0));
                composer.d0(starsSlot);
            }
            z.Z_2 starsState = (z.Z_2) starsSlot;
            Object doneSlot = e_2.e(composer, false, 1365971101);
            Set emptySet = SetsKt.emptySet();
            if (doneSlot == empty) {
                // A stored null set falls back to the empty set; entries are expected in the form
                // "l" plus a lesson number, as the checks further down look for.
                Set<String> stringSet = preferences.getStringSet("fertig", emptySet);
                doneSlot = z.p_2.G(stringSet == null ? emptySet : stringSet);
                composer.d0(doneSlot);
            }
            MutableState doneState = (MutableState) doneSlot;
            Object strengthSlot = e_2.e(composer, false, 1365973150);
            Comparable maxLesson = null;
            if (strengthSlot == empty) {
                Set<String> stringSet = preferences.getStringSet("staerke", emptySet);
                Iterable entries = (Iterable) (stringSet == null ? emptySet : stringSet);
                ArrayList pairs = new ArrayList<>();
                // entries are stored as "letter=strength"
                for (String entry : (Iterable<String>) entries) {
                    Intrinsics.checkNotNull(entry);
                    // Each entry is split at every "=" and kept only with exactly two parts: "m=3"
                    // gives ("m", 3), "m=x" gives ("m", 0), while "m" or "m=3=4" is dropped.
                    String[] delimiters = {"="};
                    String delimiter = delimiters[0];
                    List parts;
                    ArrayList split;
                    if (delimiter.length() == 0) {
                        w1.b_2 ranges = w1.i_2.Z(entry, delimiters, false, 0);
                        v1.j_2 rangeIterable = new v1.j_2(ranges);
                        split = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                        parts = split;
                        Iterator rangeIterator = ranges.iterator();
                        while (rangeIterator.hasNext()) {
                            t1.b_2 range = (t1.d_2) rangeIterator.next();
                            Intrinsics.checkNotNullParameter(range, "range");
                            int end = range.j + 1;
                            split.add(entry.subSequence(range.i, end).toString());
                        }
                    } else {
                        // Splits at every occurrence, so "a=b=c" yields three parts, and an entry
                        // without "=" becomes a one-element list.
                        int found = StringsKt.indexOf(entry, delimiter, 0, false);
                        if (found != -1) {
                            split = new ArrayList<>(10);
                            parts = split;
                            int start = 0;
                            do {
                                split.add(entry.subSequence(start, found).toString());
                                start = delimiter.length() + found;
                                found = StringsKt.indexOf(entry, delimiter, start, false);
                            } while (found != -1);
                            split.add(entry.subSequence(start, entry.length()).toString());
                        } else {
                            parts = CollectionsKt.listOf(entry.toString());
                        }
                    }
                    if (parts.size() != 2) {
                        parts = null;
                    }
                    Pair pair;
                    if (parts == null) {
                        pair = null;
                    } else {
                        String key = (String) parts.get(0);
                        String value = (String) parts.get(1);
                        Intrinsics.checkNotNullParameter(value, "<this>");
                        CharsKt.checkRadix(10);
                        int length = value.length();
                        // parses the strength like toIntOrNull, null on any invalid input
                        Integer parsed;
                        // Digits are accumulated as a negative number so that Integer.MIN_VALUE,
                        // which has no positive counterpart, can still be reached; limit is
                        // -2147483647 for plain or "+" input and Integer.MIN_VALUE after "-".
                        // Trace for "42": result goes 0, -4, -42 and, with no minus sign, is
                        // negated to 42.
                        parse: {
                            invalid: {
                                if (length != 0) {
                                    char first = value.charAt(0);
                                    int compared = Intrinsics.compare(first, 48);
                                    int limit = -2147483647;
                                    int negative;
                                    int position;
                                    // A first character below '0' must be a sign followed by at
                                    // least one more character, so "+" or "-" alone and "*5" are
                                    // invalid; letters sort above '0' and fail later in
                                    // Character.digit.
                                    if (compared < 0) {
                                        if (length == 1) {
                                            break invalid;
                                        }
                                        if (first != '+') {
                                            if (first != '-') {
                                                break invalid;
                                            }
                                            limit = Integer.MIN_VALUE;
                                            negative = 1;
                                        } else {
                                            negative = 0;
                                        }
                                        position = 1;
                                    } else {
                                        negative = 0;
                                        position = 0;
                                    }
                                    int result = 0;
                                    // -59652323 is -2147483647 / 36 rounded toward zero, a coarse
                                    // bound tested first; the first time result drops below it the
                                    // bound is recomputed once as limit / 10, and falling below
                                    // that bound, or below limit + digit after multiplying, counts
                                    // as overflow.
                                    int limitBeforeMultiply = -59652323;
                                    while (true) {
                                        if (position >= length) {
                                            if (negative != 0) {
                                                parsed = result;
                                                break parse;
                                            }
                                            parsed = -result;
                                            break parse;
                                        }
                                        // Character.digit accepts any Unicode decimal digit, not
                                        // only ASCII 0 to 9, so full-width or Arabic-Indic digits
                                        // also parse.
                                        int digit = Character.digit((int) value.charAt(position), 10);
                                        if (digit < 0) {
                                            break;
                                        }
                                        if (result < limitBeforeMultiply) {
                                            if (limitBeforeMultiply != -59652323) {
                                                break;
                                            }
                                            limitBeforeMultiply = limit / 10;
                                            if (result < limitBeforeMultiply) {
                                                break;
                                            }
                                        }
                                        int multiplied = result * 10;
                                        // "2147483648" stops here: -214748364 * 10 is -2147483640,
                                        // below -2147483647 + 8, so the value is rejected and its
                                        // strength becomes 0.
                                        if (multiplied < limit + digit) {
                                            break;
                                        }
                                        result = multiplied - digit;
                                        position++;
                                    }
                                }
                            }
                            parsed = null;
                        }
                        // An unparseable strength keeps its entry with 0 instead of dropping it.
                        Integer strength = parsed != null ? parsed.intValue() : 0;
                        pair = new Pair(key, strength);
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                // Kotlin's toMap keeps the last pair for a repeated key, so of "m=1" and "m=4"
                // only one survives; since the source is a set, which one depends on its iteration
                // order.
                strengthSlot = z.p_2.G(MapsKt.toMap(pairs));
                composer.d0(strengthSlot);
            }
            MutableState strengthState = (MutableState) strengthSlot;
            Object daysSlot = e_2.e(composer, false, 1365975131);
            if (daysSlot == empty) {
                // The menu and the album use only the size of the "tage" set, as the number of
                // practice days.
                Set<String> stringSet = preferences.getStringSet("tage", emptySet);
                daysSlot = z.p_2.G(stringSet != null ? stringSet : emptySet);
                composer.d0(daysSlot);
            }
            MutableState daysState = (MutableState) daysSlot;
            Object soundSlot = e_2.e(composer, false, 1365976986);
            if (soundSlot == empty) {
                // "ton" defaults to true and, below, "alleOffen" to false when absent.
                soundSlot = z.p_2.G(preferences.getBoolean("ton", true));
                composer.d0(soundSlot);
            }
            MutableState soundState = (MutableState) soundSlot;
            Object allOpenSlot = e_2.e(composer, false, 1365979008);
            if (allOpenSlot == empty) {
                allOpenSlot = z.p_2.G(preferences.getBoolean("alleOffen", false));
                composer.d0(allOpenSlot);
            }
            MutableState allOpenState = (MutableState) allOpenSlot;
            Object screenSlot = e_2.e(composer, false, 1365981054);
            HomeScreen home = HomeScreen.INSTANCE;
            if (screenSlot == empty) {
                // screenState starts at HomeScreen whenever its slot is created; the current
                // screen is not restored from preferences.
                screenSlot = z.p_2.G(home);
                composer.d0(screenSlot);
            }
            MutableState screenState = (MutableState) screenSlot;
            composer.s(false);
            // An assignment, not a comparison: speaker.released is set to the opposite of the
            // sound setting on each pass through the body, and speaker.stop() runs whenever sound
            // is off.
            if (speaker.released = !(Boolean) soundState.getValue()) {
                speaker.stop();
            }
            // highestDone is the largest lesson nr whose "l" id is in done, 0 when there is none:
            // done {"l1", "l3"} gives 3. Ids in done that match no lesson are ignored.
            Iterable lessons = Lerninhalte.lektionen;
            ArrayList lessonIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lessons, 10));
            for (Lektion lesson : (Iterable<Lektion>) lessons) {
                lessonIds.add(Integer.valueOf(lesson.nr));
            }
            ArrayList doneIds = new ArrayList<>();
            for (Object lessonId : lessonIds) {
                int id = ((Number) lessonId).intValue();
                if (((Set) doneState.getValue()).contains("l" + id)) {
                    doneIds.add(lessonId);
                }
            }
            Iterator doneIterator = doneIds.iterator();
            if (doneIterator.hasNext()) {
                maxLesson = (Comparable) doneIterator.next();
                while (doneIterator.hasNext()) {
                    Comparable candidate = (Comparable) doneIterator.next();
                    if (maxLesson.compareTo(candidate) < 0) {
                        maxLesson = candidate;
                    }
                }
            }
            Integer highest = (Integer) maxLesson;
            int highestDone;
            if (highest != null) {
                highestDone = highest;
            } else {
                highestDone = 0;
            }
            // notHome and a StateResetAction on screenState with argument 0 go to q1.a_2.a; the
            // action is created once, since its slot is filled only while empty.
            boolean onHome = Intrinsics.areEqual((ScreenMode) screenState.getValue(), home);
            boolean notHome = !onHome;
            composer.S(1366000166);
            Object backSlot = composer.I();
            if (backSlot == empty) {
                backSlot = new StateResetAction(screenState, 0);
                composer.d0(backSlot);
            }
            n1.a_2 onBackPressed = (n1.a_2) backSlot;
            composer.s(false);
            q1.a_2.a(notHome, onBackPressed, composer, 48);
            ScreenMode value = (ScreenMode) screenState.getValue();
            if (Intrinsics.areEqual(value, home)) {
                composer.S(1366002756);
                int stars = starsState.g();
                Set done = (Set) doneState.getValue();
                int days = ((Set) daysState.getValue()).size();
                composer.S(1366004280);
                Object openSlot = composer.I();
                if (openSlot == empty) {
                    openSlot = new OpenCheck(allOpenState, doneState);
                    composer.d0(openSlot);
                }
                o1.f_2 openFunction = (o1.f_2) openSlot;
                composer.s(false);
                n1.c_2 isOpen = (n1.c_2) openFunction;
                composer.S(1366005453);
                // prefsChanged is true when prefs' field holds the higher mark 32, or when bit
                // 0x40 is set and composer.i(prefs) returns true; either that or a changed
                // highestDone makes a new StandLoader.
                boolean prefsChanged = (dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.i(prefs)) ? false : true;
                boolean lessonChanged = composer.e(highestDone) | prefsChanged;
                Object lessonSlot = composer.I();
                if (lessonChanged || lessonSlot == empty) {
                    StandLoader startLesson = new StandLoader(prefs, highestDone, strengthState, starsState, screenState);
                    composer.d0(startLesson);
                    lessonSlot = startLesson;
                }
                n1.c_2 onLesson = (n1.c_2) lessonSlot;
                composer.s(false);
                composer.S(1366010270);
                boolean reviewChanged = composer.e(highestDone);
                Object reviewSlot = composer.I();
                // ResetAction depends on highestDone alone, so it is rebuilt when that number
                // changes; the album and parents actions never change and are built once.
                if (reviewChanged || reviewSlot == empty) {
                    reviewSlot = new ResetAction(highestDone, strengthState, starsState, screenState);
                    composer.d0(reviewSlot);
                }
                n1.a_2 onReview = (n1.a_2) reviewSlot;
                Object albumSlot = e_2.e(composer, false, 1366011462);
                if (albumSlot == empty) {
                    albumSlot = new StateResetAction(screenState, 8);
                    composer.d0(albumSlot);
                }
                n1.a_2 onAlbum = (n1.a_2) albumSlot;
                Object parentsSlot = e_2.e(composer, false, 1366012551);
                if (parentsSlot == empty) {
                    parentsSlot = new StateResetAction(screenState, 1);
                    composer.d0(parentsSlot);
                }
                n1.a_2 onParents = (n1.a_2) parentsSlot;
                composer.s(false);
                // 0x36030008 sets bit 3, so MainMenuScreen tests speaker with composer.i, and both
                // low bits in the fields of isOpen (0x30000), onAlbum (0x6000000) and onParents
                // (0x30000000), which are remembered once and need no comparison; dirtyAll & 0xe
                // passes speaker's own field through.
                MainMenuScreen(speaker, stars, done, highestDone, days, isOpen, onLesson, onReview, onAlbum, onParents, composer, 0x36030008 | dirtyAll & 0xe);
                composer.s(false);
            } else if (value instanceof LearnStep) {
                composer.S(1366015278);
                LearnStep run = (LearnStep) value;
                Map strength = (Map) strengthState.getValue();
                composer.S(1366016027);
                int prefsBits = dirtyAll & 0x70;
                int strengthChanged = prefsBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.i(prefs)) ? 0 : 1;
                Object updaterSlot = composer.I();
                // StrengthUpdater is rebuilt only when prefs changes; ButtonActions and
                // LessonProgressAction below are also rebuilt when composer.i(value) reports a
                // different LearnStep, so they act on the step on screen.
                if (strengthChanged != 0 || updaterSlot == empty) {
                    updaterSlot = new StrengthUpdater(prefs, strengthState);
                    composer.d0(updaterSlot);
                }
                n1.e_2 onStrength = (n1.e_2) updaterSlot;
                composer.s(false);
                composer.S(1366023185);
                boolean exitChanged = composer.i(value) | (prefsBits == 32 || (dirtyAll & 0x40) != 0 && composer.i(prefs));
                Object exitSlot = composer.I();
                if (exitChanged || exitSlot == empty) {
                    exitSlot = new ButtonActions((LearnStep) value, prefs, screenState, 0);
                    composer.d0(exitSlot);
                }
                n1.a_2 onExit = (n1.a_2) exitSlot;
                composer.s(false);
                composer.S(1366026809);
                boolean nextChanged = (prefsBits == 32 || (dirtyAll & 0x40) != 0 && composer.i(prefs)) | composer.i(value);
                Object nextSlot = composer.I();
                if (nextChanged || nextSlot == empty) {
                    LessonProgressAction next = new LessonProgressAction((LearnStep) value, prefs, starsState, daysState, screenState, doneState);
                    composer.d0(next);
                    nextSlot = next;
                }
                n1.c_2 onNext = (n1.c_2) nextSlot;
                composer.s(false);
                // 0x40 | dirtyAll << 3 & 0x70 moves speaker's field into ExerciseScreen's second
                // field and sets its third bit, so ExerciseScreen tests speaker with composer.i.
                ExerciseScreen(run, speaker, strength, onStrength, onExit, onNext, composer, 0x40 | dirtyAll << 3 & 0x70);
                composer.s(false);
            } else if (Intrinsics.areEqual(value, AlbumScreen.INSTANCE)) {
                composer.S(1366053698);
                int stars = starsState.g();
                Set done = (Set) doneState.getValue();
                int days = ((Set) daysState.getValue()).size();
                composer.S(1366055526);
                Object homeSlot = composer.I();
                if (homeSlot == empty) {
                    homeSlot = new StateResetAction(screenState, 2);
                    composer.d0(homeSlot);
                }
                n1.a_2 onAlbumBack = (n1.a_2) homeSlot;
                composer.s(false);
                // dirtyAll << 9 & 0x1c00 places speaker's field in LetterAlbumContent's fourth
                // field; 0x7000 adds its third bit 0x1000 and marks onAlbumBack, created once,
                // with both low bits 0x6000.
                LetterAlbumContent(stars, done, days, speaker, onAlbumBack, composer, 0x7000 | dirtyAll << 9 & 0x1c00);
                composer.s(false);
            } else if (Intrinsics.areEqual(value, ParentsScreen.INSTANCE)) {
                composer.S(1366057327);
                boolean sound = (Boolean) soundState.getValue();
                boolean allOpen = (Boolean) allOpenState.getValue();
                composer.S(1366058512);
                int prefsBits = dirtyAll & 0x70;
                int soundChanged = prefsBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.i(prefs)) ? 0 : 1;
                Object soundToggleSlot = composer.I();
                if (soundChanged != 0 || soundToggleSlot == empty) {
                    soundToggleSlot = new SettingsToggleAction(prefs, soundState, 0);
                    composer.d0(soundToggleSlot);
                }
                n1.c_2 onSound = (n1.c_2) soundToggleSlot;
                composer.s(false);
                composer.S(1366060284);
                int allOpenChanged = prefsBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.i(prefs)) ? 0 : 1;
                Object allOpenToggleSlot = composer.I();
                if (allOpenChanged != 0 || allOpenToggleSlot == empty) {
                    allOpenToggleSlot = new SettingsToggleAction(prefs, allOpenState, 1);
                    composer.d0(allOpenToggleSlot);
                }
                n1.c_2 onAllOpen = (n1.c_2) allOpenToggleSlot;
                composer.s(false);
                composer.S(1366062518);
                int resetChanged = prefsBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.i(prefs)) ? 0 : 1;
                Object resetSlot = composer.I();
                if (resetChanged != 0 || resetSlot == empty) {
                    ResetPreferencesAction reset = new ResetPreferencesAction(prefs, starsState, doneState, strengthState, daysState, soundState, allOpenState);
                    composer.d0(reset);
                    resetSlot = reset;
                }
                n1.a_2 onReset = (n1.a_2) resetSlot;
                Object parentsBackSlot = e_2.e(composer, false, 1366067494);
                if (parentsBackSlot == empty) {
                    parentsBackSlot = new StateResetAction(screenState, 6);
                    composer.d0(parentsBackSlot);
                }
                n1.a_2 onParentsBack = (n1.a_2) parentsBackSlot;
                composer.s(false);
                // 196608 is 0x30000, both low bits of the sixth field, so SettingsScreen does not
                // compare onParentsBack; the two toggles and the reset action are rebuilt only
                // when prefs changes.
                SettingsScreen(sound, allOpen, onSound, onAllOpen, onReset, onParentsBack, composer, 196608);
                composer.s(false);
            } else {
                // Any other ScreenMode closes its group and throws NoWhenBranchMatchedException.
                if (!(value instanceof RoundResult)) {
                    composer.S(1366003283);
                    composer.s(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.S(1366069245);
                RoundResult celebration = (RoundResult) value;
                composer.S(1366070358);
                // PageAction is rebuilt when the RoundResult value or highestDone changes; the
                // Start action is built once.
                boolean continueChanged = composer.i(value) | composer.e(highestDone);
                Object continueSlot = composer.I();
                if (continueChanged || continueSlot == empty) {
                    continueSlot = new PageAction((RoundResult) value, highestDone, strengthState, starsState, screenState);
                    composer.d0(continueSlot);
                }
                n1.a_2 onContinue = (n1.a_2) continueSlot;
                Object startSlot = e_2.e(composer, false, 1366072902);
                if (startSlot == empty) {
                    startSlot = new StateResetAction(screenState, 7);
                    composer.d0(startSlot);
                }
                n1.a_2 onStart = (n1.a_2) startSlot;
                composer.s(false);
                // 0xc40 sets bit 0x40, so speaker is tested with composer.i, and both low bits of
                // onStart's field 0xc00; speaker's own field moves from 0xe to 0x70.
                LessonSummaryScreen(celebration, speaker, onContinue, onStart, composer, 0xc40 | dirtyAll << 3 & 0x70);
                composer.s(false);
            }
        }
        z.h0_2 scope = composer.u();
        // The scope keeps a SyllableListHost with the original speaker, prefs and changed.
        if (scope != null) {
            scope.d = new SyllableListHost(speaker, prefs, changed);
        }
    }

    /**
     * Each pass calls writer.F(), then applier.b() when z.p_2.k accepts writer.b and
     * writer.o(writer.t), then writer.i(). The loop stops as soon as index lies strictly between
     * writer.t and writer.s, or writer.t and index are both 0, a test made before the first pass,
     * so an index already inside returns without any calls.
     */
    public static final void pumpUntilIndex(y0_2 writer, z.d_2 applier, int index) {
        while (true) {
            int parent = writer.t;
            if (index > parent && index < writer.s || parent == 0 && index == 0) {
                return;
            }
            writer.F();
            int current = writer.t;
            // writer.t is read again after F(), so the test uses the value F() left behind.
            if (z.p_2.k(writer.b, writer.o(current))) {
                applier.b();
            }
            writer.i();
        }
    }

    /**
     * Builds the step list for one practice run and stores it in screenState as a LearnStep with
     * lessonId, startIndex and the current star count. lessonId 0 means a review of everything up
     * to level; any other value must lie from 1 to the number of lessons, because the lesson is
     * fetched at index lessonId - 1 and an out-of-range value throws IndexOutOfBoundsException.
     */
    public static final void buildSessionExercise(int level, MutableState strengthState, z.Z_2 starsState, MutableState screenState, int lessonId, int startIndex) {
        if (lessonId != 0) {
            level = lessonId;
        }
        Map strength = (Map) strengthState.getValue();
        Intrinsics.checkNotNullParameter(strength, "staerke");
        d1.b_2 steps;
        if (lessonId == 0) {
            // review session over the weakest letters learned so far
            ArrayList letters = ReadingCatalog.lettersUpToLevel(level);
            // weakLetters comes from all letters up to level, ordered by LetterComparator(0,
            // strength), and is passed through CollectionsKt.take with 5. The syllable and word steps focus
            // on these letters.
            List weakLetters = CollectionsKt.take(CollectionsKt.sortedWith(letters, new LetterComparator(0, strength)), 5);
            // A syllable joins weakSyllables once, at its first character found in weakLetters;
            // the break keeps a syllable with two weak letters from being added twice.
            ArrayList syllables = ReadingCatalog.spellableWordsUpToLevel(level);
            ArrayList weakSyllables = new ArrayList<>();
            for (Object entry : syllables) {
                String syllable = (String) entry;
                for (int index = 0; index < syllable.length(); index++) {
                    if (weakLetters.contains(String.valueOf(syllable.charAt(index)))) {
                        weakSyllables.add(entry);
                        break;
                    }
                }
            }
            ArrayList words = ReadingCatalog.phrasesUpToLevel(level);
            d1.b_2 builder = new d1.b_2(10);
            builder.add(new SoundPractice(letters, weakLetters, 6));
            builder.add(new InitialSounds(letters, weakLetters));
            // Syllable, word and sentence steps need at least three entries in their pools;
            // smaller pools leave the step out. The quizzes in ExerciseScreen offer two
            // distractors plus the answer.
            if (syllables.size() >= 3) {
                builder.add(new SyllableQuiz(syllables, weakSyllables));
            }
            if (words.size() >= 3) {
                ArrayList weakWords = new ArrayList<>();
                for (Object entry : words) {
                    // A word counts as weak when any character of its syllables, joined without
                    // separators, is a weak letter.
                    String joined = CollectionsKt.joinToString(ReadingCatalog.findSentenceById((String) entry).silben, "", "", "", -1, "...", null);
                    for (int index = 0; index < joined.length(); index++) {
                        if (weakLetters.contains(String.valueOf(joined.charAt(index)))) {
                            weakWords.add(entry);
                            break;
                        }
                    }
                }
                builder.add(new WordQuiz(words, weakWords, 6));
            }
            ArrayList sentences = ReadingCatalog.wordsUpToLevel(level);
            if (sentences.size() >= 3) {
                builder.add(new SentenceSet(sentences, 4));
            }
            steps = c1.b_2.i(builder);
        } else {
            // Fetched by position, so lesson nr k is expected at index k - 1 of
            // Lerninhalte.lektionen.
            Lektion lesson = (Lektion) Lerninhalte.lektionen.get(lessonId - 1);
            String newLetters = lesson.neu;
            int length = newLetters.length();
            ArrayList letters = new ArrayList<>(length);
            for (int index = 0; index < newLetters.length(); index++) {
                letters.add(String.valueOf(newLetters.charAt(index)));
            }
            // Letter, syllable and word pools cover all material up to this lesson, while letters,
            // the lesson's neu split into single characters, is the focus.
            ArrayList knownLetters = ReadingCatalog.lettersUpToLevel(lessonId);
            ArrayList syllables = ReadingCatalog.spellableWordsUpToLevel(lessonId);
            ArrayList newSyllables = new ArrayList<>();
            for (Object entry : syllables) {
                String syllable = (String) entry;
                for (int index = 0; index < syllable.length(); index++) {
                    if (letters.contains(String.valueOf(syllable.charAt(index)))) {
                        newSyllables.add(entry);
                        break;
                    }
                }
            }
            ArrayList words = ReadingCatalog.phrasesUpToLevel(lessonId);
            d1.b_2 builder = new d1.b_2(10);
            // One KnownSound step per character of neu comes first, in order; a lesson with an
            // empty neu gets none and also skips the four letter and syllable steps below.
            for (String letter : (ArrayList<String>) letters) {
                builder.add(new KnownSound(letter));
            }
            if (!letters.isEmpty()) {
                builder.add(new SoundPractice(knownLetters, letters, 6));
                builder.add(new InitialSounds(knownLetters, letters));
                // SyllableMerge gets at most five new syllables in random order, fewer when the
                // lesson has fewer.
                List mergeSyllables = CollectionsKt.take(CollectionsKt.shuffled(newSyllables), 5);
                builder.add(new SyllableMerge(mergeSyllables));
                builder.add(new SyllableQuiz(syllables, newSyllables));
            }
            List lessonWords = lesson.woerter;
            if (!lessonWords.isEmpty()) {
                builder.add(new WordQuiz(words, lessonWords, 7));
            }
            // Lessons with sentences end with practice on the five known letters ranked first by
            // LetterComparator(1, strength), a word quiz over all words, and six sentences.
            if (!lesson.saetze.isEmpty()) {
                List weakLetters = CollectionsKt.take(CollectionsKt.sortedWith(knownLetters, new LetterComparator(1, strength)), 5);
                builder.add(new SoundPractice(knownLetters, weakLetters, 5));
                builder.add(new WordQuiz(words, words, 6));
                ArrayList sentences = ReadingCatalog.wordsUpToLevel(lessonId);
                builder.add(new SentenceSet(sentences, 6));
            }
            steps = c1.b_2.i(builder);
        }
        // Reads the star total at build time; the LearnStep keeps that number, not the state.
        int stars = starsState.g();
        screenState.setValue(new LearnStep(lessonId, startIndex, stars, steps));
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits as raw float bits. The
     * mask matters because widening a negative float's int bits to long fills the high half with
     * ones: packPositionToLong(1.0f, -2.0f) is 0x3F800000C0000000 only thanks to it.
     */
    public static final long packPositionToLong(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int marker = Q.a_2.b;
        return packed;
    }

    /** A CornerRadius(x, y), packed like packPositionToLong: x in the high 32 bits, y in the low. */
    public static final long cornerRadius(float x, float y) {
        return packPositionToLong(x, y);
    }

    /**
     * Shows content in a separate popup view: it builds a C0.r from the dismiss callback,
     * properties, the current View, layout direction, density and an id, sets the parent
     * composition and content on its view, and calls c() on it. The popup is rebuilt only when the
     * View or density changes; onDismissRequest, properties and layout direction reach the
     * existing one through the C0.c_2 passed to z.p_2.e each time the body runs.
     */
    public static final void hostComposeInView(n1.a_2 onDismissRequest, C0.p_2 properties, H.b_2 content, o_2 composer, int changed) {
        composer.T(-2032877254);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        // 0x2db against 146 (0x92): the body is skipped only when all three fields hold their
        // lower marks 2, 16 and 128 with their third bits and bit 0 clear, and composer.z() is
        // true.
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            View view = (View) composer.m(AndroidCompositionLocals_androidKt.f);
            z0.b_2 density = (z0.b_2) composer.m(h0.g0_2.e);
            z0.j_2 layoutDirection = (z0.j_2) composer.m(h0.g0_2.k);
            z.n_2 parentComposition = z.p_2.I(composer);
            // The popup reads content through currentContent rather than content itself, which is
            // why only view and density serve as keys for rebuilding it.
            MutableState currentContent = z.p_2.J(content, composer);
            UUID popupId = (UUID) q1.a_2.a0(new Object[0], null, C0.g_2.k, composer, 6);
            composer.S(511388516);
            boolean keysChanged = composer.g(view) | composer.g(density);
            Object layoutSlot = composer.I();
            if (keysChanged || layoutSlot == z.l_2.a) {
                C0.r popupLayout = new C0.r(onDismissRequest, properties, view, layoutDirection, density, popupId);
                C0.f_2 wrappedContent = new C0.f_2(currentContent, 1);
                H.b_2 popupContent = new H.b_2(488261145, wrappedContent, true);
                C0.o_2 popupView = popupLayout.o;
                popupView.setParentCompositionContext(parentComposition);
                popupView.r.setValue(popupContent);
                popupView.t = true;
                // Creating the composition needs either popupView.l or an attached view; without
                // both, IllegalStateException is thrown before the popup is stored.
                if (popupView.l == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                            .toString());
                }
                popupView.c();
                composer.d0(popupLayout);
                layoutSlot = popupLayout;
            }
            composer.s(false);
            C0.r popupLayout = (C0.r) layoutSlot;
            z.p_2.c(popupLayout, new C0.b_2(popupLayout, 0), composer);
            z.p_2.e(new C0.c_2(popupLayout, onDismissRequest, properties, layoutDirection, 0), composer);
        }
        z.h0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C0.d_2(onDismissRequest, properties, content, changed, 0);
        }
    }

    public static final P.o_2 getFocusOwnerFromNode(n_2 node) {
        return f_2.A(node).getFocusOwner().c;
    }

    /**
     * Draws the parents' page: a back header, two switch rows for sound and for unlocking all
     * days, reading tips, and a reset button whose action works on confirmState, the remembered
     * flag, starting false, that decides whether the confirmation dialog is shown. The dialog's
     * dismiss action is another StateResetAction on that state, and its confirm content is a
     * SpeakerScreenLambda holding onReset and confirmState.
     */
    public static final void SettingsScreen(boolean sound, boolean allOpen, n1.c_2 onSound, n1.c_2 onAllOpen, n1.a_2 onReset, n1.a_2 onBack, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSound, "onTon");
        Intrinsics.checkNotNullParameter(onAllOpen, "onOffen");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        Intrinsics.checkNotNullParameter(onBack, "onZurueck");
        composer.T(-698573443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sound) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(allOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSound) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAllOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onReset) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onBack) ? 131072 : 65536) : dirty;
        // 0x12492 (74898) is the sum of the six lower marks 2, 16, 128, 1024, 8192 and 65536; only
        // then, with bit 0 clear and composer.z() true, is the body skipped.
        if ((0x12493 & dirtyAll) == 74898 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1476296603);
            Object confirmSlot = composer.I();
            z.P_2 empty = z.l_2.a;
            if (confirmSlot == empty) {
                confirmSlot = z.p_2.G(Boolean.FALSE);
                composer.d0(confirmSlot);
            }
            MutableState confirmState = (MutableState) confirmSlot;
            composer.s(false);
            L.i_2 modifierCompanion = L.i_2.b;
            L.l_2 columnModifier = c1.l_2.V(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, 16),
                    c1.l_2.N(composer));
            composer.S(-483455358);
            D_2 columnPolicy = p.s_2.a(p.i_2.c, L.a_2.n, composer);
            composer.S(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.p();
            j_2.c.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            H.b_2 columnSkippable = P_2.g(columnModifier);
            if (!(composer.a instanceof z.d_2)) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.g0();
            }
            z.p_2.N(columnPolicy, g0.i_2.e, composer);
            z.p_2.N(columnLocals, g0.i_2.d, composer);
            g0.h_2 setKey = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                e_2.n(columnKey, composer, columnKey, setKey);
            }
            e_2.m(0, columnSkippable, new t0_2(composer), composer, 2058660585);
            // dirtyAll >> 9 & 0x380 moves onBack's field (bits 16 to 18) into BackHeader's third
            // field, 6 marks the title as not compared, and defaults 2 selects the empty trailing
            // content.
            BackHeader("F\u00fcr Eltern", null, onBack, composer, dirtyAll >> 9 & 0x380 | 6, 2);
            int shifted = dirtyAll << 3;
            // dirtyAll << 6 & 0x380 moves sound into the checked field and shifted & 0x1c00 moves
            // onSound into onChange, while 0x36 marks the two fixed texts. The second row takes
            // allOpen through shifted & 0x380 and onAllOpen, already in bits 10 to 12, through
            // dirtyAll & 0x1c00.
            SettingsToggleRow("Ton und Stimme", "Aus = keine Sprachausgabe", sound, onSound, composer, dirtyAll << 6 & 0x380 | 0x36 | shifted & 0x1c00);
            SettingsToggleRow("Alle Tage freischalten",
                    "Sonst \u00f6ffnet sich der n\u00e4chste Tag erst, wenn der vorige geschafft ist.", allOpen, onAllOpen, composer,
                    shifted & 0x380 | 0x36 | dirtyAll & 0x1c00);
            float spacing = 12;
            c1.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composer);
            long headingSize = c1.b_2.G(22);
            s0.k_2 semiBold = s0.k_2.m;
            long textColor = ReadingCatalog.textColor;
            Z_2.b("So klappt das Lesenlernen", null, textColor, headingSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            Z_2.b("\u2022 Kurz und t\u00e4glich: 10\u201315 Minuten schlagen eine lange Sitzung. Pausen sind jederzeit m\u00f6glich, der Stand bleibt erhalten.\n\u2022 Laute, nicht Buchstabennamen: \u201emmm\u201c statt \u201eEmm\u201c. Sprecht die Laute vor und zieht sie mit zusammen (m\u2013a \u2192 \u201eMa\u201c).\n\u2022 Silben statt Einzelbuchstaben: W\u00f6rter werden in Silben gelesen (Ma\u2011ma). Die Farben sind eine Hilfe, die sp\u00e4ter entf\u00e4llt.\n\u2022 Danach laut vorlesen lassen: Kind liest zuerst selbst, ihr best\u00e4tigt oder helft. Die App ersetzt kein gemeinsames Lesen.\n\u2022 Wiederholen: \u201eHeute wiederholen\u201c \u00fcbt gezielt die Buchstaben, bei denen sich das Kind noch unsicher war.\n\u2022 Realistisch: nach ein paar Tagen sind die ersten Buchstaben, Silben und einfache W\u00f6rter sicher. Fl\u00fcssiges Lesen braucht Wochen.",
                    null, textColor, c1.b_2.G(17), null, null, null, 0L, null, null, c1.b_2.G(24), 0, false, 0, 0, null, null,
                    composer, 3078, 6, 130034);
            c1.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long resetColor = ReadingCatalog.dangerColor;
            composer.S(1783283283);
            Object askSlot = composer.I();
            if (askSlot == empty) {
                askSlot = new StateResetAction(confirmState, 3);
                composer.d0(askSlot);
            }
            n1.a_2 onAskReset = (n1.a_2) askSlot;
            composer.s(false);
            // 1769526 is 0x1B0036: text and modifier (0x36), fontSize (0x30000) and onClick
            // (0x180000) are marked as not compared; defaults 24 sets bit 0x10, so enabled becomes
            // true, while fontSize 22 is passed explicitly.
            PrimaryButton("Fortschritt zur\u00fccksetzen", fillWidth, resetColor, 0L, false, 22, onAskReset, composer, 1769526, 24);
            q1.a_2.c(null, 0L, composer, 0);
            e_2.q(composer, false, true, false, false);
            // The dialog exists only while confirmState holds true; its dismiss action is created
            // once and reused.
            if ((Boolean) confirmState.getValue()) {
                composer.S(-1476241931);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(confirmState, 4);
                    composer.d0(dismissSlot);
                }
                n1.a_2 onDismiss = (n1.a_2) dismissSlot;
                composer.s(false);
                x.l_2.a(onDismiss, H.g_2.b(composer, 333712976, new SpeakerScreenLambda(onReset, 3, confirmState)), null,
                        H.g_2.b(composer, -2066920434, new ScreenHost(confirmState)), null, ResetComposables.resetQuestionDialog, ResetComposables.resetWarningDialog, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0);
            }
        }
        z.h0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QuizCardContent(sound, allOpen, onSound, onAllOpen, onReset, onBack, changed);
        }
    }

    /**
     * Looks for the nearest n_2 above node: first along node's m_3 links within its own layout
     * node, then in each parent layout node from q(), starting at that node's D.d. A layout node
     * whose D.e.l_3 lacks bit 0x400 is passed over without scanning. Throws IllegalStateException
     * when node is not attached.
     */
    public static final void propagateFocusToAncestors(n_2 node) {
        k_2 self = node.i;
        if (!self.u) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        k_2 parent = self.m_3;
        androidx.compose.ui.node.a_2 layoutNode = f_2.y(node);
        k_2 ancestorNode;
        search: while (true) {
            if (layoutNode == null) {
                ancestorNode = null;
                break;
            }
            if ((layoutNode.D.e.l_3 & 0x400) != 0) {
                for (; parent != null; parent = parent.m_3) {
                    if ((parent.k & 0x400) != 0) {
                        ancestorNode = parent;
                        h_2 stack = null;
                        // Delegating m_2 nodes are expanded as in collectFocusTargets; the first
                        // n_2 reached ends the whole search through the labelled break.
                        while (ancestorNode != null) {
                            if (ancestorNode instanceof n_2) {
                                break search;
                            }
                            if ((ancestorNode.k & 0x400) != 0 && ancestorNode instanceof m_2) {
                                k_2 delegate = ((m_2) ancestorNode).w;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.n_3) {
                                    if ((delegate.k & 0x400) != 0) {
                                        if (++count == 1) {
                                            ancestorNode = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new h_2(new k_2[16]);
                                            }
                                            if (ancestorNode != null) {
                                                stack.b(ancestorNode);
                                                ancestorNode = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            ancestorNode = f_2.f(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                g0.U_2 nodes = layoutNode.D;
                if (nodes != null) {
                    parent = nodes.d;
                    continue;
                }
            }
            parent = null;
        }
        f0.d_2 ancestor = (n_2) ancestorNode;
        if (ancestor != null) {
            f0.f_2 key = e0.e_2.a;
            e_2.r(ancestor.b(key));
            e_2.r(node.b(key));
            if (Intrinsics.areEqual((Object) null, (Object) null)) {
                return;
            }
        }
        e_2.r(node.b(e0.e_2.a));
    }

    /**
     * Lays out a title and a subtitle colored R.p_2.b(textColor, 0.7F) in a column, followed by a
     * switch showing checked and reporting to onChange. The switch colors are rebuilt on each pass
     * from the theme through v_2.b, with ReadingCatalog.starColor as the second color and the
     * local transparent in two of the sixteen slots.
     */
    public static final void SettingsToggleRow(String title, String subtitle, boolean checked, n1.c_2 onChange, o_2 composer, int changed) {
        composer.T(823711402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492): skip only when the four fields hold 2, 16, 128 and 1024, bit
        // 0 is clear and composer.z() is true.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            L.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
            L.c_2 centerVertically = L.a_2.m;
            composer.S(693286680);
            D_2 rowPolicy = S_2.a(p.i_2.a, centerVertically, composer);
            composer.S(-1323940314);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.p();
            j_2.c.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            H.b_2 rowSkippable = P_2.g(rowModifier);
            boolean validApplier = composer.a instanceof z.d_2;
            if (!validApplier) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.g0();
            }
            g0.h_2 setPolicy = g0.i_2.e;
            z.p_2.N(rowPolicy, setPolicy, composer);
            g0.h_2 setLocals = g0.i_2.d;
            z.p_2.N(rowLocals, setLocals, composer);
            g0.h_2 setKey = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                e_2.n(rowKey, composer, rowKey, setKey);
            }
            e_2.m(0, rowSkippable, new t0_2(composer), composer, 2058660585);
            L.l_2 textModifier = T_2.a(1.0F);
            composer.S(-483455358);
            D_2 columnPolicy = p.s_2.a(p.i_2.c, L.a_2.n, composer);
            composer.S(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.p();
            H.b_2 columnSkippable = P_2.g(textModifier);
            if (!validApplier) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.g0();
            }
            z.p_2.N(columnPolicy, setPolicy, composer);
            z.p_2.N(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                e_2.n(columnKey, composer, columnKey, setKey);
            }
            e_2.m(0, columnSkippable, new t0_2(composer), composer, 2058660585);
            long titleSize = c1.b_2.G(20);
            s0.k_2 semiBold = s0.k_2.m;
            long textColor = ReadingCatalog.textColor;
            // dirty & 0xe hands title's own field to the text call, and 0x30c00 marks its fourth
            // and sixth fields as not compared.
            Z_2.b(title, null, textColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = c1.b_2.G(15);
            Z_2.b(subtitle, null, R.p_2.b(textColor, 0.7F), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 131058);
            e_2.q(composer, false, true, false, false);
            long checkedTrack = ReadingCatalog.starColor;
            composer.S(1937926421);
            float switchDefault = y.h_2.a;
            long checkedThumb = v_2.b(10, composer);
            long transparent = R.p_2.g;
            long checkedIcon = v_2.b(11, composer);
            long uncheckedThumb = v_2.b(24, composer);
            long uncheckedTrack = v_2.b(44, composer);
            long uncheckedBorder = v_2.b(24, composer);
            long uncheckedIcon = v_2.b(44, composer);
            long disabledThumbBase = R.p_2.b(v_2.b(35, composer), 1.0F);
            G0_2 colorSchemeLocal = v_2.a;
            // Disabled colors are derived on each pass with y_2.h over the color scheme's p and
            // the fixed fractions 1.0, 0.12 and 0.38.
            long disabledCheckedThumb = y_2.h(disabledThumbBase, ((x.t_2) composer.m(colorSchemeLocal)).p);
            long disabledCheckedTrack = y_2.h(R.p_2.b(v_2.b(18, composer), 0.12F), ((x.t_2) composer.m(colorSchemeLocal)).p);
            long disabledCheckedIcon = y_2.h(R.p_2.b(v_2.b(18, composer), 0.38F), ((x.t_2) composer.m(colorSchemeLocal)).p);
            long disabledUncheckedThumb = y_2.h(R.p_2.b(v_2.b(18, composer), 0.38F), ((x.t_2) composer.m(colorSchemeLocal)).p);
            long disabledUncheckedTrack = y_2.h(R.p_2.b(v_2.b(44, composer), 0.12F), ((x.t_2) composer.m(colorSchemeLocal)).p);
            long disabledUncheckedBorder = y_2.h(R.p_2.b(v_2.b(18, composer), 0.12F), ((x.t_2) composer.m(colorSchemeLocal)).p);
            long disabledUncheckedIcon = y_2.h(R.p_2.b(v_2.b(44, composer), 0.38F), ((x.t_2) composer.m(colorSchemeLocal)).p);
            O_2 switchColors = new O_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                    disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                    disabledUncheckedBorder, disabledUncheckedIcon);
            composer.s(false);
            // dirty >> 6 & 0x7e moves the checked and onChange fields down into the switch's first
            // two fields.
            x.X_2.a(checked, onChange, null, null, false, switchColors, null, composer, dirty >> 6 & 0x7e);
            e_2.q(composer, false, true, false, false);
        }
        z.h0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleRowRecompose(title, subtitle, checked, onChange, changed);
        }
    }

    /**
     * Calls block with receiver and scope and turns the outcome into one result:
     * COROUTINE_SUSPENDED is passed straight back, anything else, including an exception wrapped
     * as x1.n_2(e, false), goes through scope.T. A state of x1.x_2.e also yields
     * COROUTINE_SUSPENDED, an x1.n_2 state has its a thrown, and any other state is returned
     * through x1.x_2.t.
     */
    public static final Object runSuspendCatching(C1.u_2 scope, C1.u_2 receiver, n1.e_2 block) {
        try {
            Object result;
            try {
                // Verifies that block can be treated as a two-argument function before l is called
                // on it.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.l(receiver, scope);
            } catch (Throwable e) {
                result = new x1.n_2(e, false);
            }
            Object outcome = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != outcome) {
                Object state = scope.T(result);
                if (state != x1.x_2.e) {
                    if (state instanceof x1.n_2) {
                        throw ((x1.n_2) state).a;
                    }
                    outcome = x1.x_2.t(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // The outer catch passes everything through rethrow, so an exception such as the one
            // thrown from x1.n_2's a leaves with its own type, checked or not, without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the end of a round: FaceGeometry.DrawLogo with FaceExercise.FROH, step.titel, the
     * stars won as "⭐ +" and step.gewinn, an unlock note when step.sticker is set, and a row with
     * a Weiter button, present only when step.naechste is not null, plus a Start button. A
     * CelebrationCoroutine for speaker goes to z.p_2.d with Unit.INSTANCE as key.
     */
    public static final void LessonSummaryScreen(RoundResult step, SpeechPlayer speaker, n1.a_2 onNext, n1.a_2 onStart, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(step, "e");
        Intrinsics.checkNotNullParameter(speaker, "sprecher");
        Intrinsics.checkNotNullParameter(onNext, "onWeiter");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        composer.T(776074337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(speaker) : composer.i(speaker)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNext) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onStart) ? 2048 : 1024) : dirty;
        // 0x493 against 1170: skip only when step, speaker, onNext and onStart hold their lower
        // marks, bit 0 is clear and composer.z() is true.
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.S(333507626);
            // The CelebrationCoroutine is rebuilt only when speaker's field holds 32, or when bit
            // 0x40 is set and composer.i(speaker) returns true.
            int speakerChanged = (dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.i(speaker)) ? 0 : 1;
            Object effectSlot = composer.I();
            if (speakerChanged != 0 || effectSlot == z.l_2.a) {
                effectSlot = new CelebrationCoroutine(speaker, null);
                composer.d0(effectSlot);
            }
            n1.e_2 celebration = (n1.e_2) effectSlot;
            composer.s(false);
            z.p_2.d(unit, celebration, composer);
            L.i_2 modifierCompanion = L.i_2.b;
            L.l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, 24);
            L.b_2 centerHorizontally = L.a_2.o;
            p.b_2 centerVertically = p.i_2.d;
            composer.S(-483455358);
            D_2 columnPolicy = p.s_2.a(centerVertically, centerHorizontally, composer);
            composer.S(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.p();
            j_2.c.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            H.b_2 columnSkippable = P_2.g(columnModifier);
            boolean validApplier = composer.a instanceof z.d_2;
            if (!validApplier) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.g0();
            }
            g0.h_2 setPolicy = g0.i_2.e;
            z.p_2.N(columnPolicy, setPolicy, composer);
            g0.h_2 setLocals = g0.i_2.d;
            z.p_2.N(columnLocals, setLocals, composer);
            g0.h_2 setKey = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                e_2.n(columnKey, composer, columnKey, setKey);
            }
            e_2.m(0, columnSkippable, new t0_2(composer), composer, 2058660585);
            FaceGeometry.DrawLogo(FaceExercise.FROH, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.0F, 200, 1), 700, (runtime.Composer) composer, 438);
            long titleSize = c1.b_2.G(34);
            s0.k_2 bold = s0.k_2.n;
            long textColor = ReadingCatalog.textColor;
            y0.f_2 centered = new y0.f_2(3);
            Z_2.b(step.titel, null, textColor, titleSize, null, bold, null, 0L, null, centered, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130514);
            c1.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer);
            String earned = "\u2b50 +" + step.gewinn;
            long earnedSize = c1.b_2.G(56);
            Z_2.b(earned, null, ReadingCatalog.starColor, earnedSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.S(2101227240);
            if (step.sticker) {
                long unlockedSize = c1.b_2.G(20);
                Z_2.b("Neuer Tag im Lese-Weg freigeschaltet!", null, ReadingCatalog.successColor, unlockedSize, null, s0.k_2.m, null, 0L, null,
                        new y0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
            }
            composer.s(false);
            c1.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20), composer);
            p.e_2 rowArrangement = p.i_2.g(12);
            composer.S(693286680);
            D_2 rowPolicy = S_2.a(rowArrangement, L.a_2.l, composer);
            composer.S(-1323940314);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.p();
            H.b_2 rowSkippable = P_2.g(modifierCompanion);
            if (!validApplier) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.g0();
            }
            z.p_2.N(rowPolicy, setPolicy, composer);
            z.p_2.N(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                e_2.n(rowKey, composer, rowKey, setKey);
            }
            e_2.m(0, rowSkippable, new t0_2(composer), composer, 2058660585);
            composer.S(-1032764383);
            if (step.naechste != null) {
                // dirtyAll << 12 & 0x380000 moves onNext's field (bits 7 to 9) into
                // PrimaryButton's onClick field (bits 19 to 21), 6 marks the fixed label, and
                // defaults 58 (0x3A) selects the default modifier, enabled true and fontSize 26.
                PrimaryButton("Weiter \u27a1", null, ReadingCatalog.successColor, 0L, false, 0, onNext, composer, dirtyAll << 12 & 0x380000 | 6, 58);
            }
            composer.s(false);
            // For Start, dirtyAll << 9 moves onStart's field from bits 10 to 12 into the same
            // onClick field.
            PrimaryButton("\ud83c\udfe0 Start", null, textColor, 0L, false, 0, onStart, composer, dirtyAll << 9 & 0x380000 | 6, 58);
            e_2.q(composer, false, true, false, false);
            e_2.q(composer, false, true, false, false);
        }
        z.h0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenWrapper(step, speaker, onNext, onStart, changed, 0);
        }
    }

    /**
     * Moves focus in direction from the focused part of node's subtree and returns onFound's
     * verdict, FALSE, or what a deeper call returned. Ordinals 0 and 2 search node's targets from
     * node's own rect through trySearchFocusInDirection. Ordinal 1 needs a child from
     * findFirstFocusableChild and throws IllegalStateException without one; ordinal 3 offers node
     * itself to onFound when E0().a is true and returns FALSE otherwise; other ordinals throw
     * NoWhenBranchMatchedException.
     */
    public static final Boolean searchFocusedSubtree(n_2 node, int direction, P.e_2 onFound) {
        int ordinal = node.F0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                n_2 focusedChild = findFirstFocusableChild(node);
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                int childOrdinal = focusedChild.F0().ordinal();
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        // A child with ordinal 1 is searched first, and any result other than
                        // FALSE, true or null, is returned unchanged. Otherwise the child must
                        // still be ActiveParent, and node's targets are searched from the rect of
                        // the node findFocusedChild reports below it.
                        Boolean result = searchFocusedSubtree(focusedChild, direction, onFound);
                        if (!Intrinsics.areEqual(result, Boolean.FALSE)) {
                            return result;
                        }
                        if (focusedChild.F0() != P.m_2.ActiveParent) {
                            throw new IllegalStateException("Searching for active node in inactive hierarchy".toString());
                        }
                        n_2 activeNode = findFocusedChild(focusedChild);
                        if (activeNode == null) {
                            throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                        }
                        return searchDescendantsForFocus(node, activeNode, direction, onFound);
                    }
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                    }
                }
                // A child with ordinal 0 or 2 is itself the starting point: the other targets
                // under node are ranked from its rect.
                return searchDescendantsForFocus(node, focusedChild, direction, onFound);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                return node.E0().a ? (Boolean) onFound.o(node) : Boolean.FALSE;
            }
        }
        return trySearchFocusInDirection(node, direction, onFound);
    }

    /**
     * Draws a box holding centered text and returns through the recompose scope like the other
     * composables. defaults selects default values by bit: 2 for modifier (L.i_2.b), 0x10 for
     * enabled (true) and 0x20 for fontSize (26).
     */
    public static final void PrimaryButton(String text, L.l_2 modifier, long color, long textColor, boolean enabled, int fontSize, n1.a_2 onClick, o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(875562858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier gets both low bits 0x30, so it is not compared; the value passed in
        // is replaced by L.i_2.b further down.
        int modifierDefault = defaults & 2;
        L.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // 0xc00 marks textColor's field without comparing it, and a defaulted enabled adds 0x6000
        // the same way.
        int dirtyAll = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(enabled) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.e(fontSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(onClick) ? 1048576 : 524288;
        }
        // 599186 (0x92492) is the sum of the seven lower marks 2, 16, 128, 1024, 8192, 65536 and
        // 524288; fields marked 0xc00, 0x6000 or 0x30000 also carry those low bits, so fixed or
        // defaulted parameters never block skipping.
        if ((0x92493 & dirtyAll) == 599186 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            // When bit 0 of changed is set and composer.y() is false, the default assignments
            // below are skipped and the values as passed stand.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = L.i_2.b;
                }
                textColor = R.p_2.d;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (sizeDefault != 0) {
                    fontSize = 26;
                }
            }
            composer.t();
            // Disabled buttons pass R.p_2.b(color, 0.4F) instead of color, and enabled also goes
            // to androidx.compose.foundation.a_2.d together with onClick.
            L.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(q1.a_2.v(androidx.compose.foundation.layout.c_2.c(actualModifier,
                    72, 0.0F, 2), s.e_2.a(28)), enabled ? color : R.p_2.b(color, 0.4F), y_2.a_3), enabled, onClick, 6), 24, 12);
            L.d_2 center = L.a_2.k;
            composer.S(733328855);
            D_2 boxPolicy = p.l_2.b(center, false, composer);
            composer.S(-1323940314);
            int boxKey = composer.P;
            e0_2 boxLocals = composer.p();
            j_2.c.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            H.b_2 boxSkippable = P_2.g(buttonModifier);
            if (!(composer.a instanceof z.d_2)) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.g0();
            }
            z.p_2.N(boxPolicy, g0.i_2.e, composer);
            z.p_2.N(boxLocals, g0.i_2.d, composer);
            g0.h_2 setKey = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                e_2.n(boxKey, composer, boxKey, setKey);
            }
            e_2.m(0, boxSkippable, new t0_2(composer), composer, 2058660585);
            // dirtyAll & 0xe hands text's field to the text call, and dirtyAll >> 3 & 0x380 moves
            // textColor's field from bits 10 to 12 into its third field.
            Z_2.b(text, null, textColor, c1.b_2.G(fontSize), null, s0.k_2.m, null, 0L, null, new y0.f_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll & 0xe | 0x30000 | dirtyAll >> 3 & 0x380, 0, 130514);
            e_2.q(composer, false, true, false, false);
        }
        z.h0_2 scope = composer.u();
        if (scope != null) {
            // The scope keeps actualModifier, already L.i_2.b on a defaulted pass, together with
            // the original changed and defaults.
            scope.d = new BigButtonRecompose(text, actualModifier, color, textColor, enabled, fontSize, onClick, changed, defaults);
        }
    }

    /**
     * Reads value as an unsigned 64-bit number. value >>> 11 has at most 53 bits, so it converts
     * to double exactly and multiplying by 2048 stays exact; adding the low 11 bits then rounds
     * once. For -1, that is 2^64 - 1, the result is the nearest double, 2^64.
     */
    public static final double unsignedLongToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Puts value in the high 32 bits with zeros below; the sign extension of (long) value is
     * shifted out, so -1 gives 0xFFFFFFFF00000000 and 3 gives 0x0000000300000000.
     */
    public static final long packIntToLong(int value) {
        int marker = Z.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Lays out a row with a back box whose modifier gets onBack, the title, and trailing content
     * at the end. When defaults has bit 2 set, trailing is replaced by
     * ResetComposables.emptyContent, and that replacement is also what the recompose scope keeps.
     */
    public static final void BackHeader(String title, n1.e_2 trailing, n1.a_2 onBack, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "titel");
        Intrinsics.checkNotNullParameter(onBack, "onZurueck");
        composer.T(1040896279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int trailingDefault = defaults & 2;
        n1.e_2 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30;
            actualTrailing = trailing;
        } else if ((changed & 0x30) == 0) {
            actualTrailing = trailing;
            dirty |= composer.i(trailing) ? 32 : 16;
        } else {
            actualTrailing = trailing;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // 0x93 against 146 (0x92): skip only when title, trailing and onBack hold their lower
        // marks, bit 0 is clear and composer.z() is true.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            actualTrailing = trailingDefault != 0 ? ResetComposables.emptyContent : actualTrailing;
            L.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 8,
                    7);
            L.c_2 centerVertically = L.a_2.m;
            composer.S(693286680);
            D_2 rowPolicy = S_2.a(p.i_2.a, centerVertically, composer);
            composer.S(-1323940314);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.p();
            j_2.c.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            H.b_2 rowSkippable = P_2.g(rowModifier);
            boolean validApplier = composer.a instanceof z.d_2;
            if (!validApplier) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.g0();
            }
            g0.h_2 setPolicy = g0.i_2.e;
            z.p_2.N(rowPolicy, setPolicy, composer);
            g0.h_2 setLocals = g0.i_2.d;
            z.p_2.N(rowLocals, setLocals, composer);
            g0.h_2 setKey = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                e_2.n(rowKey, composer, rowKey, setKey);
            }
            e_2.m(0, rowSkippable, new t0_2(composer), composer, 2058660585);
            L.l_2 backModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(q1.a_2.v(androidx.compose.foundation.layout.c_2.f(64),
                    s.e_2.a), R.p_2.d, y_2.a_3), false, onBack, 7);
            L.d_2 center = L.a_2.k;
            composer.S(733328855);
            D_2 boxPolicy = p.l_2.b(center, false, composer);
            composer.S(-1323940314);
            int boxKey = composer.P;
            e0_2 boxLocals = composer.p();
            H.b_2 boxSkippable = P_2.g(backModifier);
            if (!validApplier) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.g0();
            }
            z.p_2.N(boxPolicy, setPolicy, composer);
            z.p_2.N(boxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                e_2.n(boxKey, composer, boxKey, setKey);
            }
            e_2.m(0, boxSkippable, new t0_2(composer), composer, 2058660585);
            long arrowSize = c1.b_2.G(30);
            long textColor = ReadingCatalog.textColor;
            Z_2.b("\u2b05", null, textColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            e_2.q(composer, false, true, false, false);
            Z_2.b(title, androidx.compose.foundation.layout.a_2.g(T_2.a(1.0F), 16, 0.0F, 2), textColor, c1.b_2.G(26), null,
                    s0.k_2.m, null, 0L, null, new y0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0,
                    130512);
            // trailing receives its own field, moved from bits 4 to 6 down to bits 1 to 3 by dirty
            // >> 3 & 0xe.
            actualTrailing.l(composer, dirty >> 3 & 0xe);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        z.h0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRecompose(title, actualTrailing, onBack, changed, defaults);
        }
    }

    /**
     * Shows the step at run.idx of run.schritte, choosing the screen by its type: KnownSound,
     * SoundPractice, InitialSounds, SyllableMerge, SyllableQuiz, WordQuiz or SentenceSet, while
     * any other type throws NoWhenBranchMatchedException. Question lists are remembered inside a
     * group keyed by run.nr and the index, so the random choices stay fixed while a step is on
     * screen and are drawn afresh for the next step.
     */
    public static final void ExerciseScreen(LearnStep run, SpeechPlayer speaker, Map strength, n1.e_2 onStrength, n1.a_2 onBack, n1.c_2 onNext, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(run, "b");
        Intrinsics.checkNotNullParameter(speaker, "sprecher");
        Intrinsics.checkNotNullParameter(strength, "staerke");
        Intrinsics.checkNotNullParameter(onStrength, "onStaerke");
        Intrinsics.checkNotNullParameter(onBack, "onZurueck");
        Intrinsics.checkNotNullParameter(onNext, "onWeiter");
        composer.T(-469718942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(run) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(speaker) : composer.i(speaker)) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onStrength) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onNext) ? 131072 : 65536;
        }
        // 0x12413 against 74770 (0x12412): strength, the third parameter, has no field check and
        // is left out of the mask, so a new strength map alone never makes the body run again.
        if ((0x12413 & dirty) == 74770 && composer.z()) {
            composer.N();
        } else {
            List steps = run.schritte;
            int index = run.idx;
            // A run.idx outside run.schritte throws IndexOutOfBoundsException from get.
            PracticeSet step = (PracticeSet) steps.get(index);
            Integer lessonId = run.nr;
            Integer stepIndex = index;
            u0_2 reader = composer.F;
            int group = reader.g;
            // keyed group so every step gets its own remembered state
            Object groupKey = z.p_2.A(group < reader.h ? reader.j(reader.b, group) : null, lessonId, stepIndex);
            // When z.p_2.A returns null, a fresh z.K_2 of nr and index serves as the group key.
            composer.O(1045520153, 0, groupKey == null ? new z.K_2(lessonId, stepIndex) : groupKey, null);
            boolean isLetter = step instanceof KnownSound;
            z.P_2 empty = z.l_2.a;
            if (isLetter) {
                composer.S(-1948575307);
                int letterCount;
                // letterCount counts every KnownSound step, letterNumber those up to and including
                // the current one: steps [K, K, S, K] at index 1 give 2 of 3.
                if (steps.isEmpty()) {
                    letterCount = 0;
                } else {
                    Iterator stepIterator = steps.iterator();
                    letterCount = 0;
                    while (stepIterator.hasNext()) {
                        if ((PracticeSet) stepIterator.next() instanceof KnownSound && ++letterCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                Letter letter = ReadingCatalog.findLetterById(((KnownSound) step).letter);
                List stepsSoFar = CollectionsKt.take(steps, index + 1);
                int letterNumber;
                if (stepsSoFar.isEmpty()) {
                    letterNumber = 0;
                } else {
                    Iterator stepIterator = stepsSoFar.iterator();
                    letterNumber = 0;
                    while (stepIterator.hasNext()) {
                        if ((PracticeSet) stepIterator.next() instanceof KnownSound && ++letterNumber < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                composer.S(1045527699);
                // ScoreCallback and IntMultiplyCallback are rebuilt only when onNext's field holds
                // its higher mark 131072.
                int nextChanged = (dirty & 0x70000) != 131072 ? 0 : 1;
                Object nextSlot = composer.I();
                if (nextChanged != 0 || nextSlot == empty) {
                    nextSlot = new ScoreCallback(0, onNext);
                    composer.d0(nextSlot);
                }
                n1.a_2 onDone = (n1.a_2) nextSlot;
                composer.s(false);
                // dirty << 6 & 0x1c00 moves speaker into the fourth field, 0x1000 sets that
                // field's third bit, and dirty & 0xe000 passes onBack unchanged.
                q1.a_2.f(letter, letterNumber, letterCount, speaker, onBack, onDone, composer, dirty << 6 & 0x1c00 | 0x1000 | dirty & 0xe000);
                composer.s(false);
            } else {
                boolean isChoice = step instanceof SoundPractice;
                List noSounds = CollectionsKt.emptyList();
                if (isChoice) {
                    composer.S(1045529797);
                    composer.S(1045530546);
                    Object questionsSlot = composer.I();
                    // Questions are built only while the slot is empty, so the random picks from
                    // q1.a_2.j0 and the option order from q1.a_2.y are made once per step.
                    if (questionsSlot == empty) {
                        SoundPractice choice = (SoundPractice) step;
                        List pool = choice.pool;
                        Intrinsics.checkNotNullParameter(pool, "pool");
                        List focus = choice.focus;
                        Intrinsics.checkNotNullParameter(focus, "fokus");
                        ArrayList poolList = (ArrayList) pool;
                        ArrayList picked = q1.a_2.j0(poolList, focus, choice.count);
                        int capacity = CollectionsKt.collectionSizeOrDefault(picked, 10);
                        ArrayList built = new ArrayList<>(capacity);
                        for (String sound : (ArrayList<String>) picked) {
                            Pair options = q1.a_2.y(sound, poolList);
                            List choices = (List) options.getFirst();
                            int correct = ((Number) options.getSecond()).intValue();
                            // Each question lists "t_welcher_laut" and then "l_" plus the letter
                            // as audio, with "l:" plus the letter as id.
                            String[] audio = new String[2];
                            audio[0] = "t_welcher_laut";
                            String id = "l:" + sound;
                            audio[1] = "l_" + sound;
                            List audioList = CollectionsKt.listOf(audio);
                            H.b_2 picture = ReplayComposables.speakerButton;
                            built.add(new Question(id, audioList, "Welchen Laut h\u00f6rst du?", choices, false, correct, noSounds, picture));
                        }
                        composer.d0(built);
                        questionsSlot = built;
                    }
                    List questions = (List) questionsSlot;
                    composer.s(false);
                    composer.S(1045533083);
                    int doneChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                    Object doneSlot = composer.I();
                    if (doneChanged != 0 || doneSlot == empty) {
                        doneSlot = new IntMultiplyCallback(0, onNext);
                        composer.d0(doneSlot);
                    }
                    n1.e_2 onFinished = (n1.e_2) doneSlot;
                    composer.s(false);
                    // dirty << 3 & 0x380 moves speaker into the third field, 0x206 marks the title
                    // and sets that field's third bit, and onStrength and onBack keep their
                    // positions through dirty & 0x1c00 and dirty & 0xe000.
                    q1.a_2.g("Welcher Laut?", questions, speaker, onStrength, onBack, onFinished, composer,
                            dirty << 3 & 0x380 | 0x206 | dirty & 0x1c00 | dirty & 0xe000);
                    composer.s(false);
                } else if (step instanceof InitialSounds) {
                    composer.S(1045535052);
                    composer.S(1045535956);
                    Object questionsSlot = composer.I();
                    if (questionsSlot == empty) {
                        InitialSounds anlaut = (InitialSounds) step;
                        List pool = anlaut.pool;
                        Intrinsics.checkNotNullParameter(pool, "pool");
                        List focus = anlaut.focus;
                        Intrinsics.checkNotNullParameter(focus, "fokus");
                        ArrayList poolList = (ArrayList) pool;
                        ArrayList picked = q1.a_2.j0(poolList, focus, 4);
                        int capacity = CollectionsKt.collectionSizeOrDefault(picked, 10);
                        ArrayList built = new ArrayList<>(capacity);
                        for (String sound : (ArrayList<String>) picked) {
                            Letter letter = ReadingCatalog.findLetterById(sound);
                            Pair options = q1.a_2.y(sound, poolList);
                            List choices = (List) options.getFirst();
                            int correct = ((Number) options.getSecond()).intValue();
                            String[] audio = new String[2];
                            String id = "l:".concat(sound);
                            // Here the audio lists "w_" plus letter.anlautId before
                            // "t_welcher_anfang", and the letter's own sound goes into the sounds
                            // list instead.
                            audio[0] = "w_" + letter.anlautId;
                            audio[1] = "t_welcher_anfang";
                            List audioList = CollectionsKt.listOf(audio);
                            String prompt = "Mit welchem Laut f\u00e4ngt " + letter.anlaut + " an?";
                            List sounds = CollectionsKt.listOf("l_".concat(sound));
                            ReplayScreen pictureContent = new ReplayScreen(letter);
                            H.b_2 picture = new H.b_2(789892043, pictureContent, true);
                            built.add(new Question(id, audioList, prompt, choices, false, correct, sounds, picture));
                        }
                        composer.d0(built);
                        questionsSlot = built;
                    }
                    List questions = (List) questionsSlot;
                    composer.s(false);
                    composer.S(1045538555);
                    int doneChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                    Object doneSlot = composer.I();
                    if (doneChanged != 0 || doneSlot == empty) {
                        doneSlot = new IntMultiplyCallback(1, onNext);
                        composer.d0(doneSlot);
                    }
                    n1.e_2 onFinished = (n1.e_2) doneSlot;
                    composer.s(false);
                    q1.a_2.g("Anfangslaut finden", questions, speaker, onStrength, onBack, onFinished, composer,
                            dirty << 3 & 0x380 | 0x206 | dirty & 0x1c00 | dirty & 0xe000);
                    composer.s(false);
                } else if (step instanceof SyllableMerge) {
                    composer.S(1045540611);
                    List syllables = ((SyllableMerge) step).syllables;
                    composer.S(1045542099);
                    int nextChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                    Object nextSlot = composer.I();
                    if (nextChanged != 0 || nextSlot == empty) {
                        nextSlot = new ScoreCallback(1, onNext);
                        composer.d0(nextSlot);
                    }
                    n1.a_2 onDone = (n1.a_2) nextSlot;
                    composer.s(false);
                    q1.a_2.j(syllables, speaker, onBack, onDone, composer, dirty & 0x70 | 0x40 | dirty >> 6 & 0x380);
                    composer.s(false);
                } else if (step instanceof SyllableQuiz) {
                    composer.S(1045543911);
                    composer.S(1045544627);
                    Object questionsSlot = composer.I();
                    if (questionsSlot == empty) {
                        SyllableQuiz syllableStep = (SyllableQuiz) step;
                        Iterable pool = syllableStep.pool;
                        Intrinsics.checkNotNullParameter(pool, "pool");
                        List focus = syllableStep.focus;
                        Intrinsics.checkNotNullParameter(focus, "fokus");
                        ArrayList picked = q1.a_2.j0((ArrayList) pool, focus, 6);
                        int capacity = CollectionsKt.collectionSizeOrDefault(picked, 10);
                        ArrayList built = new ArrayList<>(capacity);
                        for (String syllable : (ArrayList<String>) picked) {
                            // distractors sharing a letter position come first
                            ArrayList similar = new ArrayList<>();
                            for (Object candidate : pool) {
                                String other = (String) candidate;
                                // Every syllable in the pool needs at least two characters, or
                                // charAt(1) throws. Worked: for "ma" in [ma, mo, la, so], similar
                                // is [mo, la] and others [mo, la, so]; after de-duplication the
                                // first two entries are mo and la, so the options are ma, mo and
                                // la in random order.
                                if (!Intrinsics.areEqual(other, syllable) && (other.charAt(0) == syllable.charAt(0) || other.charAt(1) == syllable.charAt(1))) {
                                    similar.add(candidate);
                                }
                            }
                            List shuffledSimilar = CollectionsKt.shuffled(similar);
                            ArrayList others = new ArrayList<>();
                            for (Object candidate : pool) {
                                if (!Intrinsics.areEqual((String) candidate, syllable)) {
                                    others.add(candidate);
                                }
                            }
                            List ordered = CollectionsKt.plus(shuffledSimilar, CollectionsKt.shuffled(others));
                            // LinkedHashSet removes repeats while keeping the similar-first order;
                            // with fewer than three distinct syllables in the pool the question
                            // gets fewer than three options.
                            List options = CollectionsKt.shuffled(CollectionsKt.plus(CollectionsKt.take(CollectionsKt.toList(new LinkedHashSet<>(ordered)), 2), syllable));
                            String id = "s:" + syllable;
                            List audio = CollectionsKt.listOf(new String[]{"t_welche_silbe", "s_" + syllable});
                            int labelCapacity = CollectionsKt.collectionSizeOrDefault(options, 10);
                            ArrayList labels = new ArrayList<>(labelCapacity);
                            ArrayList optionList = (ArrayList) options;
                            for (String option : (ArrayList<String>) optionList) {
                                labels.add(q1.a_2.L(option));
                            }
                            // The index is looked up after shuffling, so correct points at the
                            // answer's final position.
                            int correct = optionList.indexOf(syllable);
                            H.b_2 picture = ReplayComposables.speakerButtonAlt;
                            built.add(new Question(id, audio, "Welche Silbe h\u00f6rst du?", labels, false, correct, noSounds,
                                    picture));
                        }
                        composer.d0(built);
                        questionsSlot = built;
                    }
                    List questions = (List) questionsSlot;
                    Object strengthSlot = e_2.e(composer, false, 1045546479);
                    if (strengthSlot == empty) {
                        // Syllable, word and sentence quizzes get a NoopStringConsumer in place of
                        // onStrength; only the two letter quizzes receive onStrength.
                        strengthSlot = new NoopStringConsumer(0);
                        composer.d0(strengthSlot);
                    }
                    n1.e_2 ignoreStrength = (n1.e_2) strengthSlot;
                    composer.s(false);
                    composer.S(1045547259);
                    int doneChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                    Object doneSlot = composer.I();
                    if (doneChanged != 0 || doneSlot == empty) {
                        doneSlot = new IntMultiplyCallback(2, onNext);
                        composer.d0(doneSlot);
                    }
                    n1.e_2 onFinished = (n1.e_2) doneSlot;
                    composer.s(false);
                    // 0xe06 marks the title and this remembered consumer's field as not compared
                    // and sets the speaker field's third bit.
                    q1.a_2.g("Silben lesen", questions, speaker, ignoreStrength, onBack, onFinished, composer, dirty << 3 & 0x380 | 0xe06 | dirty & 0xe000);
                    composer.s(false);
                } else if (step instanceof WordQuiz) {
                    composer.S(1045549171);
                    composer.S(1045549883);
                    Object questionsSlot = composer.I();
                    if (questionsSlot == empty) {
                        WordQuiz wordStep = (WordQuiz) step;
                        Iterable ids = wordStep.ids;
                        Intrinsics.checkNotNullParameter(ids, "ids");
                        List focus = wordStep.focus;
                        Intrinsics.checkNotNullParameter(focus, "fokus");
                        ArrayList idList = (ArrayList) ids;
                        int count = wordStep.count;
                        ArrayList picked = q1.a_2.j0(idList, focus, count);
                        int capacity = CollectionsKt.collectionSizeOrDefault(picked, 10);
                        ArrayList built = new ArrayList<>(capacity);
                        int position = 0;
                        for (Object entry : picked) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String wordId = (String) entry;
                            Wort word = ReadingCatalog.findSentenceById(wordId);
                            // Positions below (count + 1) / 2 get true here: with count 7 that is
                            // positions 0 to 3, with count 6 positions 0 to 2.
                            boolean firstHalf = position < (count + 1) / 2;
                            ArrayList distractors = new ArrayList<>();
                            for (Object candidate : ids) {
                                String other = (String) candidate;
                                // Distractors exclude the answer's id and every word with the same
                                // text, so two ids spelled alike never appear as rival answers.
                                if (!Intrinsics.areEqual(other, wordId) && !Intrinsics.areEqual(ReadingCatalog.findSentenceById(other).text, word.text)) {
                                    distractors.add(candidate);
                                }
                            }
                            List options = CollectionsKt.shuffled(CollectionsKt.plus(CollectionsKt.take(CollectionsKt.shuffled(CollectionsKt.sortedWith(distractors, new LetterComparator(2, wordId))), 2),
                                    wordId));
                            String id = "w:".concat(wordId);
                            List audio = CollectionsKt.listOf("t_lies_wort");
                            int labelCapacity = CollectionsKt.collectionSizeOrDefault(options, 10);
                            ArrayList labels = new ArrayList<>(labelCapacity);
                            ArrayList optionList = (ArrayList) options;
                            for (String option : (ArrayList<String>) optionList) {
                                labels.add(ReadingCatalog.findSentenceById(option).emoji);
                            }
                            // Labels are the options' emojis, matching the prompt that asks for
                            // the fitting picture.
                            int correct = optionList.indexOf(wordId);
                            List sounds = CollectionsKt.listOf("w_".concat(wordId));
                            InstructionText pictureContent = new InstructionText(word, firstHalf, speaker);
                            H.b_2 picture = new H.b_2(-1920554248, pictureContent, true);
                            built.add(new Question(id, audio, "Lies das Wort. Welches Bild passt dazu?", labels, true,
                                    correct, sounds, picture));
                            position = nextPosition;
                        }
                        composer.d0(built);
                        questionsSlot = built;
                    }
                    List questions = (List) questionsSlot;
                    Object strengthSlot = e_2.e(composer, false, 1045551983);
                    if (strengthSlot == empty) {
                        strengthSlot = new NoopStringConsumer(1);
                        composer.d0(strengthSlot);
                    }
                    n1.e_2 ignoreStrength = (n1.e_2) strengthSlot;
                    composer.s(false);
                    composer.S(1045552767);
                    int doneChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                    Object doneSlot = composer.I();
                    if (doneChanged != 0 || doneSlot == empty) {
                        doneSlot = new IntMultiplyCallback(3, onNext);
                        composer.d0(doneSlot);
                    }
                    n1.e_2 onFinished = (n1.e_2) doneSlot;
                    composer.s(false);
                    q1.a_2.g("W\u00f6rter lesen", questions, speaker, ignoreStrength, onBack, onFinished, composer, dirty << 3 & 0x380 | 0xe06 | dirty & 0xe000);
                    composer.s(false);
                } else {
                    if (!(step instanceof SentenceSet)) {
                        composer.S(1045520984);
                        composer.s(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.S(1045554826);
                    composer.S(1045555507);
                    Object questionsSlot = composer.I();
                    if (questionsSlot == empty) {
                        SentenceSet sentenceStep = (SentenceSet) step;
                        List ids = sentenceStep.ids;
                        Intrinsics.checkNotNullParameter(ids, "ids");
                        // At most count sentences are taken from a shuffled copy of ids.
                        Iterable picked = CollectionsKt.take(CollectionsKt.shuffled(ids), sentenceStep.count);
                        int capacity = CollectionsKt.collectionSizeOrDefault(picked, 10);
                        ArrayList built = new ArrayList<>(capacity);
                        for (String sentenceId : (Iterable<String>) picked) {
                            Sentence sentence = (Sentence) MapsKt.getValue(Lerninhalte.saetzeById, sentenceId);
                            // The full sentence list is rebuilt for each picked sentence;
                            // MapsKt.getValue throws NoSuchElementException for an id missing from
                            // saetzeById.
                            int allCapacity = CollectionsKt.collectionSizeOrDefault(ids, 10);
                            ArrayList allSentences = new ArrayList<>(allCapacity);
                            Iterator idIterator = ids.iterator();
                            while (idIterator.hasNext()) {
                                allSentences.add((Sentence) MapsKt.getValue(Lerninhalte.saetzeById, (String) idIterator.next()));
                            }
                            ArrayList distractors = new ArrayList<>();
                            for (Object candidate : allSentences) {
                                // Sentences with the same text as the answer are excluded, so only
                                // differently worded sentences serve as distractors.
                                if (!Intrinsics.areEqual(((Sentence) candidate).text, sentence.text)) {
                                    distractors.add(candidate);
                                }
                            }
                            List options = CollectionsKt.shuffled(CollectionsKt.plus(CollectionsKt.take(CollectionsKt.shuffled(distractors), 2), sentence));
                            String id = "z:" + sentenceId;
                            List audio = CollectionsKt.listOf("t_lies_satz");
                            int labelCapacity = CollectionsKt.collectionSizeOrDefault(options, 10);
                            ArrayList labels = new ArrayList<>(labelCapacity);
                            ArrayList optionList = (ArrayList) options;
                            for (Sentence option : (ArrayList<Sentence>) optionList) {
                                labels.add(option.emoji);
                            }
                            int correct = optionList.indexOf(sentence);
                            List sounds = CollectionsKt.listOf("z_" + sentenceId);
                            SyllableList pictureContent = new SyllableList(sentence, speaker);
                            H.b_2 picture = new H.b_2(-950644075, pictureContent, true);
                            built.add(new Question(id, audio, "Lies den Satz. Welches Bild passt dazu?", labels, true,
                                    correct, sounds, picture));
                        }
                        composer.d0(built);
                        questionsSlot = built;
                    }
                    List questions = (List) questionsSlot;
                    Object strengthSlot = e_2.e(composer, false, 1045557359);
                    if (strengthSlot == empty) {
                        strengthSlot = new NoopStringConsumer(2);
                        composer.d0(strengthSlot);
                    }
                    n1.e_2 ignoreStrength = (n1.e_2) strengthSlot;
                    composer.s(false);
                    composer.S(1045558143);
                    int doneChanged = (dirty & 0x70000) != 131072 ? 0 : 1;
                    Object doneSlot = composer.I();
                    if (doneChanged != 0 || doneSlot == empty) {
                        doneSlot = new IntMultiplyCallback(4, onNext);
                        composer.d0(doneSlot);
                    }
                    n1.e_2 onFinished = (n1.e_2) doneSlot;
                    composer.s(false);
                    q1.a_2.g("S\u00e4tze lesen", questions, speaker, ignoreStrength, onBack, onFinished, composer, dirty << 3 & 0x380 | 0xe06 | dirty & 0xe000);
                    composer.s(false);
                }
            }
            composer.s(false);
        }
        z.h0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredContentSlot(run, speaker, strength, onStrength, onBack, onNext, changed);
        }
    }

    /**
     * Same layout as packPositionToLong, first in the high 32 bits and second in the low 32 bits,
     * so the two return equal longs for equal arguments.
     */
    public static final long packSizeToLong(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int marker = Q.c_2.e;
        return packed;
    }

    /**
     * Shows the home menu: remembers greetedState, starting false, passes a GreetingCoroutine for
     * speaker and that state to z.p_2.d with Unit.INSTANCE as key, finds the next lesson to do,
     * and hands the values and callbacks to a LetterLayoutBox content inside c1.b_2.a.
     */
    public static final void MainMenuScreen(SpeechPlayer speaker, int stars, Set done, int highestDone, int days, n1.c_2 isOpen, n1.c_2 onLesson, n1.a_2 onReview, n1.a_2 onAlbum,
            n1.a_2 onParents, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(speaker, "sprecher");
        Intrinsics.checkNotNullParameter(done, "fertig");
        Intrinsics.checkNotNullParameter(isOpen, "offen");
        Intrinsics.checkNotNullParameter(onLesson, "onLektion");
        Intrinsics.checkNotNullParameter(onReview, "onWiederholen");
        Intrinsics.checkNotNullParameter(onAlbum, "onAlbum");
        Intrinsics.checkNotNullParameter(onParents, "onEltern");
        composer.T(-1333215240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(speaker) : composer.i(speaker)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(stars) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(done) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(highestDone) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(isOpen) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onLesson) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onReview) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onAlbum) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onParents) ? 536870912 : 268435456;
        }
        // 0x12490492 (306775186) is the sum of the lower marks of the nine fields other than days;
        // days has no field check, so its value alone never makes the body run again.
        if ((0x12490493 & dirty) != 306775186 || !composer.z()) {
            composer.S(-954407053);
            Object greetedSlot = composer.I();
            z.P_2 empty = z.l_2.a;
            if (greetedSlot == empty) {
                greetedSlot = z.p_2.G(Boolean.FALSE);
                composer.d0(greetedSlot);
            }
            MutableState greetedState = (MutableState) greetedSlot;
            composer.s(false);
            Unit unit = Unit.INSTANCE;
            composer.S(-954399967);
            // The greeting coroutine is rebuilt only when speaker's field holds 4, or when bit 8
            // is set and composer.i(speaker) returns true.
            int speakerChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(speaker)) ? 0 : 1;
            Object effectSlot = composer.I();
            if (speakerChanged != 0 || effectSlot == empty) {
                effectSlot = new GreetingCoroutine(speaker, greetedState, null);
                composer.d0(effectSlot);
            }
            n1.e_2 greeting = (n1.e_2) effectSlot;
            composer.s(false);
            z.p_2.d(unit, greeting, composer);
            // first lesson that is not done yet
            Iterator lessonIterator = Lerninhalte.lektionen.iterator();
            Object nextLesson;
            do {
                if (!lessonIterator.hasNext()) {
                    nextLesson = null;
                    break;
                }
                nextLesson = lessonIterator.next();
            } while (done.contains("l" + ((Lektion) nextLesson).nr));
            Lektion lesson = (Lektion) nextLesson;
            // nextLessonId is null once every lesson nr appears in done.
            Integer nextLessonId = lesson != null ? Integer.valueOf(lesson.nr) : null;
            c1.b_2.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, 16), null,
                    false, H.g_2.b(composer, -1822347186, new LetterLayoutBox(speaker, stars, greetedState, highestDone, onReview, done, isOpen, nextLessonId, onLesson, onAlbum, onParents)), composer,
                    3078);
        } else {
            composer.N();
        }
        z.h0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QuizResultsContent(speaker, stars, done, highestDone, days, isOpen, onLesson, onReview, onAlbum, onParents, changed);
        }
    }

    /**
     * Shows a star followed by stars as text in a row; the body is skipped only when the stars
     * field holds 2, bit 0 is clear and composer.z() is true.
     */
    public static final void StarCountBadge(int stars, o_2 composer, int changed) {
        composer.T(273794857);
        if ((((changed & 6) == 0 ? (composer.e(stars) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            L.l_2 background = androidx.compose.foundation.a_2.a(q1.a_2.v(L.i_2.b, s.e_2.a(20)), R.p_2.d, y_2.a_3);
            float padding = 6;
            L.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(background, 14, padding);
            L.c_2 centerVertically = L.a_2.m;
            composer.S(693286680);
            D_2 rowPolicy = S_2.a(p.i_2.a, centerVertically, composer);
            composer.S(-1323940314);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.p();
            j_2.c.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            H.b_2 rowSkippable = P_2.g(rowModifier);
            if (!(composer.a instanceof z.d_2)) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.g0();
            }
            z.p_2.N(rowPolicy, g0.i_2.e, composer);
            z.p_2.N(rowLocals, g0.i_2.d, composer);
            g0.h_2 setKey = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                e_2.n(rowKey, composer, rowKey, setKey);
            }
            e_2.m(0, rowSkippable, new t0_2(composer), composer, 2058660585);
            Z_2.b("\u2b50", null, 0L, c1.b_2.G(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            c1.b_2.h(androidx.compose.foundation.layout.c_2.f(padding), composer);
            String count = String.valueOf(stars);
            long countSize = c1.b_2.G(28);
            s0.k_2 semiBold = s0.k_2.m;
            Z_2.b(count, null, ReadingCatalog.textColor, countSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            e_2.q(composer, false, true, false, false);
        }
        z.h0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StarBadgeRecompose(stars, changed);
        }
    }

    /**
     * Emits a node with policy C0.i_2.a and modifier and runs content inside it. The flag
     * arithmetic reduces to content receiving dirty >> 3 & 0xe, its own field: dirty 0x22 means
     * content field 32, so content.l gets 4.
     */
    public static final void ContentBox(L.l_2 modifier, H.b_2 content, o_2 composer, int changed) {
        composer.T(-1177876616);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 0x5b against 18: both fields at their lower marks 2 and 16, with their third bits and
        // bit 0 clear.
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            C0.i_2 policy = C0.i_2.a;
            composer.S(-1323940314);
            int boxKey = composer.P;
            e0_2 boxLocals = composer.p();
            j_2.c.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            H.b_2 boxSkippable = P_2.g(modifier);
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof z.d_2)) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.g0();
            }
            z.p_2.N(policy, g0.i_2.e, composer);
            z.p_2.N(boxLocals, g0.i_2.d, composer);
            g0.h_2 setKey = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                e_2.n(boxKey, composer, boxKey, setKey);
            }
            e_2.m(0, boxSkippable, new t0_2(composer), composer, 2058660585);
            content.l(composer, contentFlags >> 9 & 0xe);
            composer.s(false);
            composer.s(true);
            composer.s(false);
        }
        z.h0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C0.j_2(modifier, content, changed, 0);
        }
    }

    /**
     * Rejects index == size, unlike checkPositionInSize: a three-element list accepts 0 to 2 only.
     */
    public static final void checkIndexInList(int i, List list) {
        int size = list.size();
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException("Index " + i + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks order before bounds, the reverse of checkRangeBounds: (5, 3) on a two-element list
     * throws IllegalArgumentException here but IndexOutOfBoundsException there. fromIndex ==
     * toIndex == size is a valid empty range.
     */
    public static final void checkSubListRange(List list, int i, int i2) {
        int size = list.size();
        if (i > i2) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + i + ") is greater than toIndex (" + i2 + ").");
        }
        if (i < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + i + ") is less than 0.");
        }
        if (i2 > size) {
            throw new IndexOutOfBoundsException("toIndex (" + i2 + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Says whether candidate should beat best, and only when best misses source on the cross axis
     * while candidate overlaps it there. Then candidate wins at once if best does not lie entirely
     * beyond source in direction; for directions 3 and 4 it also wins otherwise, while for 5 and 6
     * its near gap must be smaller than best's far distance, counted as at least 1.
     */
    public static final boolean isBetterFocusCandidate(d_2 source, d_2 candidate, d_2 best, int direction) {
        if (!overlapsInDirectionCheck(direction, best, source) && overlapsInDirectionCheck(direction, candidate, source)) {
            boolean left = P.a_2.a(direction, 3);
            float bestTop = best.b;
            float bestBottom = best.d;
            float bestLeft = best.a_3;
            float bestRight = best.c;
            float sourceBottom = source.d;
            float sourceTop = source.b;
            float sourceRight = source.c;
            float sourceLeft = source.a_3;
            if (left) {
                if (!(sourceLeft >= bestRight)) {
                    return true;
                }
            } else if (P.a_2.a(direction, 4)) {
                if (!(sourceRight <= bestLeft)) {
                    return true;
                }
            } else if (P.a_2.a(direction, 5)) {
                if (!(sourceTop >= bestBottom)) {
                    return true;
                }
            } else {
                if (!P.a_2.a(direction, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
                }
                if (!(sourceBottom <= bestTop)) {
                    return true;
                }
            }
            if (!P.a_2.a(direction, 3) && !P.a_2.a(direction, 4)) {
                float candidateDistance;
                if (P.a_2.a(direction, 3)) {
                    candidateDistance = sourceLeft - candidate.c;
                } else if (P.a_2.a(direction, 4)) {
                    candidateDistance = candidate.a_3 - sourceRight;
                } else if (P.a_2.a(direction, 5)) {
                    candidateDistance = sourceTop - candidate.d;
                } else {
                    if (!P.a_2.a(direction, 6)) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search"
                                .toString());
                    }
                    candidateDistance = candidate.b - sourceBottom;
                }
                float max = Math.max(0.0F, candidateDistance);
                float bestDistance;
                if (P.a_2.a(direction, 3)) {
                    bestDistance = sourceLeft - bestLeft;
                } else if (P.a_2.a(direction, 4)) {
                    bestDistance = bestRight - sourceRight;
                } else if (P.a_2.a(direction, 5)) {
                    bestDistance = sourceTop - bestTop;
                } else {
                    if (!P.a_2.a(direction, 6)) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search"
                                .toString());
                    }
                    bestDistance = bestBottom - sourceBottom;
                }
                // Worked for direction 5: sourceTop 100, candidate bottom 90 and best top 40 give
                // 10 against max(1, 60) = 60, so candidate wins; with best top 95 the bound is 5
                // and candidate loses.
                if (!(max < Math.max(1.0F, bestDistance))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Tests overlap on the axis across the search direction with strict inequalities, so edges
     * that only touch do not count: for directions 3 and 4, spans 0 to 50 and 50 to 100 do not
     * overlap, while 0 to 51 and 50 to 100 do. Directions outside 3 to 6 throw
     * IllegalStateException.
     */
    public static final boolean overlapsInDirectionCheck(int direction, d_2 rect, d_2 source) {
        if (P.a_2.a(direction, 3) || P.a_2.a(direction, 4)) {
            if (rect.d > source.b && rect.b < source.d) {
                return true;
            }
        } else {
            if (!P.a_2.a(direction, 5) && !P.a_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            if (rect.c > source.a_3 && rect.a_3 < source.c) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when h is false and d is true; isFocusedAndDisabled below tests the mirror case.
     */
    public static final boolean isFocusableAndNotFocused(p_2 change) {
        return !change.h && change.d;
    }

    public static final boolean isFocusedAndDisabled(p_2 change) {
        return change.h && !change.d;
    }

    /**
     * Same range as checkIndexInList with checkPositionInSize's message format; index == size
     * throws.
     */
    public static final void checkIndexLessThanSize(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(e_2.g("index: ", index, ", size: ", size));
        }
    }

    public abstract void putNext(D0.f_2 waiter, D0.f_2 next);

    public abstract void putThread(D0.f_2 waiter, Thread thread);

    public abstract boolean casListener(D0.g_2 future, D0.c_2 listener);

    public abstract boolean casValue(D0.g_2 future, Object expected, Object update);

    public abstract boolean casWaiters(D0.g_2 future, D0.f_2 expected, D0.f_2 update);

    // throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op at run time, so the original throwable leaves
        // unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(thrown).
        throw (T) thrown;
    }
}
