/*
 * One-argument callback over a state holding a list of strokes, each of which is a list of Q.c_2
 * points. Mode 0 paints the strokes on a canvas scope with AppColors.stroke and a T.g_2 built from
 * 22.0F; any other mode starts a new stroke at the given point.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class PathDrawer implements n1.c_2 {
    public final int mode;
    public final MutableState pathsState;

    public PathDrawer(MutableState pathsState, int mode) {
        this.mode = mode;
        this.pathsState = pathsState;
    }

    @Override
    public final Object o(Object o) {
        switch (mode) {
            case 0:
                {
                    // draws every traced stroke that has at least two points
                    T.d_2 drawScope = (T.d_2) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    for (List list : (List<List>) pathsState.getValue()) {
                        // One-point strokes are skipped, so a stroke begun by the other mode shows
                        // only after a second point; a 3-point stroke gives one c call, then two b
                        // calls.
                        if (list.size() > 1) {
                            R.h_2 path = R.y_2.f();
                            path.c(Q.c_2.d(((Q.c_2) CollectionsKt.first(list)).a_3), Q.c_2.e(((Q.c_2) CollectionsKt.first(list)).a_3));
                            Iterator iterator = CollectionsKt.drop(list, 1).iterator();
                            while (iterator.hasNext()) {
                                long point = ((Q.c_2) iterator.next()).a_3;
                                path.b(Q.c_2.d(point), Q.c_2.e(point));
                            }
                            T.d_2.m(drawScope, path, AppColors.stroke, new T.g_2(22.0F, 0.0F, 1, 1, 18), 52);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // starts a new stroke at the given point
                    Q.c_2 point = (Q.c_2) o;
                    MutableState paths = pathsState;
                    // A new list is assigned rather than the old one being edited, and the new
                    // stroke holds only this point.
                    paths.setValue(CollectionsKt.plus((List) paths.getValue(), CollectionsKt.listOf(CollectionsKt.listOf(point))));
                    return Unit.INSTANCE;
                }
        }
    }
}
