/*
 * Draws an animated face into the largest centred square of the canvas, laid out in 100×100 design
 * units scaled by unit. Each draw reads the phase and speaking states once, then derives a sine
 * and a 0..1 wave from the phase. It paints in a fixed order: ears, head, clipped muzzle, head
 * outline, cheeks, eyes, nose, then a mood-specific mouth or eye treatment chosen by the mood's
 * ordinal. The canvas is translated into the square at the start and translated back at the end.
 */
package app.lesen;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Iterator;

import animation.FloatState;
import app.reading.ReadingAppUtils;
import canvas.DrawingContext;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import geometry.FloatRect;
import geometry.SizeMetrics;
import graphics.ColorUtil;
import graphics.GraphicsFactory;
import graphics.PathBuilder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import functions.DrawFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import rects.RectFactory;

/** Canvas-Gesicht im 100×100-Design-System; die Bewegung kommt von [phase]. */
public final class FaceRenderer implements DrawFunction {

    /**
     * Sets cheek strength, eye shape and the mouth branch; only ordinals 0 to 19 have a branch,
     * and any other throws while drawing.
     */
    public final FaceExercise mood;
    /**
     * Read as a Number on every draw; one unit of phase is one full sine cycle for the sine-driven
     * branches.
     */
    public final State phase;
    /**
     * When true the eyes are drawn closed, whatever the mood.
     */
    public final MutableState speaking;

    public FaceRenderer(FaceExercise mood, FloatState phase, MutableState speaking) {
        this.mood = mood;
        this.phase = phase;
        this.speaking = speaking;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Square side in pixels; e.g. a 300×200 canvas gives min 200, offsetX 50, offsetY 0 and
        // unit 2, so design point (50,50) lands at pixel (150,100) after the translation.
        float min = Math.min(SizeMetrics.width(scope.getSize()), SizeMetrics.height(scope.getSize()));
        float offsetX = (SizeMetrics.width(scope.getSize()) - min) / 2.0f;
        float offsetY = (SizeMetrics.height(scope.getSize()) - min) / 2.0f;
        // Moves the origin to the square's top-left so every design coordinate below only needs
        // multiplying by unit.
        scope.getDrawingContext().transform.context.getCanvas().translate(offsetX, offsetY);
        float floatValue = ((Number) this.phase.getValue()).floatValue();
        boolean booleanValue = (Boolean) this.speaking.getValue();
        float unit = min / 100.0f;
        // Angle maps phase 0..1 onto one turn, and wave rescales the sine to 0..1, so phase 0
        // gives wave 0.5, phase 0.25 gives 1 and phase 0.75 gives 0.
        double angle = floatValue * 6.283185307179586d;
        float sin = (float) Math.sin(angle);
        float wave = (sin + 1.0f) / 2.0f;
        float strokeWidth;
        // Shared stroke for closed lids, lips and smiles; strokeWidth is kept so the flat mouth
        // lines match it.
        StrokeStyle thinStroke = new StrokeStyle(strokeWidth = unit * 2.4f, 0.0f, 1, 0, 26);
        // Ohren, links und gespiegelt rechts
        for (int side = 0; side < 2; side++) {
            // Each ear is a filled, outlined triangle with a smaller inner triangle in a fixed
            // colour; mirrorX supplies the x for the given side.
            PathBuilder ear = GraphicsFactory.createPath();
            ear.moveTo(FaceGeometry.mirrorX(side, 10) * unit, 52 * unit);
            ear.lineTo(FaceGeometry.mirrorX(side, 13) * unit, 3 * unit);
            ear.lineTo(FaceGeometry.mirrorX(side, 46) * unit, 26 * unit);
            ear.path.close();
            CanvasScope.drawPath(scope, ear, FacePalette.fill, null, 60);
            CanvasScope.drawPath(scope, ear, FacePalette.outline, new StrokeStyle(unit * 2.0f, 0.0f, 0, 0, 30), 52);
            PathBuilder innerEar = GraphicsFactory.createPath();
            innerEar.moveTo(FaceGeometry.mirrorX(side, 20) * unit, 42 * unit);
            innerEar.lineTo(FaceGeometry.mirrorX(side, 21) * unit, 15 * unit);
            innerEar.lineTo(FaceGeometry.mirrorX(side, 37) * unit, 28 * unit);
            innerEar.path.close();
            CanvasScope.drawPath(scope, innerEar, GraphicsFactory.color(4287249170L), null, 60);
        }
        // The head oval spans x 5..95 and y 20..96; the ear corners at (10,52) and (46,26) lie
        // inside it, so painting the head after the ears hides their lower edges.
        PathBuilder head = GraphicsFactory.createPath();
        FloatRect bounds = RectFactory.fromOffsetAndSize(FaceGeometry.offset(unit, 5.0f, 20.0f), FaceGeometry.size(unit, 90.0f, 76.0f));
        // The path's RectF is created on first use and then reused for addOval.
        if (head.rect == null) {
            head.rect = new RectF();
        }
        RectF rectF = head.rect;
        Intrinsics.checkNotNull(rectF);
        float right = bounds.right;
        float bottom = bounds.bottom;
        rectF.set(bounds.left, bounds.top, right, bottom);
        RectF rectF2 = head.rect;
        Intrinsics.checkNotNull(rectF2);
        head.path.addOval(rectF2, Path.Direction.CCW);
        CanvasScope.drawPath(scope, head, FacePalette.fill, null, 60);
        // Schnauze, auf die Kopfform beschnitten
        DrawingContext context = scope.getDrawingContext();
        // Size is saved alongside the canvas state so both can be put back once the clip is no
        // longer wanted.
        long savedSize = context.getSize();
        context.getCanvas().save();
        // The clip keeps the muzzle inside the head: circles of radius 27 around (26,80) and
        // (74,80) would otherwise reach below y 96 and past x 5.
        context.transform.context.getCanvas().clipPath(head, 1);
        long muzzleColor = FacePalette.eye;
        float muzzleRadius = 27 * unit;
        CanvasScope.drawCircle(scope, muzzleColor, muzzleRadius, FaceGeometry.offset(unit, 26.0f, 80.0f), null, 120);
        CanvasScope.drawCircle(scope, muzzleColor, muzzleRadius, FaceGeometry.offset(unit, 74.0f, 80.0f), null, 120);
        CanvasScope.drawOval(scope, muzzleColor, FaceGeometry.offset(unit, 28.0f, 72.0f), FaceGeometry.size(unit, 44.0f, 28.0f), null, 120);
        // Restore drops the clip; without it every later shape, the outline included, would be cut
        // to the head.
        context.getCanvas().restore();
        context.setSize(savedSize);
        float outlineWidth;
        float noseWidth = outlineWidth = unit * 2.2f;
        // The outline comes after the muzzle so the muzzle fill cannot paint over it.
        CanvasScope.drawPath(scope, head, FacePalette.outline, new StrokeStyle(outlineWidth, 0.0f, 0, 0, 30), 52);
        FaceExercise mood = this.mood;
        // Cheeks are stronger (0.75) for FROH and LAECHELN and softer (0.4) for every other mood.
        float cheekAlpha = mood != FaceExercise.FROH && mood != FaceExercise.LAECHELN ? 0.4f : 0.75f;
        long cheekColor = FaceGeometry.COLOR_CHEEK;
        long leftCheek = ColorUtil.withAlpha(cheekColor, cheekAlpha);
        long leftCenter = FaceGeometry.offset(unit, 21.0f, 62.0f);
        float cheekRadius = unit * 5.5f;
        CanvasScope.drawCircle(scope, leftCheek, cheekRadius, leftCenter, null, 120);
        CanvasScope.drawCircle(scope, ColorUtil.withAlpha(cheekColor, cheekAlpha), cheekRadius, FaceGeometry.offset(unit, 79.0f, 62.0f), null, 120);
        // Speaking, GAEHNEN and FROH each close the eyes.
        boolean eyesClosed = booleanValue || mood == FaceExercise.GAEHNEN || mood == FaceExercise.FROH;
        // Eye centres at x 32 and 68, symmetric about the centre line x 50.
        Iterator it = CollectionsKt.listOf(new Float[]{Float.valueOf(32.0f), Float.valueOf(68.0f)}).iterator();
        while (it.hasNext()) {
            float eyeX = ((Number) it.next()).floatValue();
            // A closed eye is an arc from eyeX−5 to eyeX+5 at y 47, bent up toward the control
            // point at y 40.
            if (eyesClosed) {
                PathBuilder lid = GraphicsFactory.createPath();
                float halfWidth = 5;
                float lidY = 47 * unit;
                lid.moveTo((eyeX - halfWidth) * unit, lidY);
                lid.quadTo(eyeX * unit, 40 * unit, (eyeX + halfWidth) * unit, lidY);
                CanvasScope.drawPath(scope, lid, FaceGeometry.COLOR_PRIMARY, thinStroke, 52);
                continue;
            }
            // Open eyes are 9.6-wide ovals centred on (eyeX, 46), taller for LAUSCHEN; e.g. eyeX
            // 32 with half-height 6.2 gives top-left (27.2, 39.8) and size 9.6×12.4, plus a
            // highlight up and right of centre.
            float eyeHalfHeight = mood == FaceExercise.LAUSCHEN ? 7.2f : 6.2f;
            long eyeTopLeft = FaceGeometry.offset(unit, eyeX - 4.8f, 46.0f - eyeHalfHeight);
            long eyeSize = FaceGeometry.size(unit, 9.6f, eyeHalfHeight * 2);
            CanvasScope.drawOval(scope, FaceGeometry.COLOR_PRIMARY, eyeTopLeft, eyeSize, null, 120);
            CanvasScope.drawCircle(scope, ColorUtil.HIGHLIGHT, unit * 1.9f, FaceGeometry.offset(unit, eyeX + 1.4f, 43.0f), null, 120);
        }
        // The nose oval spans x 43.5..56.5, centred on x 50, with a short line from y 64 to 68
        // below it at the outline width.
        long noseTopLeft = FaceGeometry.offset(unit, 43.5f, 55.5f);
        long noseSize = FaceGeometry.size(unit, 13.0f, 9.0f);
        long dark = FaceGeometry.COLOR_PRIMARY;
        // Defaults for the side-eye branches: radius 9, smaller radius 6 and a second eye at x 22,
        // overwritten per mood there.
        float eyeRadius = 9.0f;
        CanvasScope.drawOval(scope, dark, noseTopLeft, noseSize, null, 120);
        CanvasScope.drawLine(scope, dark, FaceGeometry.offset(unit, 50.0f, 64.0f), FaceGeometry.offset(unit, 50.0f, 68.0f), noseWidth, 1, 480);
        // The branches key on the ordinal rather than named constants, so reordering FaceExercise
        // changes which face each mood gets.
        int ordinal = mood.ordinal();
        float altEyeRadius = 6.0f;
        float secondEyeX = 22.0f;
        // Mund und Augenform je nach Stimmung
        switch (ordinal) {
            case 0:
            // Two curves start at the centre (50,68), dip toward a control point at y 76 and end
            // at (40,70) and (60,70).
            case 1: {
                PathBuilder leftLip = GraphicsFactory.createPath();
                float startX = 50 * unit;
                float startY = 68 * unit;
                leftLip.moveTo(startX, startY);
                float controlY = 76 * unit;
                float endY = 70 * unit;
                leftLip.quadTo(46 * unit, controlY, 40 * unit, endY);
                PathBuilder rightLip = GraphicsFactory.createPath();
                rightLip.moveTo(startX, startY);
                rightLip.quadTo(54 * unit, controlY, 60 * unit, endY);
                CanvasScope.drawPath(scope, leftLip, dark, thinStroke, 52);
                CanvasScope.drawPath(scope, rightLip, dark, thinStroke, 52);
                break;
            }
            case 2: {
                // The open mouth's height follows wave from 1.5 to 7.5 units, with an inner oval 2
                // to 5 units tall.
                FaceGeometry.drawCenteredOval(scope, unit, 73.0f, 8.0f, wave * 6.0f + 1.5f);
                long topLeft = FaceGeometry.offset(unit, 45.0f, 74.0f);
                long size = FaceGeometry.size(unit, 10.0f, wave * 3.0f + 2.0f);
                CanvasScope.drawOval(scope, FaceGeometry.COLOR_INNER, topLeft, size, null, 120);
                break;
            }
            case 3: {
                // Smile plus a fixed 14×8 inner oval at (43,78).
                FaceGeometry.drawSmile(scope, thinStroke, unit, 18.0f, 24.0f);
                long topLeft = FaceGeometry.offset(unit, 43.0f, 78.0f);
                long size = FaceGeometry.size(unit, 14.0f, 8.0f);
                CanvasScope.drawOval(scope, FaceGeometry.COLOR_INNER, topLeft, size, null, 120);
                break;
            }
            case 4:
                FaceGeometry.drawSmile(scope, thinStroke, unit, 17.0f, 22.0f);
                break;
            case 5:
                FaceGeometry.drawMouth(scope, unit, 7.0f, 6.0f);
                break;
            case 6:
                // Sin is positive for phase strictly between 0 and 0.5 of each cycle, so the smile
                // shows in the first half and drawMouth in the second.
                if (sin > 0.0f) {
                    FaceGeometry.drawSmile(scope, thinStroke, unit, 17.0f, 22.0f);
                    break;
                }
                FaceGeometry.drawMouth(scope, unit, 7.0f, 6.0f);
                break;
            case 7: {
                // Radius grows from 11 to 18 units with wave; the circles at x 20 and 80 are
                // filled, then outlined, and a flat line forms the mouth.
                float bigEyeRadius = 11.0f + wave * 7.0f;
                Iterator it2 = CollectionsKt.listOf(new Float[]{Float.valueOf(20.0f), Float.valueOf(80.0f)}).iterator();
                while (it2.hasNext()) {
                    float x = ((Number) it2.next()).floatValue();
                    long eyeColor = FacePalette.eye;
                    float radius = bigEyeRadius * unit;
                    CanvasScope.drawCircle(scope, eyeColor, radius, FaceGeometry.offset(unit, x, 68.0f), null, 120);
                    CanvasScope.drawCircle(scope, FacePalette.outline, radius, FaceGeometry.offset(unit, x, 68.0f), new StrokeStyle(unit * 2.0f, 0.0f, 0, 0, 30), 104);
                }
                long start = FaceGeometry.offset(unit, 44.0f, 73.0f);
                long end = FaceGeometry.offset(unit, 56.0f, 73.0f);
                CanvasScope.drawLine(scope, FaceGeometry.COLOR_PRIMARY, start, end, strokeWidth, 1, 480);
                break;
            }
            case 8: {
                // Runs seven times per phase cycle with amplitude 1.6; the upper lip moves by
                // +sin2 and the lower by −sin2, so they press together and part in opposition.
                float sin2 = (float) Math.sin(angle * 7) * 1.6f;
                long upperTopLeft = FaceGeometry.offset(unit, 40.0f, 68.0f + sin2);
                long upperSize = FaceGeometry.size(unit, 20.0f, 7.0f);
                float upperCorner = unit * 3.5f;
                long upperRadius = ReadingAppUtils.cornerRadius(upperCorner, upperCorner);
                long lipColor = FaceGeometry.COLOR_CHEEK;
                CanvasScope.drawRoundRect(scope, lipColor, upperTopLeft, upperSize, upperRadius);
                long lowerTopLeft = FaceGeometry.offset(unit, 41.0f, 73.0f - sin2);
                long lowerSize = FaceGeometry.size(unit, 18.0f, 6.0f);
                float lowerCorner = unit * 3.0f;
                CanvasScope.drawRoundRect(scope, lipColor, lowerTopLeft, lowerSize, ReadingAppUtils.cornerRadius(lowerCorner, lowerCorner));
                long highlight = ColorUtil.HIGHLIGHT;
                // Highlights drift outward by up to 6 units: the right one from x 62 to 68, the
                // left one from 36 to 30.
                float shift = 6 * wave;
                CanvasScope.drawCircle(scope, highlight, unit * 1.4f, FaceGeometry.offset(unit, shift + 62.0f, 70.0f), null, 120);
                CanvasScope.drawCircle(scope, highlight, unit * 1.1f, FaceGeometry.offset(unit, 36.0f - shift, 71.0f), null, 120);
                break;
            }
            case 9:
                FaceGeometry.drawCenteredOval(scope, unit, 73.0f, 11.0f, 6.0f);
                // Pill height runs from 17 to 22 with wave; a faint line at 60% alpha splits it at
                // x 50.
                FaceGeometry.drawPill(scope, unit, 43.5f, 71.0f, 13.0f, wave * 5.0f + 17.0f);
                CanvasScope.drawLine(scope, ColorUtil.withAlpha(FaceGeometry.COLOR_INNER, 0.6f), FaceGeometry.offset(unit, 50.0f, 76.0f), FaceGeometry.offset(unit, 50.0f, 84.0f), unit * 1.2f, 1, 480);
                break;
            case 10:
                FaceGeometry.drawCenteredOval(scope, unit, 76.0f, 11.0f, 6.0f);
                // The pill's top y is 75 − 26·wave, rising from 75 at wave 0 to 49 at wave 1.
                FaceGeometry.drawPill(scope, unit, 44.0f, 84.0f - wave * 26.0f - 9.0f, 12.0f, 18.0f);
                break;
            case 11:
                FaceGeometry.drawCenteredOval(scope, unit, 74.0f, 12.0f, 6.0f);
                // The pill's left x is 39 + 16·sin, so the 22-wide pill slides between x 23 and
                // 55, its centre swinging around 50.
                FaceGeometry.drawPill(scope, unit, sin * 16.0f + 50.0f - 11.0f, 70.0f, 22.0f, 9.0f);
                break;
            case 12: {
                FaceGeometry.drawCenteredOval(scope, unit, 74.0f, 8.0f, wave * 5.0f + 3.0f);
                long topLeft = FaceGeometry.offset(unit, 44.0f, 70.0f);
                long size = FaceGeometry.size(unit, 12.0f, wave * 2.0f + 4.0f);
                CanvasScope.drawOval(scope, FaceGeometry.COLOR_INNER, topLeft, size, null, 120);
                // Side-curve alpha follows wave, so the lines fade in as the mouth opens.
                float alpha = RangesKt.coerceIn(wave, 0.0f, 1.0f);
                PathBuilder leftLine = GraphicsFactory.createPath();
                float leftX = unit * 34.0f;
                float scaled70 = 70.0f * unit;
                leftLine.moveTo(leftX, scaled70);
                float controlY = 74.0f * unit;
                float endY = unit * 78.0f;
                leftLine.quadTo(30.0f * unit, controlY, leftX, endY);
                PathBuilder rightLine = GraphicsFactory.createPath();
                float rightX = unit * 66.0f;
                rightLine.moveTo(rightX, scaled70);
                // The right curve mirrors the left: from (66,70) to (66,78), bowing out to control
                // x 70 as the left bows to 30.
                rightLine.quadTo(scaled70, controlY, rightX, endY);
                float lineWidth;
                CanvasScope.drawPath(scope, leftLine, ColorUtil.withAlpha(dark, alpha), new StrokeStyle(lineWidth = unit * 1.8f, 0.0f, 1, 0, 26), 52);
                CanvasScope.drawPath(scope, rightLine, ColorUtil.withAlpha(dark, alpha), new StrokeStyle(lineWidth, 0.0f, 1, 0, 26), 52);
                break;
            }
            case 13: {
                // Mouth height runs from 6 to 17; the inner oval starts 0.2 of that below y 76 and
                // is 0.7 of it tall, e.g. wave 0.5 gives height 11.5, inner top 78.3 and inner
                // height 8.05.
                float mouthHeight = 11.0f * wave + 6.0f;
                FaceGeometry.drawCenteredOval(scope, unit, 76.0f, 14.0f, mouthHeight);
                long topLeft = FaceGeometry.offset(unit, 42.0f, 0.2f * mouthHeight + 76.0f);
                long size = FaceGeometry.size(unit, 16.0f, mouthHeight * 0.7f);
                CanvasScope.drawOval(scope, FaceGeometry.COLOR_INNER, topLeft, size, null, 120);
                break;
            }
            case 14:
                FaceGeometry.drawMouth(scope, unit, 5.5f, 5.0f);
                for (int line = 0; line < 3; line++) {
                    // Three lines sit 11 units apart and drift right by 36 units per phase unit,
                    // wrapping within x 60..93, with alpha falling from 1 at x 60 toward 0 at x
                    // 93; at phase 0 they start at x 60, 71 and 82 with alpha 1, about 0.67 and
                    // 0.33, at y 66.5, 71 and 75.5.
                    float x = (line * 11.0f + floatValue * 36.0f) % 33.0f + 60.0f;
                    float y = (line - 1) * 4.5f + 71.0f;
                    float alpha = RangesKt.coerceIn(1.0f - (x - 60.0f) / 33.0f, 0.0f, 1.0f);
                    CanvasScope.drawLine(scope, ColorUtil.withAlpha(GraphicsFactory.color(4285249256L), alpha), FaceGeometry.offset(unit, x, y), FaceGeometry.offset(unit, x + 7.0f, y), unit * 2.0f, 1, 480);
                }
                break;
            case 15: {
                // The outer oval scales from 1 to 1.12 with wave while staying centred on (50,73);
                // the inner oval and shine stay fixed, and the side lines fade in with wave.
                float scale = wave * 0.12f + 1.0f;
                long outerTopLeft = FaceGeometry.offset(unit, 50.0f - scale * 11.0f, 73.0f - 8.0f * scale);
                long outerSize = FaceGeometry.size(unit, 22.0f * scale, scale * 16.0f);
                CanvasScope.drawOval(scope, FaceGeometry.COLOR_CHEEK, outerTopLeft, outerSize, null, 120);
                long innerTopLeft = FaceGeometry.offset(unit, 43.5f, 70.5f);
                long innerSize = FaceGeometry.size(unit, 13.0f, 5.0f);
                CanvasScope.drawOval(scope, FaceGeometry.COLOR_ACCENT, innerTopLeft, innerSize, null, 120);
                long highlight = ColorUtil.HIGHLIGHT;
                long shineTopLeft = FaceGeometry.offset(unit, 44.5f, 71.0f);
                long shineSize = FaceGeometry.size(unit, 11.0f, 2.6f);
                float shineCorner = unit * 1.3f;
                CanvasScope.drawRoundRect(scope, highlight, shineTopLeft, shineSize, ReadingAppUtils.cornerRadius(shineCorner, shineCorner));
                long lineColor = ColorUtil.withAlpha(GraphicsFactory.color(4288657608L), wave);
                long upperStart = FaceGeometry.offset(unit, 66.0f, 70.0f);
                long upperEnd = FaceGeometry.offset(unit, 75.0f, 67.0f);
                float lineWidth = unit * 1.8f;
                CanvasScope.drawLine(scope, lineColor, upperStart, upperEnd, lineWidth, 1, 480);
                CanvasScope.drawLine(scope, ColorUtil.withAlpha(GraphicsFactory.color(4288657608L), wave), FaceGeometry.offset(unit, 66.0f, 74.0f), FaceGeometry.offset(unit, 76.0f, 74.0f), lineWidth, 1, 480);
                break;
            }
            case 16:
            case 17:
            case 18:
            case 19: {
                int ordinal1 = mood.ordinal();
                // First eye side: ordinal 16 is always left, 17 always right, and 18 and 19 are
                // left while sin > 0 and right otherwise.
                boolean firstLeft = ordinal1 == 16 || ordinal1 != 17 && sin > 0.0f;
                int ordinal2 = mood.ordinal();
                // Radius: 16 and 17 pulse from 7 to 11 units with wave, 19 uses 6, and 18 keeps
                // the default 9.
                if (ordinal2 != 16 && ordinal2 != 17) {
                    if (ordinal2 == 19) {
                        eyeRadius = altEyeRadius;
                    }
                } else {
                    altEyeRadius = wave * 4.0f + 7.0f;
                    eyeRadius = altEyeRadius;
                }
                float firstEyeX = firstLeft ? 22.0f : 78.0f;
                // KAUEN adds a second eye on the opposite side, at 78 when the first is at 22 and
                // otherwise at the default 22; every other mood sets −1.
                if (mood == FaceExercise.KAUEN) {
                    if (firstLeft) {
                        secondEyeX = 78.0f;
                    }
                } else {
                    secondEyeX = -1.0f;
                }
                // Negative Position: kein zweites Auge
                Iterator it3 = CollectionsKt.listOf(new Float[]{Float.valueOf(firstEyeX), Float.valueOf(secondEyeX)}).iterator();
                while (it3.hasNext()) {
                    float x = ((Number) it3.next()).floatValue();
                    if (x > 0.0f) {
                        long eyeColor = FacePalette.eye;
                        float radius = eyeRadius * unit;
                        CanvasScope.drawCircle(scope, eyeColor, radius, FaceGeometry.offset(unit, x, 68.0f), null, 120);
                        CanvasScope.drawCircle(scope, FacePalette.outline, radius, FaceGeometry.offset(unit, x, 68.0f),
                                new StrokeStyle(unit * 2.0f, 0.0f, 0, 0, 30), 104);
                    }
                }
                // KAUEN gets a small open mouth 1.5 to 5 units tall; the other side-eye moods get
                // the flat line.
                if (mood == FaceExercise.KAUEN) {
                    FaceGeometry.drawCenteredOval(scope, unit, 74.0f, 7.0f, wave * 3.5f + 1.5f);
                    break;
                }
                long start = FaceGeometry.offset(unit, 44.0f, 73.0f);
                long end = FaceGeometry.offset(unit, 56.0f, 73.0f);
                CanvasScope.drawLine(scope, FaceGeometry.COLOR_PRIMARY, start, end, strokeWidth, 1, 480);
                break;
            }
            default:
                // Reached for any ordinal outside 0..19.
                throw new NoWhenBranchMatchedException();
        }
        // Reverses the opening translation so the next drawing on this canvas starts from an
        // unshifted origin.
        scope.getDrawingContext().transform.context.getCanvas().translate(-offsetX, -offsetY);
        return Unit.INSTANCE;
    }
}
