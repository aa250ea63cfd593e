package app.lesen;

/**
 * The value in the app's screen state (also written Entry and Screen). The router in
 * ReadingAppUtils.ReadingScreenFromPrefs compares it with equals and has no default branch, so
 * exactly these five kinds exist.
 */
public sealed interface ScreenMode permits HomeScreen, AlbumScreen, ParentsScreen, LearnStep, RoundResult {
}
