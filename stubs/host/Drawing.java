// Host of the stand-in renderer (no library counterpart): runs a draw block (DrawScope.() -> Unit) against a recording DrawScope and returns what it drew, one line per operation.
package host;

import java.util.List;

public final class Drawing {
    public static List<String> run(Object drawBlock, float width, float height) {
        T.d_2 scope = new T.d_2(width, height);
        ((kotlin.jvm.functions.Function1) drawBlock).invoke(scope);
        return scope.getDrawingContext().getCanvas().ops;
    }
}
