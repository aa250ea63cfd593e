// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated name p.r): the constraints in dp.
package p;

public final class r {
    final float maxWidth;
    final float maxHeight;

    public r(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** maxHeight */
    public float a() {
        return maxHeight;
    }

    /** maxWidth */
    public float b() {
        return maxWidth;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r && ((r) o).maxWidth == maxWidth && ((r) o).maxHeight == maxHeight;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(maxWidth) * 31 + Float.hashCode(maxHeight);
    }
}
