// Stand-in for the type of b0.v_2.a, a pointer-input constant that LetterTraceContent reads into an unused local while inlining Modifier.pointerInput.
package b0;

public final class i_2 {
}
