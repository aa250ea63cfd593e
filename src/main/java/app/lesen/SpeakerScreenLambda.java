/*
 * Holds one composable lambda whose body depends on kind, and nests instances of itself to build
 * the reading screen. Kind 2 applies a material theme built from the palette, and its content is a
 * kind 1 lambda. Kind 1 draws a surface in the background color, and its content is a kind 0
 * lambda. Kind 0 places the reading screen in a box. That screen is driven by the activity's
 * speech player and the speaker object. Any other kind draws a confirm button whose click handler
 * is remembered per callback.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import de.fuchslabs.lesefuchs.MainActivity;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import graphics.Colors;
import helpers.ComposeHelpers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.BoxKt;
import layout.LayoutLambda;
import material.ColorSchemeKt;
import material.MaterialKt;
import material.SurfaceKt;
import measure.Materializers;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import app.reading.ReadingAppUtils;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.SkippableUpdater;
import storage.CanvasWrapper;
import ui.Alignments;
import ui.LambdaModifier;

public final class SpeakerScreenLambda implements Function2 {
    public final int kind;
    public final Object activity;
    public final Object speaker;

    /**
     * Both the activity and the speaker are stored untyped and cast only inside invoke, according
     * to kind.
     */
    public SpeakerScreenLambda(Object activity, int kind, Object speaker) {
        this.kind = kind;
        this.activity = activity;
        this.speaker = speaker;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The meaning of activity depends on kind. For kinds 0 to 2 it must be a MainActivity, and
        // otherwise it must be a Function0. The cast fails at composition if the two are mixed up.
        // The same holds for speaker: a CanvasWrapper for kinds 0 to 2, a MutableState
        // otherwise.
        Object target = this.activity;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Each branch skips when the low two changed bits equal 2 and the composer allows
                // skipping. For example, changedArg 2 gives 2&3=2 and can skip, while 0 or 1
                // always recompose.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LayoutLambda layoutLambda = new LayoutLambda(3, 11);
                LambdaModifier modifier = new LambdaModifier(layoutLambda);
                composer.startReplaceableGroup(733328855);
                // The box aligns its content to the top start corner.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodes.constructor;
                ComposableLambda materializer = Materializers.materializerOf(modifier);
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.reportInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(measurePolicy, ComposeUiNodes.setMeasurePolicy, composer);
                ComposerKt.updateNode(localMap, ComposeUiNodes.setCompositionLocalMap, composer);
                NodeSetter keyHashSetter = ComposeUiNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                // sprecher is a lateinit property of the activity. If it has not been assigned
                // before this composition runs, the uninitialized-property exception is thrown
                // here.
                SpeechPlayer speechPlayer = ((MainActivity) target).sprecher;
                if (speechPlayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sprecher");
                    throw null;
                }
                // The player and the speaker object are handed to ReadingScreenFromPrefs inside
                // the box opened above, and the following endNodeGroups closes that box.
                ReadingAppUtils.ReadingScreenFromPrefs(speechPlayer, (A1.x_2) this.speaker, composer, 72);
                ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A new kind 0 lambda is created with the same activity and speaker. It is
                    // wrapped in a composable lambda under a fixed group key, so the composer can
                    // track it across recompositions.
                    SurfaceKt.surface(androidx.compose.foundation.layout.c_2.c, null, FacePalette.background, 0.0f, ComposableLambdas.composableLambda(composer2, -1060120899, new SpeakerScreenLambda((MainActivity) target, 0, (CanvasWrapper) this.speaker)), composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    long accent = FacePalette.accent;
                    long white = Colors.white;
                    // The color scheme takes the accent, white, and the background color twice.
                    // The theme content is a kind 1 lambda, so the theme, then the surface, then
                    // the box nest in that order.
                    MaterialKt.materialTheme(ColorSchemeKt.colorScheme(accent, white, FacePalette.background, FacePalette.background, -40964), null, null, ComposableLambdas.composableLambda(composer3, 649694712, new SpeakerScreenLambda((MainActivity) target, 1, (CanvasWrapper) this.speaker)), composer3, 3072);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The dialog action is remembered per callback instance and rebuilt only when
                    // the callback changes or the slot is empty. The MutableState is not part of
                    // that key.
                    composer4.startReplaceableGroup(1783288799);
                    Function0 callback = (Function0) target;
                    boolean changed = composer4.changed(callback);
                    Object remembered = composer4.rememberedValue();
                    if (changed || remembered == Empty.EMPTY) {
                        remembered = new DialogAction(callback, 0, (MutableState) this.speaker);
                        composer4.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer4.end(false);
                    // The button uses the shared confirmResetButton content from ResetComposables
                    // as its label, and the remembered action as its click.
                    MaterialKt.button(onClick, null, false, null, null, null, null, null, ResetComposables.confirmResetButton, composer4, 805306368);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
