// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and LocalView (field f), provided by host.Host.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;

public class AndroidCompositionLocals_androidKt {
    public static final z.G0_2 LocalContext = local("LocalContext");
    /** LocalView */
    public static final z.G0_2 f = local("LocalView");

    private static z.G0_2 local(String name) {
        return new z.G0_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }));
    }

    public static z.G0_2 getLocalContext() {
        return LocalContext;
    }

    public static z.G0_2 getLocalView() {
        return f;
    }
}
