// Stand-in for MPAndroidChart 3.0.x (not served at a usable version): a chart's content rectangle
// (the view less its offsets) and its touch matrix, the zoom (scale) and pan (translation) applied
// to the content. The matrix works in pixels relative to the content's top-left corner and is kept
// within the scale limits and so that the content always covers the rectangle.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public class ViewPortHandler {
    private final Matrix matrixTouch = new Matrix();
    private final RectF contentRect = new RectF();
    private float chartWidth;
    private float chartHeight;
    private float minScaleX = 1f;
    private float maxScaleX = Float.MAX_VALUE;
    private float minScaleY = 1f;
    private float maxScaleY = Float.MAX_VALUE;

    public void setChartDimens(float width, float height) {
        float right = chartWidth - contentRect.right, bottom = chartHeight - contentRect.bottom;
        chartWidth = width;
        chartHeight = height;
        restrainViewPort(contentRect.left, contentRect.top, right, bottom);
    }

    public void restrainViewPort(float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        contentRect.set(offsetLeft, offsetTop, chartWidth - offsetRight, chartHeight - offsetBottom);
        limitTransAndScale();
    }

    public float contentLeft() {
        return contentRect.left;
    }

    public float contentTop() {
        return contentRect.top;
    }

    public float contentRight() {
        return contentRect.right;
    }

    public float contentBottom() {
        return contentRect.bottom;
    }

    public float contentWidth() {
        return contentRect.width();
    }

    public float contentHeight() {
        return contentRect.height();
    }

    public Matrix getMatrixTouch() {
        return matrixTouch;
    }

    public float getScaleX() {
        float[] v = new float[9];
        matrixTouch.getValues(v);
        return v[Matrix.MSCALE_X];
    }

    /**
     * Takes newMatrix as the touch matrix, within the limits, writes the limited values back into
     * newMatrix and returns it. With invalidate true the chart is redrawn.
     */
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        // Callers may pass getMatrixTouch() itself; copying a matrix onto itself is skipped.
        if (newMatrix != matrixTouch) {
            matrixTouch.set(newMatrix);
        }
        limitTransAndScale();
        if (invalidate) {
            chart.invalidate();
        }
        if (newMatrix != matrixTouch) {
            newMatrix.set(matrixTouch);
        }
        return newMatrix;
    }

    /** 0 means no limit. */
    public void setMaximumScaleX(float xScale) {
        maxScaleX = xScale == 0f ? Float.MAX_VALUE : xScale;
        limitTransAndScale();
    }

    public float getMaxScaleX() {
        return maxScaleX;
    }

    private void limitTransAndScale() {
        float[] v = new float[9];
        matrixTouch.getValues(v);
        float scaleX = Math.min(Math.max(minScaleX, v[Matrix.MSCALE_X]), maxScaleX);
        float scaleY = Math.min(Math.max(minScaleY, v[Matrix.MSCALE_Y]), maxScaleY);
        // Zoomed in by s, the content is s times as wide, so it may move left by up to (s - 1)
        // widths and never right of its start.
        float maxTransX = -contentRect.width() * (scaleX - 1f);
        float maxTransY = -contentRect.height() * (scaleY - 1f);
        v[Matrix.MSCALE_X] = scaleX;
        v[Matrix.MSCALE_Y] = scaleY;
        v[Matrix.MTRANS_X] = Math.min(Math.max(v[Matrix.MTRANS_X], maxTransX), 0f);
        v[Matrix.MTRANS_Y] = Math.min(Math.max(v[Matrix.MTRANS_Y], maxTransY), 0f);
        matrixTouch.setValues(v);
    }
}
