/*
 * Draws an animated avatar onto a Compose canvas each time it is invoked with a DrawScope: a faint
 * halo, a solid disc, a white highlight, pulsing rings while speaking, and an emoji chosen by the
 * current agent state. Sizes come from the canvas size and ringScale. The ring spread reads the
 * audio level state, and the rings and emoji read the speaking state, so each draw reflects their
 * current values.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.OffsetKt;

public final class AvatarEmojiDrawer implements Function1 {
    public final State audioLevel;
    public final Paint textPaint;
    public final MutableState speakingState;
    public final long ringColor;
    public final float ringWidth;
    public final float ringScale;

    public AvatarEmojiDrawer(float ringScale, long ringColor, float ringWidth, Paint textPaint, MutableState speakingState, TransitionAnimationState audioLevel) {
        this.ringScale = ringScale;
        this.ringColor = ringColor;
        this.ringWidth = ringWidth;
        this.textPaint = textPaint;
        this.speakingState = speakingState;
        this.audioLevel = audioLevel;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        DrawScope canvasDrawScope = (DrawScope) drawScopeArg;
        canvasDrawScope.getClass();
        long center = OffsetKt.Offset(Dimensions.getWidth(CanvasDrawScope.getSize(canvasDrawScope)) / 2.0f, Dimensions.getHeight(CanvasDrawScope.getSize(canvasDrawScope)) / 2.0f);
        // Half the smaller side times ringScale; a 200 by 100 canvas with ringScale 0.8 gives 50
        // times 0.8 = 40 px.
        float radius = (Dimensions.getMinDimension(CanvasDrawScope.getSize(canvasDrawScope)) / 2.0f) * this.ringScale;
        final long color = this.ringColor;
        // The halo sits 8 dp beyond the disc; the ringWidth field is passed as the alpha for the
        // ring color, not as a stroke width.
        CanvasDrawScope.drawCircle(canvasDrawScope, Color2.withAlpha(color, this.ringWidth), DensityUnits.toPx(canvasDrawScope, 8.0f) + radius, center, null, 120);
        CanvasDrawScope.drawCircle(canvasDrawScope, color, radius, center, null, 120);
        // Highlight: white at 30 percent alpha, 0.6 of the radius, centred 0.15 radius above the
        // disc centre.
        CanvasDrawScope.drawCircle(canvasDrawScope, Color2.withAlpha(Color2.WHITE, 0.3f), radius * 0.6f, OffsetKt.Offset(Offset2.getX(center), Offset2.getY(center) - (0.15f * radius)), null, 120);
        if (((AgentState) this.speakingState.getValue()) == AgentState.SPEAKING) {
            // Three stroked rings fade from alpha 0.3 to 0.1 and sit 4, 10 and 16 dp outside the
            // disc, each pushed out by a further audio level times 8 dp; with level 0.5 the middle
            // ring lies at radius plus 14 dp.
            for (int i = 0; i < 3; i++) {
                CanvasDrawScope.drawCircle(canvasDrawScope, Color2.withAlpha(color, 0.3f - (i * 0.1f)), (DensityUnits.toPx(canvasDrawScope, (i * 6) + 4) + radius) + (((Number) this.audioLevel.getValue()).floatValue() * DensityUnits.toPx(canvasDrawScope, 8.0f)), center, CanvasDrawScope.stroke(DensityUnits.toPx(canvasDrawScope, 2.0f), 0.0f, 0, 0, 30), 104);
            }
        }
        int ordinal = ((AgentState) this.speakingState.getValue()).ordinal();
        String emoji;
        // Ordinals 0 to 5 each map to one emoji; any other ordinal reports an unmatched branch and
        // returns null instead of Unit.
        switch (ordinal) {
            case 0 -> emoji = "\ud83d\ude0a";
            case 1 -> emoji = "\ud83e\udd14";
            case 2 -> emoji = "\ud83d\ude04";
            case 3 -> emoji = "\ud83d\ude80";
            case 4 -> emoji = "\ud83d\ude35";
            case 5 -> emoji = "\ud83d\ude34";
            default -> {
                BranchErrors.noWhenBranchMatched();
                return null;
            }
        }
        // Text is drawn through the native Android canvas with the shared Paint, while the circles
        // go through the draw scope.
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(canvasDrawScope.getDrawContext().getCanvas());
        float x = Offset2.getX(center);
        float y = (0.35f * radius) + Offset2.getY(center);
        Paint paint = this.textPaint;
        // Mutates the shared Paint's text size on every draw so the emoji stays at 1.2 times the
        // radius; its baseline sits 0.35 radius below the centre.
        paint.setTextSize(1.2f * radius);
        canvas.drawText(emoji, x, y, paint);
        return Unit.INSTANCE;
    }
}
