package host;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager10;
import org.robolectric.shadows.ShadowArscAssetManager14;

/** Robolectric's asset manager, recording the name of every asset file the app asks to open (the clips and sfx SpeechPlayer plays). */
@Implements(value = AssetManager.class, minSdk = 34)
public class RecordingAssets extends ShadowArscAssetManager14 {
    public static final List<String> asked = new ArrayList<>();

    @Implementation
    protected static ParcelFileDescriptor nativeOpenAssetFd(long ptr, String fileName, long[] outOffsets) throws IOException {
        asked.add(fileName);
        return ShadowArscAssetManager10.nativeOpenAssetFd(ptr, fileName, outOffsets);
    }
}
