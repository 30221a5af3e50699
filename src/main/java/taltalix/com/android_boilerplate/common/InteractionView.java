/*
 * Draws a vertical line and a small circle at touchPoint and forwards touches to an
 * IChartListener. onTouchEvent swallows each gesture's first 500 ms. After that it passes each
 * non-UP event to the listener, and on ACTION_UP it clears touchPoint and sends the listener null.
 * Touches never set touchPoint to a point; a caller supplies it through setTouchPoint. Each
 * forwarded touch calls invalidate, so onDraw repaints the marker.
 */
package taltalix.com.android_boilerplate.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import taltalix.com.android_boilerplate.Log.GLog;

import com.github.mikephil.charting.utils.MPPointD;

public class InteractionView extends View {

    IChartListener listener;

    int positiveColor = Color.parseColor("#45DB5F");
    private Paint paintCircle;
    private Paint paintLine;
    MPPointD touchPoint;
    /**
     * Holds the time in ms of the current gesture's first event; null means no gesture is being
     * timed.
     */
    private Long TIME_START ;
    private Float selectedX = null;

    private final float TIME_INTERVAL = 500;

    public InteractionView(Context context) {
        super(context);
    }

    public InteractionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InteractionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public InteractionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

    }

    /**
     * Scales by horizontal dpi over the 160 dpi baseline, so 4 dp at an xdpi of 320 gives 8 px. It
     * uses physical xdpi rather than logical density, so results can differ from the usual dp
     * conversion.
     */
    private int convertDpToPx(int value) {
        float dens = getResources().getDisplayMetrics().xdpi;
        float deps = dens / (DisplayMetrics.DENSITY_DEFAULT);
        int px = Math.round((value) * deps);

        return px;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Creates the paints on the first draw and reuses them afterwards.
        setupPaint();
        // Draws nothing until a point is set; the line spans the full view height at the point's
        // x.
        if (touchPoint != null) {
            float radius = convertDpToPx(4);
            canvas.drawLine((float) touchPoint.x, 0, (float) touchPoint.x, getHeight(), paintLine);
            canvas.drawCircle((float) touchPoint.x, (float) touchPoint.y, radius, paintCircle);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (event != null) {
            GLog.d(event.getX() + "  -  " + event.getY());
        } else {
            GLog.d("Null ");
        }

        // ignore touches until TIME_INTERVAL ms have passed since the first one
        if (TIME_START == null) {
            // Starts the clock on the first event and consumes it; returning true keeps the
            // gesture's later events coming to this view.
            TIME_START = System.currentTimeMillis();
            return true;
        } else {
            // An UP inside the window resets the clock, so a tap shorter than 500 ms never reaches
            // the listener. For example, a DOWN at 0 ms and an UP at 300 ms are both swallowed.
            if(System.currentTimeMillis() - TIME_START < TIME_INTERVAL){
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    TIME_START = null;
                }
                return true;
            }
        }


        // Once the window has passed, each move or other non-UP event is forwarded with its
        // coordinates.
        if (event.getAction() != MotionEvent.ACTION_UP) {

            GLog.d(event.getX() + "  -  " + event.getY());
            selectedX = event.getX();
            if (listener != null) {
                listener.selectChartAt(event);
            }
        }else {
            // Ends the gesture: the marker is removed and the clock reset, so the next touch waits
            // out the window again.
            touchPoint = null;
            TIME_START = null;
            GLog.d("ACTION UP");
            if (listener != null) {
                GLog.d("SET NULL");

                // Sends null to tell the listener the selection has ended.
                listener.selectChartAt(null);
                TIME_START = null;
            }
        }

        // Schedules onDraw so the marker follows the current touchPoint, or disappears after UP.
        invalidate();





            // Unlike the early returns above, uses View's default result here.
            return super.onTouchEvent(event);

    }

    /**
     * Builds the line with positiveColor at a 2 px stroke and the circle as solid white.
     */
    private void setupPaint() {


        if (paintLine == null) {
            paintLine = new Paint();
            paintLine.setColor(positiveColor);
            paintLine.setStrokeWidth(2.0f);
            paintLine.setStyle(Paint.Style.FILL);
        }


        if (paintCircle == null) {
            paintCircle = new Paint();
            paintCircle.setColor(Color.WHITE);
            paintCircle.setStrokeWidth(1.0f);
        }
    }


    public IChartListener getListener() {
        return listener;
    }

    public void setListener(IChartListener listener) {
        this.listener = listener;
    }

    public MPPointD getTouchPoint() {
        return touchPoint;
    }

    public void setTouchPoint(MPPointD touchPoint) {
        this.touchPoint = touchPoint;
    }
}
