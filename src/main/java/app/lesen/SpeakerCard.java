/*
 * Composes the card for one Letter: a centered column with a tappable rounded letter card, a faint
 * hint line, and a tappable row with the item's emoji and its word. Each of the three layout nodes
 * (column, box, row) is opened with a replaceable group and a reusable node, and is closed by an
 * endNodeGroups call, so the open and close calls must stay paired and in order. The two click
 * handlers are kept in composer slots keyed on the speakers instance and the item. They are
 * rebuilt only when one of those changes, so recomposition reuses the same function objects.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BorderModifierNodeElement;
import kotlin.Unit;
import draw.DrawModifiers;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import geometry.Shape;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.VerticalArrangement;
import material.TextKt;
import measure.Materializers;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.EmptyMarker;
import runtime.SkippableUpdater;
import shape.RoundedShape;
import shape.RoundedShapes;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import util.UiKt;

// This class represents a speaker card composable
public final class SpeakerCard implements Function3 {
    public final SpeechPlayer speakers;
    public final Letter item;
    public final MutableState strength;

    /**
     * The speaker player, letter and strength state are only stored here. They are read on each
     * composition, and the click handlers capture them.
     */
    public SpeakerCard(SpeechPlayer speakers, Letter item, MutableState strength) {
        this.speakers = speakers;
        this.item = item;
        this.strength = strength;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        // If the caller has not already settled the modifier bits (mask 6), they are filled in as
        // 4 when the modifier changed and 2 when it did not. Skipping needs the masked result to
        // equal 18. For example, changedArg 16 with an unchanged modifier gives 16|2=18, and
        // 18&19=18, so the group is skipped while the composer is skipping. A changed modifier
        // gives 16|4=20, and 20&19=16, so the card recomposes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(modifier) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Column holding the letter card, the hint and the word row
        HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
        VerticalArrangement columnArrangement = Arrangement.top;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNodes.constructor;
        ComposableLambda columnContent = Materializers.materializerOf(modifier);
        // The applier check is done once here, and the box and row nodes below reuse its result.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerKt.reportInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // The node is created only on first insertion. On later compositions the existing node is
        // reused, and its policy, locals and key hash are updated in place.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
        ComposerKt.updateNode(columnPolicy, setMeasurePolicy, composer);
        NodeSetter setLocalMap = ComposeUiNodes.setCompositionLocalMap;
        ComposerKt.updateNode(columnLocals, setLocalMap, composer);
        NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
        // The composite key hash is written only when inserting or when the remembered hash
        // differs, which avoids redundant node updates on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeHelpers.invokeMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);

        // Tappable card with a rounded accent border
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The clip and the border both use this 32 radius, so the border follows the clipped
        // outline of the card.
        float cornerRadius = 32;
        Modifier clipped = DrawModifiers.clip(emptyModifier, RoundedShapes.rounded(cornerRadius));
        long cardColor = Colors.white;
        Shape rectangle = Shapes.rectangle;
        Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, cardColor, rectangle);
        float borderWidth = 4;
        long accent = FacePalette.accent;
        RoundedShape borderShape = RoundedShapes.rounded(cornerRadius);
        SolidColor borderBrush = new SolidColor(accent);
        // A 4-wide solid accent border is layered on top of the white background.
        Modifier bordered = withBackground.then(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));

        // The group key keeps this remembered slot separate from the word-row handler below.
        // Without it, the two rememberedValue reads could pick up each other's objects.
        composer.startReplaceableGroup(-1657963944);
        SpeechPlayer speakers = this.speakers;
        boolean speakersChanged = composer.changedInstance(speakers);
        Letter item = this.item;
        boolean changed = speakersChanged | composer.changed(item);
        Object letterClick = composer.rememberedValue();
        EmptyMarker empty = Empty.EMPTY;
        // The handler is rebuilt when either the speakers instance or the item changed, or when
        // the slot is still empty on first composition. Otherwise the previous ButtonActions is
        // reused.
        if (changed || letterClick == empty) {
            letterClick = new ButtonActions(speakers, item, this.strength, 1);
            composer.updateRememberedValue(letterClick);
        }
        Function0 onLetterClick = (Function0) letterClick;
        composer.end(false);

        // The letter click handler is attached to the bordered modifier, so the whole card area
        // including its border responds to taps.
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(bordered, false, onLetterClick, 7), 36, borderWidth);
        BoxAlignment centerAlignment = Alignments.center;

        // Box centering the letter inside the card
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
        ComposableLambda boxContent = Materializers.materializerOf(cardModifier);
        if (!validApplier) {
            ComposerKt.reportInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.updateNode(boxPolicy, setMeasurePolicy, composer);
        ComposerKt.updateNode(boxLocals, setLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            ComposeHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposeHelpers.invokeMaterializer(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);

        // The title joins the result of toUpperId() directly with letterId, with no separator.
        String title = item.toUpperId() + item.letterId;
        long titleSize = UiKt.sp(120);
        FontWeight bold = FontWeight.BOLD;
        long textColor = FacePalette.text;
        // The title is drawn at 120 sp in bold, using the palette text color.
        TextKt.text(title, null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the box node and its groups. Because of this, the spacer and hint that follow are
        // placed in the column below the card, not inside it.
        ComposeHelpers.endNodeGroups(composer, false, true, false, false);

        // Gap before hint text
        float gap = 8;
        // The same 8 gap is used before the hint and before the word row.
        UiKt.spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, gap), composer);
        long hintSize = UiKt.sp(18);
        // The hint uses the text color at 60 percent alpha and 18 sp, so it reads as secondary to
        // the title.
        TextKt.text("\ud83d\udd0a tippen", null, Colors.withAlpha(textColor, 0.6f), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);

        // Gap before the word row
        UiKt.spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, gap), composer);
        // The word row gets its own white background with a smaller 24 corner radius, and no
        // border.
        Modifier wordBackground = androidx.compose.foundation.a_2.a(DrawModifiers.clip(emptyModifier, RoundedShapes.rounded(24)), cardColor, rectangle);

        composer.startReplaceableGroup(-1657946268);
        // Like the letter handler, this one is keyed only on the speakers instance and the item.
        boolean wordChanged = composer.changedInstance(speakers) | composer.changed(item);
        Object wordClick = composer.rememberedValue();
        if (wordChanged || wordClick == empty) {
            // LabelFormatAction receives the player and the item but not the strength state,
            // unlike the card's handler.
            wordClick = new LabelFormatAction(speakers, item, 1);
            composer.updateRememberedValue(wordClick);
        }
        Function0 onWordClick = (Function0) wordClick;
        composer.end(false);

        // Tappable row showing the picture and "<letter> wie <word>"
        Modifier clickable = androidx.compose.foundation.a_2.d(wordBackground, false, onWordClick, 7);
        float rowPadding = 12;
        // The 12 row padding is reused below as the spacer width between the picture and the text.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.e(clickable, rowPadding);
        VerticalAlignment rowAlignment = Alignments.centerVertically;

        composer.startReplaceableGroup(693286680);
        // The row children are packed from the start edge and centered vertically, so the 56 sp
        // emoji and the smaller text share a center line.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        ComposableLambda rowContent = Materializers.materializerOf(rowModifier);
        if (!validApplier) {
            ComposerKt.reportInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.updateNode(rowPolicy, setMeasurePolicy, composer);
        ComposerKt.updateNode(rowLocals, setLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposeHelpers.invokeMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);

        long pictureSize = UiKt.sp(56);
        // The picture is the item's emoji string, drawn as text.
        String picture = item.emoji;
        TextKt.text(picture, null, 0L, pictureSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

        UiKt.spacer(androidx.compose.foundation.layout.c_2.f(rowPadding), composer);

        // The prefix is the upper form followed by " wie ". The next text call then appends the
        // item's anlaut in accent color.
        String prefix = item.toUpperId().concat(" wie ");
        TextKt.text(prefix, null, textColor, UiKt.sp(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

        long wordSize = UiKt.sp(30);
        // The anlaut word is larger (30 sp against 26 sp), bold and in the accent color, so it
        // stands out from the prefix.
        TextKt.text(item.anlaut, null, accent, wordSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

        // The first call closes the row, and the second closes the outer column. Removing either
        // one leaves the composer groups unbalanced.
        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        ComposeHelpers.endNodeGroups(composer, false, true, false, false);

        return Unit.INSTANCE;
    }
}
