package app.lesen;

import R.ColorKt;

/**
 * Colours of the fox and of the cards and answers (packed Compose colours), taken from the app's own
 * colour tables by role.
 */
public abstract class FacePalette {
    /** Fur of the head and ears. */
    public static final long fill = ReadingCatalog.accentOrange;
    /** Outline of ears, head and puffed cheeks: the dark brown of the lips. */
    public static final long outline = FaceGeometry.COLOR_PRIMARY;
    /** The white muzzle and the puffed-cheek circles. */
    public static final long eye = ColorKt.Color(0xFFFFFFFFL);
    /** Letter card border, key word, the theme's primary colour, answer borders. */
    public static final long accent = ReadingCatalog.accentTeal;
    public static final long accentColor = accent;
    /** Ink: the dark navy the screens write with. */
    public static final long text = ReadingCatalog.accentGrey;
    public static final long textColor = text;
    /** The cream the app is painted on. */
    public static final long background = ReadingCatalog.accentYellow;
    /** Border of an answer already picked wrongly: the grey of locked lesson tiles. */
    public static final long mutedColor = ColorKt.Color(0xFF9AA0A6L);
}
