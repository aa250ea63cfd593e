/*
 * Calls ReadingAppUtils helpers one at a time under Robolectric and asserts their results. The
 * areas covered are bounds checks, focus search, emoji font lookup, handlers, key and pointer
 * helpers, value packing, lazy holders, Compose internals, coroutine wrapping, dialogs and
 * nested-scroll flings. Several tests build by hand the smallest structure a helper needs, such as
 * focus nodes wired to layout nodes or a slot table written group by group. Tests that need
 * composition go through compose, which hosts the content in a fresh activity and idles the main
 * looper, so the content has run before the assertions.
 */
package app.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The library functions R8 merged into ReadingAppUtils and a0, each called directly. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCallsTest {
    /**
     * Kotlin's suspension marker; results are compared with it by identity to tell a suspension
     * from a returned value.
     */
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /**
     * Requires call to throw type or a subclass, as assertThrows allows, and compares the
     * exception's message exactly.
     */
    private static void assertMessage(Class<? extends Throwable> type, String message, org.junit.function.ThrowingRunnable call) {
        assertEquals(message, assertThrows(type, call).getMessage());
    }

    @Test
    public void boundsChecksThrowWithTheirMessages() {
        // Position checks accept an index equal to size (2 of 2 passes), while index checks
        // require it to be below size.
        ReadingAppUtils.checkPositionInSize(2, 2);
        assertMessage(IndexOutOfBoundsException.class, "index: 3, size: 2", () -> ReadingAppUtils.checkPositionInSize(3, 2));
        assertMessage(IndexOutOfBoundsException.class, "index: 2, size: 2", () -> ReadingAppUtils.checkIndexLessThanSize(2, 2));
        // A range that is below zero and also past size reports all three values; from greater
        // than to throws IllegalArgumentException instead.
        assertMessage(IndexOutOfBoundsException.class, "fromIndex: -1, toIndex: 20, size: 10", () -> ReadingAppUtils.checkRangeBounds(-1, 20, 10));
        assertMessage(IllegalArgumentException.class, "fromIndex: 5 > toIndex: 3", () -> ReadingAppUtils.checkRangeBounds(5, 3, 10));
        List<String> list = List.of("a", "b");
        ReadingAppUtils.checkIndexInList(1, list);
        // Index 1 of the two-element list passes and 2 fails; the message states the element
        // count.
        assertMessage(IndexOutOfBoundsException.class, "Index 2 is out of bounds. The list has 2 elements.", () -> ReadingAppUtils.checkIndexInList(2, list));
        assertMessage(IndexOutOfBoundsException.class, "toIndex (3) is more than than the list size (2)", () -> ReadingAppUtils.checkSubListRange(list, 0, 3));
        assertMessage(IllegalArgumentException.class, "Indices are out of order. fromIndex (2) is greater than toIndex (1).",
                () -> ReadingAppUtils.checkSubListRange(list, 2, 1));
    }

    /** A focus target heading its own layout node, placed at the given bounds inside parent's. */
    private static P.n_2 target(P.n_2 parent, float left, float top, float right, float bottom, boolean canFocus) {
        // The layout node's D.d and D.e both point at the new node, and the node's p_3 coordinator
        // holds the layout node and the bounds given.
        P.n_2 node = new P.n_2();
        node.u = true;
        node.l_3 = 0x400;
        node.canFocus = canFocus;
        a_2 layout = new a_2();
        layout.D.d = node;
        layout.D.e = node;
        node.p_3 = new g0.Y_2();
        node.p_3.q = layout;
        node.p_3.bounds = new Q.d_2(left, top, right, bottom);
        // Only the root gets an owner; a child's coordinator is linked to its parent's and its
        // layout node is added to the parent's children, which lets a child reach the root's
        // owner.
        if (parent == null) {
            layout.owner = new h0.t_2();
        } else {
            node.p_3.parent = parent.p_3;
            parent.p_3.q.children.add(layout);
        }
        return node;
    }

    @Test
    public void focusSearchPicksTheNearerFocusableCandidateInTheDirection() {
        // Around the focused node at 100..110 lie an unfocusable node at x 150, focusable ones at
        // x 250, 350 and 20, and one below at y 300.
        P.n_2 root = target(null, 0, 0, 400, 400, true);
        root.focusState = P.m_2.ActiveParent;
        P.n_2 focused = target(root, 100, 100, 110, 110, true);
        focused.focusState = P.m_2.Active;
        P.n_2 unfocusable = target(root, 150, 100, 160, 110, false);
        P.n_2 right = target(root, 250, 100, 260, 110, true);
        P.n_2 farRight = target(root, 350, 100, 360, 110, true);
        P.n_2 left = target(root, 20, 100, 30, 110, true);
        P.n_2 below = target(root, 100, 300, 110, 310, true);
        List<Object> found = new ArrayList<>();
        P.e_2 onFound = node -> found.add(node);
        // Directions 4, 3 and 6 each report one node, in that order right, left and below; the
        // nearer 250 node beats 350 and the unfocusable 150 node is passed over, while 5 finds no
        // candidate and returns false.
        assertEquals(Boolean.TRUE, ReadingAppUtils.searchFocusedSubtree(root, 4, onFound));
        assertEquals(Boolean.TRUE, ReadingAppUtils.searchFocusedSubtree(root, 3, onFound));
        assertEquals(Boolean.TRUE, ReadingAppUtils.searchFocusedSubtree(root, 6, onFound));
        assertEquals(Boolean.FALSE, ReadingAppUtils.searchFocusedSubtree(root, 5, onFound));
        assertEquals(List.of(right, left, below), found);
        // The focused child is the root's child whose state is Active.
        assertSame(focused, ReadingAppUtils.findFocusedChild(root));
        // farRight has no owner of its own, so the result must come from the root's owner through
        // the parent links.
        assertSame(root.p_3.q.owner.focusOwner.c, ReadingAppUtils.getFocusOwnerFromNode(farRight));
    }

    @Test
    public void emojiFontConfigNeedsASystemFontProvider() {
        Context context = RuntimeEnvironment.getApplication();
        // With no matching provider installed, no config is made and null is returned.
        assertNull(ReadingAppUtils.createEmojiFontConfig(context));

        // The provider's package is installed with FLAG_SYSTEM and one signature, and the provider
        // answers the LOAD_EMOJI_FONT action, so the package manager can resolve it.
        ProviderInfo provider = new ProviderInfo();
        provider.authority = "fonts.provider";
        provider.packageName = "fonts.app";
        provider.name = "fonts.app.FontProvider";
        provider.applicationInfo = new ApplicationInfo();
        provider.applicationInfo.packageName = "fonts.app";
        provider.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        PackageInfo info = new PackageInfo();
        info.packageName = "fonts.app";
        info.applicationInfo = provider.applicationInfo;
        info.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getPackageManager()).addOrUpdateProvider(provider);
        shadowOf(context.getPackageManager()).addIntentFilterForProvider(new ComponentName("fonts.app", "fonts.app.FontProvider"),
                new IntentFilter("androidx.content.action.LOAD_EMOJI_FONT"));

        Q0.t_2 config = ReadingAppUtils.createEmojiFontConfig(context);
        assertNotNull(config);
        // The request takes its authority and package from the provider, a fixed query, and one
        // certificate list made from the package signature's bytes.
        K0.c_2 request = config.metadataLoader.request;
        assertEquals("fonts.provider", request.providerAuthority);
        assertEquals("fonts.app", request.providerPackage);
        assertEquals("emojicompat-emoji-font", request.query);
        assertEquals(1, request.certificates.size());
        assertEquals(List.of(1, 2, 3), toList(request.certificates.get(0).get(0)));
        assertTrue(ReadingAppUtils.loadEmojiConsistencySet().isEmpty());
    }

    /**
     * Widens each byte to an Integer so the bytes can be compared by List equality, which arrays
     * do not offer.
     */
    private static List<Integer> toList(byte[] bytes) {
        List<Integer> list = new ArrayList<>();
        for (byte b : bytes) {
            list.add((int) b);
        }
        return list;
    }

    @Test
    public void createHandlerRunsOnTheGivenLooper() {
        HandlerThread thread = new HandlerThread("async");
        thread.start();
        // The handler must use the looper passed in, whether it belongs to a background thread or
        // to the main thread.
        Handler handler = ReadingAppUtils.createHandler(thread.getLooper());
        assertSame(thread.getLooper(), handler.getLooper());
        // Quits the background looper so its thread stops before the next check.
        thread.quit();
        assertSame(Looper.getMainLooper(), ReadingAppUtils.createHandler(Looper.getMainLooper()).getLooper());
    }

    @Test
    public void preImeKeyEventsAreNotHandledFromApi28() {
        View view = new View(RuntimeEnvironment.getApplication());
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        // Both the down and the up event report not handled.
        assertFalse(ReadingAppUtils.handlePreImeKeyEvent(view, down));
        assertFalse(ReadingAppUtils.handlePreImeKeyEvent(view, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
        // No tag is left on the view under the id checked.
        assertNull(view.getTag(2131034187));
    }

    @Test
    public void pointerChanges() {
        // Positions pack two floats into one long; moving from (10, 20) to (15, 18) gives a change
        // of (5, -2).
        long from = Q.c_2.pack(10f, 20f);
        long to = Q.c_2.pack(15f, 18f);
        b0.p_2 move = new b0.p_2(to, from, true, true);
        assertEquals(Q.c_2.pack(5f, -2f), ReadingAppUtils.positionChange(move, false));
        // After consume, passing false yields Q.c_2.b instead of the delta, while true still
        // yields (5, -2), so the flag decides whether consumption is ignored.
        move.consume();
        assertEquals(Q.c_2.b, ReadingAppUtils.positionChange(move, false));
        assertEquals(Q.c_2.pack(5f, -2f), ReadingAppUtils.positionChange(move, true));
        // The size packs width 100 into the high 32 bits and height 50 into the low bits as ints;
        // a position of exactly (100, 50) counts as inside and 100.5 as outside.
        long size = 100L << 32 | 50;
        assertFalse(ReadingAppUtils.isOutOfBounds(new b0.p_2(Q.c_2.pack(100f, 50f), from, true, true), size));
        assertTrue(ReadingAppUtils.isOutOfBounds(new b0.p_2(Q.c_2.pack(100.5f, 50f), from, true, true), size));
        // Among these cases, isFocusableAndNotFocused holds for the (true, false) pair and
        // isFocusedAndDisabled for (false, true); move, with (true, true), satisfies neither.
        assertTrue(ReadingAppUtils.isFocusableAndNotFocused(new b0.p_2(to, from, true, false)));
        assertFalse(ReadingAppUtils.isFocusableAndNotFocused(move));
        assertTrue(ReadingAppUtils.isFocusedAndDisabled(new b0.p_2(to, from, false, true)));
        assertFalse(ReadingAppUtils.isFocusedAndDisabled(move));
    }

    @Test
    public void valuesPackAndCompare() {
        // Float bits go high then low: 1f is 0x3F800000 and 2f is 0x40000000, so (1, 2) packs to
        // 0x3F80000040000000, and -1f is 0xBF800000.
        assertEquals(0x3F80000040000000L, ReadingAppUtils.packPositionToLong(1f, 2f));
        assertEquals(0x3F800000BF800000L, ReadingAppUtils.packSizeToLong(1f, -1f));
        // The int goes into the high 32 bits with zero low bits, so -1 becomes 0xFFFFFFFF00000000.
        assertEquals(0xFFFFFFFF00000000L, ReadingAppUtils.packIntToLong(-1));
        // -1L read as unsigned is 2^64 - 1, which rounds to 1.8446744073709552E19 as a double.
        assertEquals(1.8446744073709552E19, ReadingAppUtils.unsignedLongToDouble(-1L), 0);
        assertTrue(ReadingAppUtils.intsAreEqual(3, 3) && ReadingAppUtils.sameIntValue(4, 4) && ReadingAppUtils.isEqualIndex(5, 5));
        assertFalse(ReadingAppUtils.intsAreEqual(3, 4) || ReadingAppUtils.sameIntValue(4, 5) || ReadingAppUtils.isEqualIndex(5, 6));
        long r = ReadingAppUtils.packPositionToLong(4f, 4f);
        // With four equal packed values the check holds; replacing the third with (4, 2) makes it
        // fail.
        assertTrue(ReadingAppUtils.isAxisAlignedRect(new Q.e_2(r, r, r, r)));
        assertFalse(ReadingAppUtils.isAxisAlignedRect(new Q.e_2(r, r, ReadingAppUtils.packPositionToLong(4f, 2f), r)));
    }

    @Test
    public void lazyValuesComputeOnce() {
        AtomicInteger calls = new AtomicInteger();
        // Each run of init bumps the shared counter, so the returned text shows which run produced
        // it.
        n1.a_2 init = () -> "value " + calls.incrementAndGet();
        b1.b_2 holder = ReadingAppUtils.createStateHolder(init);
        b1.h_2 lazy = ReadingAppUtils.createLazyValue(init);
        // Neither value is computed at creation; each computes on its first read and keeps that
        // value, so there are two runs in all.
        assertFalse(holder.isInitialized() || lazy.isInitialized());
        assertEquals("value 1", holder.getValue());
        assertEquals("value 1", holder.getValue());
        assertEquals("value 2", lazy.getValue());
        assertEquals("value 2", lazy.getValue());
        assertEquals(2, calls.get());
    }

    /** Composes content (a (z.o_2, Integer) block) under host.Host in a fresh activity, with density and layout direction provided. */
    private static void compose(Function2<Object, Object, Object> content) {
        // setup takes the activity through create, start and resume before content is set.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        H.b_2 body = new H.b_2(1, content, true);
        // The two provided values are the density and layout direction that the hosted content
        // reads from composition locals.
        ProvidedValue[] locals = {h0.g0_2.e.provides(new z0.b_2() {}), h0.g0_2.k.provides(z0.j_2.Ltr)};
        host.Host.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) body, z.o_2.real(composer), 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper runs the posted composition, so the content has executed by the
        // time compose returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void composeInternals() {
        // materialize: a chain without composed elements comes back as it is; a composed element is replaced by what it makes
        L.l_2 plain = androidx.compose.foundation.layout.a_2.e(L.i_2.b, 8f);
        L.l_2 made = androidx.compose.foundation.layout.a_2.e(L.i_2.b, 4f);
        // composed is plain followed by a composed element whose factory returns made.
        L.l_2 composed = plain.d(new L.g_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (m, c, ch) -> made));
        Object[] results = new Object[2];
        compose((composer, changed) -> {
            // The calls need a composer, so they run inside composition and store their results
            // for the assertions outside.
            results[0] = ReadingAppUtils.applyFocusModifierIfNeeded(plain, (z.o_2) composer);
            results[1] = ReadingAppUtils.applyFocusModifierIfNeeded(composed, (z.o_2) composer);
            return Unit.INSTANCE;
        });
        // plain comes back as the same instance; in composed the element is replaced, leaving
        // plain then made.
        assertSame(plain, results[0]);
        assertEquals(List.of(plain, made), ((L.l_2) results[1]).list());

        // positionToParentOf: closing groups up to the root moves the applier up once, for the node group
        SlotTable table = new SlotTable();
        SlotWriter insert = table.openWriter();
        insert.beginInsert();
        insert.startGroup(10);
        insert.startNode(20, null, "node");
        insert.startGroup(30);
        insert.endGroup();
        insert.endGroup();
        insert.endGroup();
        insert.endInsert();
        insert.close(true);
        // A second writer re-enters all three groups and stands at the innermost one.
        SlotWriter writer = table.openWriter();
        writer.startGroup();
        writer.startGroup();
        writer.startGroup();
        // The applier starts at root and moves down once to child, matching the one node group the
        // writer entered.
        a_2 root = new a_2();
        a_2 child = new a_2();
        z.d_2 applier = new z.d_2(root);
        applier.down(child);
        // Pumping to index 0 closes all three groups; only the node group moves the applier up, so
        // it ends at root and the writer's parent is 0.
        ReadingAppUtils.pumpUntilIndex(new z.y0_2(writer), applier, 0);
        assertSame(root, applier.getCurrent());
        assertEquals(0, writer.getParent());

        // the ViewTree owner is searched from the view up through its parents
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        parent.addView(view);
        W0.f_2 owner = new W0.f_2() {};
        // With no owner tag on the view or its parent the result is null; a tag then set on the
        // parent is found by walking up from view.
        assertNull(ReadingAppUtils.findFirstMatchingDescendant(view));
        parent.setTag(W0.g_2.TAG_VIEW_TREE_LIFECYCLE_OWNER, owner);
        assertSame(owner, ReadingAppUtils.findFirstMatchingDescendant(view));
    }

    @Test
    public void runSuspendCatchingReturnsOrRethrows() {
        List<Object> resumed = new ArrayList<>();
        // Records each resumption; the assertions below check only the values returned directly.
        Continuation<Object> completion = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        // Each case uses a fresh scope: a returned value passes through, a thrown exception comes
        // back out with its message, and the suspension marker is returned as it is.
        C1.u_2 scope = new C1.u_2(EmptyCoroutineContext.INSTANCE, completion);
        assertEquals("done", ReadingAppUtils.runSuspendCatching(scope, scope, (receiver, cont) -> "done"));
        C1.u_2 failing = new C1.u_2(EmptyCoroutineContext.INSTANCE, completion);
        assertMessage(IllegalStateException.class, "boom", () -> ReadingAppUtils.runSuspendCatching(failing, failing, (receiver, cont) -> {
            throw new IllegalStateException("boom");
        }));
        C1.u_2 suspending = new C1.u_2(EmptyCoroutineContext.INSTANCE, completion);
        assertSame(SUSPENDED, ReadingAppUtils.runSuspendCatching(suspending, suspending, (receiver, cont) -> SUSPENDED));
    }

    @Test
    public void dialogComposesItsContentIntoItsOwnWindow() {
        List<String> dismissed = new ArrayList<>();
        n1.a_2 onDismiss = () -> dismissed.add("dismiss");
        // The dialog content shows the text Hallo Dialog, which must appear in the dialog's own
        // tree.
        H.b_2 content = new H.b_2(2, (Function2<Object, Object, Object>) (composer, changed) -> {
            x.Z_2.b("Hallo Dialog", L.i_2.b, 0, 0, null, null, null, 0, null, null, 0, 0, true, 1, 1, null, null, (z.o_2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, true);
        compose((composer, changed) -> {
            ReadingAppUtils.hostComposeInView(onDismiss, new C0.p_2(), content, (z.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        // The dialog is fetched as Robolectric's latest dialog and dumped from its own root,
        // separate from the activity's tree.
        C0.r dialog = (C0.r) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String screen = host.UiTree.dump(dialog.o.root);
        assertTrue(screen, screen.contains("DialogLayout") && screen.contains("Hallo Dialog"));
        // A back press is expected to call onDismiss once; disposing the host's composition then
        // closes the dialog.
        dialog.onBackPressed();
        assertEquals(List.of("dismiss"), dismissed);
        host.Host.dispose();
        assertFalse(dialog.isShowing());
    }

    /** Two floats packed in a long, x high and y low, as Velocity and Offset are. */
    private static long v(float x, float y) {
        return Q.c_2.pack(x, y);
    }

    @Test
    public void nestedScrollFlingsReenterThroughTheirContinuations() {
        List<Continuation<Object>> held = new ArrayList<>();
        // B and k0 return 0, while Y and O keep their continuation and suspend, so the test
        // chooses when each resumes and with what value.
        a0.a_2 parentConnection = new a0.a_2() {
            public long B(long available, int source) {
                return 0;
            }

            public long k0(long consumed, long available, int source) {
                return 0;
            }

            public Object Y(long consumed, long available, f1.d_2 continuation) {
                held.add(continuation);
                return SUSPENDED;
            }

            public Object O(long available, f1.d_2 continuation) {
                held.add(continuation);
                return SUSPENDED;
            }
        };
        // The child overrides Y to return (4, 0) at once and keeps the interface's O.
        a0.a_2 childConnection = new a0.a_2() {
            public long B(long available, int source) {
                return 0;
            }

            public long k0(long consumed, long available, int source) {
                return 0;
            }

            public Object Y(long consumed, long available, f1.d_2 continuation) {
                return new z0.n_2(v(4, 0));
            }
        };
        // the connection's default pre-fling consumes nothing; the modifier local defaults to null
        assertEquals(new z0.n_2(z0.n_2.b), childConnection.O(v(9, 9), null));
        assertNull(a0.h_2.a.defaultFactory.invoke());

        // The dispatcher's parent is child and child's parent is parent, so a fling passes through
        // both connections.
        a0.f_2 parent = new a0.f_2(parentConnection);
        a0.f_2 child = new a0.f_2(childConnection);
        child.parent = parent;
        I.e_2 dispatcher = new I.e_2();
        dispatcher.parent = child;

        // Collects each final result in order, so both fling results can be checked together at
        // the end.
        List<Object> results = new ArrayList<>();
        f1.d_2 completion = f1.d_2.of(new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        });
        // post-fling: the child takes 4, the parent (suspended, then resumed) 3
        assertSame(SUSPENDED, dispatcher.a(v(1, 0), v(10, 0), completion));
        held.get(0).resumeWith(new z0.n_2(v(3, 0)));
        // pre-fling: the parent (suspended, then resumed) takes 2 first, the child's default nothing
        assertSame(SUSPENDED, dispatcher.b(v(10, 0), completion));
        held.get(1).resumeWith(new z0.n_2(v(2, 0)));
        // 4 from the child plus 3 from the parent give the (7, 0) received first; the parent's 2
        // plus the child's default zero give (2, 0).
        assertEquals(List.of(new z0.n_2(v(7, 0)), new z0.n_2(v(2, 0))), results);
    }
}
