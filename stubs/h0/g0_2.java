// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name h0.g0_2): LocalDensity (e) and LocalLayoutDirection (k).
package h0;

import androidx.compose.runtime.CompositionLocalKt;

public final class g0_2 {
    public static final z.G0_2 e = local("LocalDensity");
    public static final z.G0_2 k = local("LocalLayoutDirection");

    private static z.G0_2 local(String name) {
        return new z.G0_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }));
    }
}
