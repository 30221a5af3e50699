// Stand-in for MPAndroidChart 3.0.x (not served at a usable version): base of the chart views. A
// plain View (nothing is drawn) that holds its data, axes, legend, description, listeners and
// settings, keeps the zoom/pan state in its ViewPortHandler, and answers the visible x range and
// value/pixel conversions from the data and the view size. Touch: with touch enabled, a tap (and a
// drag while not zoomed in) selects the entry nearest the finger and reports it to the
// value-selected listener; a drag while zoomed in pans; the gesture listener hears start,
// translate and end.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    private T data;
    private Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Transformer leftTransformer = new Transformer(this, YAxis.AxisDependency.LEFT);
    private final Transformer rightTransformer = new Transformer(this, YAxis.AxisDependency.RIGHT);
    private OnChartValueSelectedListener selectionListener;
    private OnChartGestureListener gestureListener;
    private Highlight highlighted;

    private String noDataText = "No chart data available.";
    private boolean touchEnabled = true;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean pinchZoom;
    private boolean doubleTapToZoomEnabled = true;
    private boolean dragDecelerationEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private boolean highlightPerDragEnabled = true;
    private boolean autoScaleMinMaxEnabled;
    private boolean drawGridBackground = true;
    private boolean drawBorders;
    private float borderWidth = 1f;
    private int borderColor = 0xFF000000;
    private float minOffset = 15f;
    private float[] customOffsets;

    private float lastTouchX;
    private ChartTouchListener.ChartGesture lastGesture = ChartTouchListener.ChartGesture.NONE;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Null clears the chart. Any highlight is dropped. */
    public void setData(T data) {
        this.data = data;
        highlighted = null;
        notifyDataSetChanged();
        invalidate();
    }

    public T getData() {
        return data;
    }

    public void clear() {
        data = null;
        highlighted = null;
        invalidate();
    }

    /** Recomputes the data ranges and the content offsets after the data or axes changed. */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        calculateOffsets();
    }

    /** Null removes the highlight. The value-selected listener is not called. */
    public void highlightValue(Highlight highlight) {
        highlighted = highlight;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? leftTransformer : rightTransformer;
    }

    /**
     * Zooms by the given factors (1 keeps the scale) around pixel (x, y). Scales below 1 or above
     * the maximum are limited by the ViewPortHandler.
     */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        android.graphics.Matrix m = new android.graphics.Matrix(viewPortHandler.getMatrixTouch());
        m.postScale(scaleX, scaleY, x - viewPortHandler.contentLeft(), y - viewPortHandler.contentTop());
        viewPortHandler.refresh(m, this, true);
    }

    /**
     * The smallest x value visible at the content's left edge, never below the x range. Without
     * data it is Float.MAX_VALUE.
     */
    public float getLowestVisibleX() {
        if (data == null) return Float.MAX_VALUE;
        float min = data.getXMin() - xAxis.getSpaceMin();
        if (viewPortHandler.contentWidth() <= 0) return min;
        MPPointD p = leftTransformer.getValuesByTouchPoint(viewPortHandler.contentLeft(), viewPortHandler.contentBottom());
        return (float) Math.max(min, p.x);
    }

    /**
     * The largest x value visible at the content's right edge, never above the x range. Without
     * data it is -Float.MAX_VALUE.
     */
    public float getHighestVisibleX() {
        if (data == null) return -Float.MAX_VALUE;
        float max = data.getXMax() + xAxis.getSpaceMax();
        if (viewPortHandler.contentWidth() <= 0) return max;
        MPPointD p = leftTransformer.getValuesByTouchPoint(viewPortHandler.contentRight(), viewPortHandler.contentBottom());
        return (float) Math.min(max, p.x);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewPortHandler.setChartDimens(w, h);
        calculateOffsets();
    }

    /**
     * Custom offsets when set; otherwise minOffset on every side, plus the minimum width of a y
     * axis whose labels are drawn outside the content.
     */
    private void calculateOffsets() {
        if (customOffsets != null) {
            viewPortHandler.restrainViewPort(customOffsets[0], customOffsets[1], customOffsets[2], customOffsets[3]);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float offset = minOffset * density;
        viewPortHandler.restrainViewPort(offset + axisWidth(axisLeft) * density, offset,
                offset + axisWidth(axisRight) * density, offset);
    }

    private static float axisWidth(YAxis axis) {
        boolean outside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
        return axis.isEnabled() && axis.isDrawLabelsEnabled() && outside ? axis.getMinWidth() : 0f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                lastGesture = ChartTouchListener.ChartGesture.NONE;
                if (gestureListener != null) gestureListener.onChartGestureStart(event, lastGesture);
                if (highlightPerTapEnabled) selectAt(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                float dX = event.getX() - lastTouchX;
                lastTouchX = event.getX();
                if (viewPortHandler.getScaleX() > 1f) {
                    android.graphics.Matrix m = new android.graphics.Matrix(viewPortHandler.getMatrixTouch());
                    m.postTranslate(dX, 0f);
                    viewPortHandler.refresh(m, this, true);
                    lastGesture = ChartTouchListener.ChartGesture.DRAG;
                    if (gestureListener != null) gestureListener.onChartTranslate(event, dX, 0f);
                } else if (highlightPerDragEnabled) {
                    selectAt(event.getX());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (gestureListener != null) gestureListener.onChartGestureEnd(event, lastGesture);
                return true;
            default:
                return true;
        }
    }

    /** Highlights the entry whose x is nearest pixel x over all data sets (the earlier set on a tie). */
    private void selectAt(float pixelX) {
        float x = (float) leftTransformer.getValuesByTouchPoint(pixelX, 0f).x;
        List<? extends IDataSet<? extends Entry>> sets = data.getDataSets();
        Entry best = null;
        int bestSet = -1;
        for (int i = 0; i < sets.size(); i++) {
            IDataSet<? extends Entry> set = sets.get(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                if (best == null || Math.abs(e.getX() - x) < Math.abs(best.getX() - x)) {
                    best = e;
                    bestSet = i;
                }
            }
        }
        if (best != null) {
            highlighted = new Highlight(best.getX(), bestSet, -1);
            invalidate();
            if (selectionListener != null) selectionListener.onValueSelected(best, highlighted);
        }
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.selectionListener = listener;
    }

    public void setOnChartGestureListener(OnChartGestureListener listener) {
        this.gestureListener = listener;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    /** Enables or disables scaling on both axes. */
    public void setScaleEnabled(boolean enabled) {
        this.scaleXEnabled = enabled;
        this.scaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        this.scaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        this.scaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoomEnabled = enabled;
    }

    public void setDragDecelerationEnabled(boolean enabled) {
        this.dragDecelerationEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTapEnabled = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        this.highlightPerDragEnabled = enabled;
    }

    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        this.autoScaleMinMaxEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        this.drawBorders = enabled;
    }

    public void setBorderWidth(float width) {
        this.borderWidth = width;
    }

    public void setBorderColor(int color) {
        this.borderColor = color;
    }

    /** Minimum offset (dp) around the content when no custom offsets are set. */
    public void setMinOffset(float minOffset) {
        this.minOffset = minOffset;
        calculateOffsets();
    }

    /** Fixed offsets (pixels) around the content, replacing the computed ones. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        customOffsets = new float[]{left, top, right, bottom};
        calculateOffsets();
    }
}
