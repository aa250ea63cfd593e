package app.lesen;

/** The same palette as the tracing screen names it (text, accent), plus the colour of traced strokes. */
public abstract class AppColors extends FacePalette {
    public static final long stroke = ReadingCatalog.accentPurple;
}
