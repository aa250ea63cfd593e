// Stand-in for androidx.compose.animation.core.Easing and its constant (invented name animation.Easings).
// STANDARD is read as LinearEasing: FaceGeometry passes it explicitly to tween (the default would have been left out) and turns the value into a sine phase.
package animation;

public interface Easings {
    Easings STANDARD = fraction -> fraction;

    float transform(float fraction);
}
