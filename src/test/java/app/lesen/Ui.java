package app.lesen;

import android.content.SharedPreferences;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;

/** What the job tests read off the screen beyond its text: canvases, their draw blocks, clicks; and the app's prefs. */
final class Ui {
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("lesefuchs", 0);
    }

    static List<a_2> canvases() {
        List<a_2> found = new ArrayList<>();
        collect(host.Host.root, found);
        return found;
    }

    private static void collect(a_2 node, List<a_2> found) {
        if ("Canvas".equals(String.valueOf(node.policy))) {
            found.add(node);
        }
        node.children.forEach(child -> collect(child, found));
    }

    /** The first canvas that can be tapped: the fox on the home screen and on the quiz screens. */
    static a_2 fox() {
        return canvases().stream().filter(node -> element(node, ClickableElement.class) != null).findFirst().orElseThrow();
    }

    static Object drawBlock(a_2 node) {
        for (L.l_2 e : node.modifier.list()) {
            if (e instanceof ui.Element && ((ui.Element) e).name.equals("drawBehind")) {
                return ((ui.Element) e).values[0];
            }
        }
        return null;
    }

    static FaceRenderer renderer(a_2 node) {
        return (FaceRenderer) drawBlock(node);
    }

    static void click(a_2 node) {
        element(node, ClickableElement.class).onClick.invoke();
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
