// Stand-in for androidx.compose.animation.core.TwoWayConverter (invented name conversion.Converter); FaceGeometry reads one and never passes it on.
package conversion;

public final class Converter {
}
