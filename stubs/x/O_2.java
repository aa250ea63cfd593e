// Stand-in for androidx.compose.material3.SwitchColors (obfuscated name x.O_2): thumb, track, border and icon colours for checked, unchecked, disabled checked and disabled unchecked.
package x;

/**
 * Holds the sixteen colours only as an array, so nothing here picks a colour by enabled and
 * checked state.
 */
public final class O_2 {
    public final long[] colors;

    public O_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
            long disabledUncheckedIcon) {
        colors = new long[] {checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb,
                disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof O_2 && java.util.Arrays.equals(((O_2) o).colors, colors);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(colors);
    }
}
