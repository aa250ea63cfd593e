package app.lesen;

/** Letter album (also written StateIdle). One object, compared with equals. */
public final class AlbumScreen implements ScreenMode {
    public static final AlbumScreen INSTANCE = new AlbumScreen();

    private AlbumScreen() {
    }

    @Override
    public String toString() {
        return "Album";
    }
}
