/*
 * Receives touch events from InteractionView, where a null event marks the end of a touch.
 */
package taltalix.com.android_boilerplate.common;

import android.view.MotionEvent;

public interface IChartListener {
    public void selectChartAt(MotionEvent event);
}
