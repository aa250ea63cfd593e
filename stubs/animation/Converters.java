// Stand-in for androidx.compose.animation.core.VectorConvertersKt (invented name animation.Converters): Float.VectorConverter.
package animation;

public final class Converters {
    public static final conversion.Converter FLOAT = new conversion.Converter();
}
