/*
 * Plays an optional effect from sfx, then voice clips from voice, one file after another through
 * MediaPlayer, and passes the fallback text and completion callback to a SpeakAction. A playback
 * id ties each run to one call: stop increments it, so any playFiles call carrying an older id
 * returns without acting. Voice file names are listed once in the constructor and cached. speak
 * plays voice parts only when each has a cached file. speakAndWait wraps speak in a cancellable
 * suspension that resumes when output ends.
 */
package app.lesen;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import builders.GrowableList;
import cancellable.CancellableTask;
import continuations.Awaiter;
import functions.Callback0;
import support.Helpers;

/** Spielt Sprachbausteine (voice/*.mp3) und Effekte (sfx/*.wav) aus den Assets ab. */
public final class SpeechPlayer {

    public final Context context;
    public final TextToSpeech tts;
    /**
     * File names found in the voice asset folder; empty if listing returned null or threw.
     */
    public final Set cachedVoices;
    /**
     * The MediaPlayer currently playing, or null after stop.
     */
    public MediaPlayer player;
    public boolean released;
    /**
     * Incremented by each stop; a run is current only while its captured id still equals this.
     */
    public int playbackId;
    public boolean ready;

    public SpeechPlayer(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The engine is built on the application context, and its init listener receives this
        // player.
        tts = new TextToSpeech(context.getApplicationContext(), new TtsInitListener(this));
        // Namen der vorhandenen Sprachdateien im Asset-Ordner "voice"
        Object voices;
        try {
            String[] assetList = context.getAssets().list("voice");
            if (assetList != null) {
                int length = assetList.length;
                if (length != 0) {
                    if (length != 1) {
                        LinkedHashSet names = new LinkedHashSet(MapsKt.mapCapacity(assetList.length));
                        voices = names;
                        for (String name : assetList) {
                            names.add(name);
                        }
                    } else {
                        voices = Collections.singleton(assetList[0]);
                        Intrinsics.checkNotNullExpressionValue(voices, "singleton(...)");
                    }
                } else {
                    voices = SetsKt.emptySet();
                }
            } else {
                voices = null;
            }
        } catch (Throwable th) {
            // The exception is captured rather than thrown; the next lines turn it into an empty
            // set, so construction still succeeds.
            voices = ResultKt.createFailure(th);
        }
        Set set = (Set) (voices instanceof Result.Failure ? null : voices);
        cachedVoices = set != null ? set : SetsKt.emptySet();
    }

    /** Spielt die Dateien nacheinander ab; eine Datei, die sich nicht abspielen lässt, wird übersprungen. */
    public final void playFiles(List files, int id, SpeakAction onDone) {
        // A stale id means stop was called since this run began, so neither playback nor onDone
        // happens.
        if (id != this.playbackId) {
            return;
        }
        // Ends the chain: with no files left, the completion callback runs.
        if (files.isEmpty()) {
            onDone.invoke();
            return;
        }
        final MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            AssetFileDescriptor openFd = this.context.getAssets().openFd((String) CollectionsKt.first(files));
            try {
                mediaPlayer.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
            } catch (Throwable th) {
                // Closes the descriptor with the original exception attached and rethrows, so the
                // outer catch skips this file.
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(openFd, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(openFd, null);
            // Both listeners receive the full list, id and callback.
            mediaPlayer.setOnCompletionListener(new CompletionListener(this, files, id, onDone));
            mediaPlayer.setOnErrorListener(new ErrorListener(this, files, id, onDone));
            mediaPlayer.prepare();
            // Stored before start so that stop can release it while it plays.
            this.player = mediaPlayer;
            mediaPlayer.start();
        } catch (Exception unused) {
            try {
                mediaPlayer.release();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            playFiles(CollectionsKt.drop(files, 1), id, onDone);
        }
    }

    public final void speak(List parts, String fallback, String effect, Callback0 onDone) {
        Intrinsics.checkNotNullParameter(parts, "bausteine");
        Intrinsics.checkNotNullParameter(fallback, "ersatz");
        Intrinsics.checkNotNullParameter(onDone, "fertig");
        // Stopping first bumps the id, so the id captured next belongs only to this call.
        stop();
        final int id = this.playbackId;
        // Once released, nothing is played, but the callback still runs.
        if (this.released) {
            onDone.invoke();
            return;
        }
        // Die Bausteine werden nur abgespielt, wenn für jeden eine Datei vorhanden ist.
        boolean canPlayParts = true;
        if (!parts.isEmpty()) {
            if (!parts.isEmpty()) {
                for (Object part : parts) {
                    // Each part needs part + ".mp3" in the cache; for parts [a, b] with only a.mp3
                    // listed, no voice plays and only the effect, if any, remains.
                    if (!cachedVoices.contains((String) part + ".mp3")) {
                        canPlayParts = false;
                        break;
                    }
                }
            }
        } else {
            canPlayParts = false;
        }
        final GrowableList files = new GrowableList(10);
        // The effect is queued before any voice clip.
        if (effect != null) {
            files.add("sfx/" + effect + ".wav");
        }
        if (canPlayParts) {
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                files.add("voice/" + ((String) it.next()) + ".mp3");
            }
        }
        // canPlayParts is passed on so the completion action knows whether the voice parts were
        // played.
        playFiles(Helpers.build(files), id, new SpeakAction(canPlayParts, this, fallback, onDone));
    }

    public static void speak(SpeechPlayer speechPlayer, List parts, String fallback, String effect, Callback0 function, int defaults) {
        // Bit 4 drops the effect and bit 8 replaces the callback with NoOpCallback; defaults 12
        // does both.
        if ((defaults & 4) != 0) {
            effect = null;
        }
        if ((defaults & 8) != 0) {
            function = new NoOpCallback();
        }
        speechPlayer.speak(parts, fallback, effect, function);
    }

    /** Wie {@link #speak}, kehrt aber erst zurück, wenn die Ausgabe beendet ist. */
    public final Object speakAndWait(List parts, String fallback, String effect, Awaiter continuation) {
        // The task is resumed through ConditionalDispatch when speak completes; cancelling it runs
        // ErrorHandler with this player.
        CancellableTask task = new CancellableTask(1, IntrinsicsKt.intercepted(continuation));
        task.initCancellability();
        speak(parts, fallback, effect, new ConditionalDispatch(task));
        task.onCancel(new ErrorHandler(this));
        Object result = task.getResult();
        // The suspension marker is returned while output is still running; if the task already
        // finished, Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object speakAndWait(SpeechPlayer speechPlayer, List parts, String fallback, Awaiter continuation, int defaults) {
        // Bit 2 replaces the fallback; this variant never plays an effect.
        if ((defaults & 2) != 0) {
            fallback = "";
        }
        return speechPlayer.speakAndWait(parts, fallback, null, continuation);
    }

    public final void stop() {
        // The id is bumped before anything else, so completion or error callbacks from the old
        // player find a stale id and stop.
        playbackId++;
        tts.stop();
        try {
            MediaPlayer current = this.player;
            if (current != null) {
                current.release();
            }
        } catch (Throwable th) {
            // A failing release is swallowed, so player is still cleared afterwards.
            ResultKt.createFailure(th);
        }
        this.player = null;
    }
}
