package app.lesen;

/** Home screen with the lesson path (also written StateEmpty). One object, compared with equals. */
public final class HomeScreen implements ScreenMode {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }

    @Override
    public String toString() {
        return "Start";
    }
}
