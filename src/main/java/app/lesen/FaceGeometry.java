/*
 * Draws an animated face on a canvas and provides the scaled drawing helpers it uses. DrawLogo
 * remembers a frame clock, a float animated from 0 to 1 on a repeating spec, and a Boolean state
 * that a remembered BlinkCoroutine is launched with. All three feed a FaceRenderer, which
 * Shared.canvas then draws with. The helpers take the scale factor first and multiply every design
 * coordinate and size by it; x = 50 is the centre line, and mirrorPercent reflects x about it for
 * the other side.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeModifiers;
import animation.AnimatedFloat;
import animation.AnimationSpecs;
import animation.Converters;
import animation.Easings;
import animation.FrameClock;
import animation.RepeatingAnimation;
import animation.TimedSpec;
import app.reading.ReadingAppUtils;
import common.Shared;
import composition.RememberHelper;
import conversion.Converter;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.StrokeStyle;
import effects.FloatEffect;
import functions.DrawFunction;
import kotlin.jvm.functions.Function2;
import graphics.ColorConstants;
import graphics.EffectBlock;
import graphics.GraphicsFactory;
import graphics.ShapePath;
import runtime.Composer;
import runtime.Marker;
import runtime.Markers;
import runtime.RuntimeSupport;
import runtime.ScopeUpdate;
import shapes.RectFactory;
import ui.DrawOptions;

// Zeichnet ein Gesicht aus Ovalen, Pfaden und abgerundeten Rechtecken.
// Die Koordinaten der Hilfsfunktionen werden mit einem Faktor skaliert.
public abstract class FaceGeometry {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Base colours: drawMouth fills with SECONDARY and outlines with PRIMARY, drawSmile strokes
     * with PRIMARY, drawCenteredOval fills with MUTED and drawPill with ACCENT.
     */
    public static final long COLOR_PRIMARY = GraphicsFactory.color(4281997832L);

    public static final long COLOR_SECONDARY = GraphicsFactory.color(4294938531L);

    public static final long COLOR_ACCENT = GraphicsFactory.color(4294930314L);

    public static final long COLOR_MUTED = GraphicsFactory.color(4284096030L);

    // Cheeks and outer lips, and the tongue inside the open mouth: the pink of the closed lips.
    public static final long COLOR_CHEEK = COLOR_SECONDARY;

    /**
     * Holds the same value as COLOR_SECONDARY, which is declared above it so the static
     * initialiser has already set it; changing COLOR_SECONDARY also changes this constant and
     * COLOR_CHEEK.
     */
    public static final long COLOR_INNER = COLOR_SECONDARY;

    /**
     * mood, drawOptions and i are the arguments and i2 holds the caller's change flags; i is
     * handed to AnimationSpecs.create together with the standard easing.
     */
    public static final void DrawLogo(final FaceExercise mood, final DrawOptions drawOptions, final int i, Composer composer, final int i2) {
        composer.startRestartGroup(-1110252718);
        int changed;
        // Each argument has its own flag bits. If the caller left mood's bits (mask 6) unset, mood
        // is compared now and recorded as 4 for changed or 2 for unchanged; drawOptions does the
        // same with mask 48 and 32/16, and i with 384 and 256/128.
        if ((i2 & 6) == 0) {
            changed = (composer.changed(mood) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        if ((i2 & 48) == 0) {
            changed |= composer.changed(drawOptions) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            changed |= composer.changed(i) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the unchanged bit of each argument. The result 146 (2 + 16 + 128)
        // means bit 0 is clear and all three arguments are unchanged, so the body is skipped if
        // the composer allows it.
        if ((changed & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1013651573);
            // The frame clock is created only while its slot is empty, so one instance survives
            // recompositions; start(8, composer) is still called on every pass.
            composer.startReplaceableGroup(-492369756);
            Object objRememberedValue = composer.rememberedValue();
            Marker empty = Markers.EMPTY;
            if (objRememberedValue == empty) {
                FrameClock frameClock = new FrameClock();
                composer.updateRememberedValue(frameClock);
                objRememberedValue = frameClock;
            }
            composer.endGroup(false);
            FrameClock frameClock2 = (FrameClock) objRememberedValue;
            frameClock2.start(8, composer);
            composer.endGroup(false);
            // A new spec and RepeatingAnimation are built from i on every pass. Only FloatEffect
            // receives the new one, because the AnimatedFloat below keeps the instance it was
            // created with.
            TimedSpec animationSpecSpec = AnimationSpecs.create(i, Easings.STANDARD);
            RepeatingAnimation repeatingAnimation = new RepeatingAnimation(animationSpecSpec, 1, 0);
            composer.startReplaceableGroup(-644770905);
            Float f = 0.0f;
            Float f2 = 1.0f;
            Converter converter = Converters.FLOAT;
            composer.startReplaceableGroup(-1062847727);
            composer.startReplaceableGroup(-492369756);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Created once, animating from 0 to 1 on frameClock2; later values of i do not
                // rebuild it.
                Object floatState = new AnimatedFloat(frameClock2, f, f2, repeatingAnimation);
                composer.updateRememberedValue(floatState);
                objRememberedValue2 = floatState;
            }
            composer.endGroup(false);
            AnimatedFloat floatState2 = (AnimatedFloat) objRememberedValue2;
            RuntimeSupport.runEffect(new FloatEffect(f, floatState2, f2, repeatingAnimation, 1), composer);
            RuntimeSupport.bind(floatState2, new EffectBlock(frameClock2, 5, floatState2), composer);
            composer.endGroup(false);
            Object objRemember = RememberHelper.remember(composer, false, -1504842002);
            if (objRemember == empty) {
                // The Boolean starts false, and the same MutableState object goes to
                // BlinkCoroutine and to FaceRenderer, so both hold one shared value.
                objRemember = RuntimeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRemember);
            }
            final MutableState observableBoolean = (MutableState) objRemember;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            // The coroutine block is remembered, so launch gets the same object on every pass; its
            // key is the constant Unit, which never differs between compositions.
            composer.startReplaceableGroup(-1504840004);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                BlinkCoroutine blinkCoroutine = new BlinkCoroutine(observableBoolean, null);
                composer.updateRememberedValue(blinkCoroutine);
                objRememberedValue3 = blinkCoroutine;
            }
            Function2 function2 = (Function2) objRememberedValue3;
            composer.endGroup(false);
            RuntimeSupport.launch(unit, function2, composer);
            // Only the copy used for drawing goes through fillSize; FaceDrawCall below stores the
            // drawOptions that came in.
            DrawOptions drawOptionsOrDefault = SizeModifiers.fillSize(drawOptions);
            composer.startReplaceableGroup(-1504835159);
            // (changed & 14) == 4 holds only when mood was flagged changed. The renderer is
            // rebuilt then, or when floatState2 differs; otherwise the remembered one, with its
            // captured mood, keeps drawing.
            boolean z = (changed & 14) == 4;
            boolean zChanged = composer.changed(floatState2) | z;
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged || objRememberedValue4 == empty) {
                FaceRenderer faceRenderer = new FaceRenderer(mood, floatState2, observableBoolean);
                composer.updateRememberedValue(faceRenderer);
                objRememberedValue4 = faceRenderer;
            }
            composer.endGroup(false);
            Shared.canvas(drawOptionsOrDefault, (DrawFunction) objRememberedValue4, composer, 0);
        }
        // endRestartGroup gives null when there is no scope to update. Otherwise the scope's block
        // becomes a FaceDrawCall built from the four original arguments, which carries i2 rather
        // than the computed flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FaceDrawCall(mood, drawOptions, i, i2);
        }
    }

    // Gefuelltes Oval um (50, 72) mit Umriss und einer waagrechten Linie in der Mitte.
    public static final void drawMouth(DrawScope drawScope, float scale, float radiusX, float radiusY) {
        // Example with scale 3, radiusX 8 and radiusY 4: the box spans 42..58 by 68..76, so the
        // offset is (126, 204) and the size is (48, 24).
        float centerX = 50;
        float left = centerX - radiusX;
        float top = 72 - radiusY;
        float width = radiusX * 2;
        float height = radiusY * 2;
        DrawScope.drawOval(drawScope, COLOR_SECONDARY, toOffset(scale, left, top), toSize(scale, width, height), null, 120);
        // The outline uses the same rectangle as the fill, computed again; the fill is drawn
        // first, so the outline lands over it.
        long outlineTopLeft = toOffset(scale, left, top);
        long outlineSize = toSize(scale, width, height);
        // The outline and the centre line share this width, so both grow with scale; at scale 3 it
        // is 4.8, and the line then runs from (138, 216) to (162, 216).
        float strokeWidth = scale * 1.6f;
        StrokeStyle outline = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
        DrawScope.drawOval(drawScope, COLOR_PRIMARY, outlineTopLeft, outlineSize, outline, 104);
        float halfLine = 0.5f * radiusX;
        DrawScope.drawLine(drawScope, COLOR_PRIMARY, toOffset(scale, centerX - halfLine, 72.0f), toOffset(scale, centerX + halfLine, 72.0f), strokeWidth, 1, 480);
    }

    // Geschlossene Kurve von (50 - halfWidth, 69) nach (50 + halfWidth, 69), gefuellt und umrandet.
    public static final void drawSmile(DrawScope drawScope, StrokeStyle stroke, float scale, float halfWidth, float depth) {
        ShapePath path = GraphicsFactory.newPath();
        float centerX = 50;
        float baseY = 69;
        // Points are scaled here directly rather than through toOffset. The control point (50, 69
        // + depth) pulls the curve away from the baseline, and close() joins the two ends. With
        // scale 2, halfWidth 10 and depth 6 the path runs from (80, 138) via (100, 150) to (120,
        // 138).
        float startY = baseY * scale;
        path.moveTo((centerX - halfWidth) * scale, startY);
        path.quadraticTo(centerX * scale, (baseY + depth) * scale, (centerX + halfWidth) * scale, startY);
        path.path.close();
        // Filled before stroking, so the PRIMARY outline drawn with the given stroke lies over the
        // fill.
        DrawScope.drawPath(drawScope, path, ColorConstants.FILL, null, 60);
        DrawScope.drawPath(drawScope, path, COLOR_PRIMARY, stroke, 52);
    }

    public static final long toOffset(float f, float f2, float f3) {
        // Scale comes first: toOffset(2, 10, 5) packs (20, 10) through
        // ReadingAppUtils.packSizeToLong.
        return ReadingAppUtils.packSizeToLong(f2 * f, f3 * f);
    }

    public static final void drawCenteredOval(DrawScope drawScope, float scale, float centerY, float radiusX, float radiusY) {
        // Centred on x = 50: for scale 2, centerY 40 and radii 6 and 3, the top-left is (88, 74)
        // and the size is (24, 12).
        long topLeft = toOffset(scale, 50.0f - radiusX, centerY - radiusY);
        long size = toSize(scale, radiusX * 2, radiusY * 2);
        DrawScope.drawOval(drawScope, COLOR_MUTED, topLeft, size, null, 120);
    }

    public static final long toSize(float f, float f2, float f3) {
        // Applies the same scaling as toOffset, but packs the result with RectFactory.packSize
        // instead.
        return RectFactory.packSize(f2 * f, f3 * f);
    }

    // Eckenradius ist die halbe Breite, daher abgerundete Enden.
    public static final void drawPill(DrawScope drawScope, float scale, float left, float top, float width, float height) {
        long topLeft = toOffset(scale, left, top);
        long size = toSize(scale, width, height);
        // The radius is scaled like the size, so width 6 at scale 2 gives a 12-wide pill with
        // radius 6 on both axes.
        float radius = width / 2.0f * scale;
        long cornerRadius = ReadingAppUtils.cornerRadius(radius, radius);
        DrawScope.drawRoundRect(drawScope, COLOR_ACCENT, topLeft, size, cornerRadius);
    }

    public static final float mirrorPercent(int i, int i2) {
        // Side 0 returns x unchanged and any other side reflects it about 50, so mirrorPercent(1,
        // 30) is 70.0.
        return i == 0 ? i2 : 100.0f - i2;
    }

    // The names FaceRenderer calls three of these helpers by.
    public static final float mirrorX(int side, int x) {
        // Forwards its arguments unchanged; offset and size below do the same for toOffset and
        // toSize, so scale stays the first argument.
        return mirrorPercent(side, x);
    }

    public static final long offset(float unit, float x, float y) {
        return toOffset(unit, x, y);
    }

    public static final long size(float unit, float width, float height) {
        return toSize(unit, width, height);
    }
}
