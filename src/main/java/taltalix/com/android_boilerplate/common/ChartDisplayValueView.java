/*
 * View that draws chart annotations: text labels at the maximum and minimum points and an
 * arrow-shaped badge with the latest price. Callers pass positions in view pixels through the
 * IFullChartDisplayValue setters, which store a PointFullChart and call invalidate; the empty
 * methods clear one point the same way. onDraw rebuilds the paints on each pass, then draws
 * whichever of the three points are set.
 */
package taltalix.com.android_boilerplate.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import taltalix.com.android_boilerplate.utils.UtilsChart;

import uk.co.chrisjenx.calligraphy.TypefaceUtils;

public class ChartDisplayValueView extends View implements IFullChartDisplayValue {
    Paint paintValue;
    private TextPaint textWhite;
    private TextPaint textPaintNormal;

    /**
     * Each may be null; onDraw skips a null point, which is how the empty methods hide a label.
     */
    private PointFullChart pointMax;
    private PointFullChart pointMin;
    private PointFullChart lastestPoint;

    public ChartDisplayValueView(Context context) {
        super(context);
    }

    public ChartDisplayValueView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setupPaint();
        // Zero dp, so labels flip only when they would cross the view's right edge itself.
        float paddingLeft = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics());

        if (pointMax != null) {
            // Width is measured with a left arrow before the value; if a label starting at x would
            // cross the right edge, it is drawn ending at x with the arrow after the value.
            // Example: width 300, x 280, label 40 wide: 320 > 300, so it starts at 240.
            RectF rectF = getTextBackgroundSize(pointMax.getX(), pointMax.getY(), "\u2190" + pointMax.getValue(), textPaintNormal);
            if (pointMax.getX() + rectF.width() > getWidth() - paddingLeft) {
                drawBgAndText(canvas, pointMax.getX() - rectF.width(), pointMax.getY(), pointMax.getValue() + "\u2192", textPaintNormal);
            } else
                drawBgAndText(canvas, pointMax.getX(), pointMax.getY(), "\u2190" + pointMax.getValue(), textPaintNormal);
        }
        if (pointMin != null) {
            RectF rectF = getTextBackgroundSize(pointMin.getX(), pointMin.getY(), "\u2190" + pointMin.getValue(), textPaintNormal);
            if (pointMin.getX() + rectF.width() > getWidth() - paddingLeft) {
                drawBgAndText(canvas, pointMin.getX() - rectF.width(), pointMin.getY(), pointMin.getValue() + "\u2192", textPaintNormal);
            } else
                drawBgAndText(canvas, pointMin.getX(), pointMin.getY(), "\u2190" + pointMin.getValue(), textPaintNormal);
        }
        // The badge tip sits 6 pixels, not dp, right of the latest point.
        if (lastestPoint != null)
            drawValueRight(canvas, lastestPoint.getX() + 6, lastestPoint.getY(), lastestPoint.getValue(),paintValue, lastestPoint.isPositive());
    }

    /**
     * Static path shared by every instance of this view; drawValueRight resets and reuses it
     * instead of allocating a path per draw.
     */
    private static class CacheForCanvas1 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 240, 120);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Traces a closed five-sided shape: a tip at the point, then a 50 dp by 30 dp box starting 10
     * dp to the right and centered vertically on the point. The box width doesn't depend on the
     * text.
     */
    private void drawValueRight(Canvas canvas, Float pointX, Float pointY, String value, Paint paint, boolean isPositive) {
        float dp30 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, getResources().getDisplayMetrics());
        float dp50 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
        float dp10 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());

        // Arrow-shaped label pointing left at the latest value
        Path bezierPath = CacheForCanvas1.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(pointX, pointY);
        bezierPath.lineTo(pointX + dp10, pointY - dp30 / 2f);
        bezierPath.lineTo(pointX + dp10 + dp50, pointY - dp30 / 2f);
        bezierPath.lineTo(pointX + dp10 + dp50, pointY + dp30 / 2f);
        bezierPath.lineTo(pointX + dp10, pointY + dp30 / 2f);
        bezierPath.lineTo(pointX, pointY);

        // Overwrites the passed paint's color, replacing the red set in setupPaint.
        if (isPositive) {
            paint.setColor(UtilsChart.positiveColorBlur);
        } else
            paint.setColor(UtilsChart.negativeColorBlur);

        canvas.drawPath(bezierPath, paint);

        RectF rectF = getTextBackgroundSize(pointX, pointY, value, textWhite);
        // Baseline sits a quarter of the font's top-to-bottom height below the point.
        canvas.drawText(value, pointX + dp10, pointY + rectF.height() / 4, textWhite);
    }

    @NonNull
    private RectF getTextBackgroundSize(float pointX, float pointY, @NonNull String value, @NonNull TextPaint text) {
        Paint.FontMetrics fontMetrics = text.getFontMetrics();
        float measureTextWidth = text.measureText(value);

        float textStart = pointX - measureTextWidth / 2;
        float textEnd = pointX + measureTextWidth / 2;

        // Max shift to left
        float widthShiftLeft = Math.min(0, textStart);
        textStart -= widthShiftLeft;
        textEnd -= widthShiftLeft;

        // Max shift to right
        float widthShiftRight = Math.max(0, textEnd - getWidth());
        textStart -= widthShiftRight;
        textEnd -= widthShiftRight;

        // Only text wider than the view still overflows after both shifts; this clips its end to
        // the view width.
        textEnd = Math.min(textEnd, getWidth());

        textStart = (int) textStart;
        textEnd = (int) textEnd;

        return new RectF(textStart, (int) (pointY + fontMetrics.top), textEnd, (int) (pointY + fontMetrics.bottom));
    }

    private void drawBgAndText(Canvas canvas, Float pointX, Float pointY, String value, TextPaint text) {
        // Draws the text alone, with its baseline 6 pixels below the point.
        canvas.drawText(value, pointX, pointY + 6, text);
    }

    /**
     * Called from every onDraw, so the paints are rebuilt and TypefaceUtils.load runs each frame;
     * both text paints use 10 dp text and the same font asset.
     */
    private void setupPaint() {
        textPaintNormal = new TextPaint();
        Context context = getContext();
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        textPaintNormal.setTextSize(textSize);
        textPaintNormal.setColor(Color.parseColor("#e7bb41"));
        Typeface typeface = TypefaceUtils.load(context.getAssets(), "font/dinpro_medium.ttf");
        textPaintNormal.setTypeface(typeface);

        paintValue = new Paint();
        paintValue.setStyle(Paint.Style.FILL);

        paintValue.setColor(Color.RED);

        textWhite = new TextPaint();
        textWhite.setTextSize(textSize);
        textWhite.setColor(Color.WHITE);
        textWhite.setTypeface(typeface);
    }

    public void emptyMax() {
        pointMax = null;
        invalidate();
    }

    public void emptyMin() {
        pointMin = null;
        invalidate();
    }

    public void emptyClose() {
        lastestPoint = null;
        invalidate();
    }

    /**
     * Coordinates are narrowed from double to float; invalidate schedules a redraw with the new
     * point.
     */
    @Override
    public void setMax(double pointX, double pointY, String value) {
        pointMax = new PointFullChart((float) pointX, (float) pointY, value);
        invalidate();
    }

    @Override
    public void setMin(double pointX, double pointY, String value) {
        pointMin = new PointFullChart((float) pointX, (float) pointY, value);
        invalidate();
    }

    @Override
    public void setPriceNew(double x, double y, String value, boolean isPositive) {
        lastestPoint = new PointFullChart((float) x, (float) y, value, isPositive);
        invalidate();
    }
}
