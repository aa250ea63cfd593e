package app.lesen;

/** Parents' settings screen (also written StateLoaded). One object, compared with equals. */
public final class ParentsScreen implements ScreenMode {
    public static final ParentsScreen INSTANCE = new ParentsScreen();

    private ParentsScreen() {
    }

    @Override
    public String toString() {
        return "Eltern";
    }
}
