// Stand-in for what a device's screen shows and lets a user do: a text dump of the plain UI tree, and tap / long press / drag / draw over it.
package host;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.node.a_2;
import java.util.function.Function;

public final class UiTree {
    /** The screen size in dp that BoxWithConstraints reports. */
    public static int screenWidthDp = 400;
    public static int screenHeightDp = 800;
    /** Moves fed into one drag gesture. */
    public static int dragMoves = 30;

    private static final java.util.Map<a_2, Object[]> pointerHolders = new java.util.WeakHashMap<>();

    /** One line per node, indented by depth: its kind or "text", then marks for what it offers. */
    public static String dump(a_2 root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(a_2 node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.text != null ? "\"" + node.text + "\"" : name(node));
        for (L.l_2 e : node.modifier.list()) {
            if (e instanceof ClickableElement) {
                ClickableElement click = (ClickableElement) e;
                out.append(!click.enabled ? " [disabled]" : click.onLongClick != null ? " [tap] [long]" : " [tap]");
            } else if (e instanceof ToggleableElement) {
                ToggleableElement toggle = (ToggleableElement) e;
                out.append(toggle.checked ? " [switch on]" : " [switch off]").append(toggle.enabled ? "" : " [disabled]");
            } else if (e instanceof SuspendPointerInputElement) {
                out.append(" [drag]");
            }
        }
        out.append('\n');
        for (a_2 child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /**
     * Taps the node showing the text: the nearest clickable around it, or a switch beside it. When no text matches, the first
     * node of that name in the dump ("Canvas") that takes a tap. False when nothing enabled takes the tap.
     */
    public static boolean tap(a_2 root, String text) {
        Function<a_2, Boolean> toggle = node -> {
            ToggleableElement t = element(node, ToggleableElement.class);
            if (t != null && t.enabled) {
                t.onCheckedChange.invoke(!t.checked);
            }
            return t == null ? null : t.enabled;
        };
        a_2 shown = find(root, text);
        if (shown == null) {
            shown = first(root, node -> {
                ClickableElement click = element(node, ClickableElement.class);
                return node.text == null && name(node).equals(text) && click != null && click.enabled;
            });
        }
        return act(shown, node -> {
            ClickableElement click = element(node, ClickableElement.class);
            if (click == null) {
                return toggle.apply(node);
            }
            if (click.enabled) {
                click.onClick.invoke();
            }
            return click.enabled;
        }, toggle);
    }

    /** Long-presses the nearest combinedClickable around the node showing the text. */
    public static boolean longPress(a_2 root, String text) {
        return act(find(root, text), node -> {
            ClickableElement click = element(node, ClickableElement.class);
            if (click == null || click.onLongClick == null) {
                return null;
            }
            if (click.enabled) {
                click.onLongClick.invoke();
            }
            return click.enabled;
        }, null);
    }

    /** Drags over the pointerInput block nearest the node showing the text, or over the first one in the tree when text is null. */
    public static boolean drag(a_2 root, String textOrNull) {
        a_2 start = textOrNull == null ? first(root, node -> element(node, SuspendPointerInputElement.class) != null) : find(root, textOrNull);
        Function<a_2, Boolean> drag = node -> {
            SuspendPointerInputElement pointer = element(node, SuspendPointerInputElement.class);
            if (pointer == null) {
                return null;
            }
            Object[] held = pointerHolders.get(node);
            if (held == null || !java.util.Objects.equals(held[0], pointer.key1) || !java.util.Objects.equals(held[1], pointer.key2)) {
                held = new Object[] {pointer.key1, pointer.key2, new Object()};
                pointerHolders.put(node, held);
            }
            Pointer.drag(held[2], pointer.block, dragMoves);
            return true;
        };
        return act(start, drag, drag);
    }

    /** Runs every draw block in the tree against a recording DrawScope, sized by a size() element or the screen width. */
    public static void draw(a_2 root) {
        float size = screenWidthDp;
        for (L.l_2 e : root.modifier.list()) {
            if (e instanceof ui.Element && ((ui.Element) e).name.equals("size")) {
                size = (Float) ((ui.Element) e).values[0];
            }
        }
        for (L.l_2 e : root.modifier.list()) {
            if (e instanceof ui.Element && ((ui.Element) e).name.equals("drawBehind")) {
                Drawing.run(((ui.Element) e).values[0], size, size);
            }
        }
        for (a_2 child : new java.util.ArrayList<>(root.children)) {
            draw(child);
        }
    }

    /** The node whose text equals the given one, else the first whose text contains it. */
    static a_2 find(a_2 root, String text) {
        a_2 exact = first(root, node -> text.equals(node.text));
        return exact != null ? exact : first(root, node -> node.text != null && node.text.contains(text));
    }

    /** What the dump prints for a node without text: its kind, or "Node". */
    static String name(a_2 node) {
        return node.policy == null ? "Node" : node.policy.toString();
    }

    static a_2 first(a_2 node, java.util.function.Predicate<a_2> test) {
        if (test.test(node)) {
            return node;
        }
        for (a_2 child : node.children) {
            a_2 found = first(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** From the node up to the root, the first node for which the action answers (or, with a sibling action, a direct child of it). */
    static boolean act(a_2 node, Function<a_2, Boolean> action, Function<a_2, Boolean> onChild) {
        for (a_2 n = node; n != null; n = n.parent) {
            Boolean done = action.apply(n);
            for (int i = 0; done == null && onChild != null && i < n.children.size(); i++) {
                done = onChild.apply(n.children.get(i));
            }
            if (done != null) {
                return done;
            }
        }
        return false;
    }

    static <T> T element(a_2 node, Class<T> type) {
        for (L.l_2 e : node.modifier.list()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }
}
