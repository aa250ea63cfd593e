// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (the plain renderer never scrolls).
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        value = initial;
    }
}
