/*
 * Composable column content showing a clickable face drawing, a fixed app title and the title for
 * resultIndex. The face expression follows the shared speaking state. A click runs a DialogAction
 * built from the player and that same state. The action is remembered across recompositions and
 * rebuilt only when the player instance changes. The compact flag picks the size value given to
 * the face's weighted modifier.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import columns.Arrangements;
import columns.ColumnPolicies;
import columns.VerticalArrangement;
import functions.Callback0;
import functions.Callback3;
import glue.Calls;
import lambdas.ComposableBlock;
import material.Texts;
import measure.Materializers;
import measure.MeasureRules;
import node.KeySetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeState;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.Sentinels;
import runtime.UpdateScope;
import runtime.Updaters;
import support.Helpers;
import text.TextWeight;
import ui.Aligns;
import ui.HorizontalAlign;
import ui.UiModifier;

/** Spalte mit klickbarem Maskottchen, Titel und Beschriftung. */
public final class ResultContent implements Callback3 {
    public final boolean compact;
    public final SpeechPlayer player;
    public final int resultIndex;
    public final MutableState speaking;

    public ResultContent(boolean compact, SpeechPlayer player, int resultIndex, MutableState speaking) {
        this.compact = compact;
        this.player = player;
        this.resultIndex = resultIndex;
        this.speaking = speaking;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        ComposeState composer = (ComposeState) obj2;
        int changes = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        // The modifier's change state is recorded only when bits 6 are unset: 4 if it changed, 2
        // if not. For example, changes 16 with an unchanged modifier becomes 18, and 18 & 19 is
        // 18, so the body is skipped if the composer allows skipping.
        if ((((changes & 6) == 0 ? changes | (composer.changed(modifier) ? 4 : 2) : changes) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlign start = Aligns.START;
            VerticalArrangement top = Arrangements.TOP;
            composer.startGroup(-483455358);
            MeasureRules policy = ColumnPolicies.measurePolicy(top, start, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableBlock content = Materializers.of(modifier);
            // Nodes can only be emitted under a NodeApplier; any other applier ends in
            // failInvalidApplier.
            if (!(composer.applier instanceof NodeApplier)) {
                Updaters.failInvalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(policy, NodeSetters.SET_MEASURE_POLICY, composer);
            Updaters.set(locals, NodeSetters.SET_LOCALS, composer);
            KeySetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs from the
            // current key, so an unchanged key causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Calls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Calls.applySkippable(0, content, new UpdateScope(composer), composer, 2058660585);
            // The speaking state is read during composition, so a change to it recomposes this
            // column and switches between the talking and resting faces.
            FaceExercise mood = ((Boolean) speaking.getValue()).booleanValue() ? FaceExercise.SPRECHEN : FaceExercise.RUHIG;
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 lets the face take the column's remaining space; compact passes 260 instead
            // of 130.
            UiModifier weighted = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false), 0.0f, compact ? 260 : 130, 1);
            composer.startGroup(1684395006);
            SpeechPlayer speechPlayer = player;
            boolean playerChanged = composer.changedInstance(speechPlayer);
            Object remembered = composer.rememberedValue();
            // A new click action is built only if the player instance changed or nothing is
            // remembered yet; otherwise the same callback object is reused.
            if (playerChanged || remembered == Sentinels.EMPTY) {
                remembered = new DialogAction(speechPlayer, 1, speaking);
                composer.updateRememberedValue(remembered);
            }
            Callback0 onClick = (Callback0) remembered;
            composer.endGroup(false);
            // The clickable modifier wraps the weighted one, so the click area covers the whole
            // face.
            FaceGeometry.DrawLogo(mood, androidx.compose.foundation.a_2.d(weighted, false, onClick, 7), 500, composer, 384);
            Texts.text("LeseFuchs", null, FacePalette.accent, Helpers.textSize(36), null, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The second label depends only on resultIndex, through ReadingCatalog.levelTitle.
            Texts.text(ReadingCatalog.levelTitle(resultIndex), null, ReadingCatalog.titleColor, Helpers.textSize(20), null, TextWeight.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the node and groups opened for the column above; without it the composer's
            // group stack would stay unbalanced.
            Calls.endColumn(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
