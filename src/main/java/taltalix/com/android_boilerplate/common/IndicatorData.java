/*
 * Pairs chart data with a text label in public mutable fields, as returned by
 * IndicatorSetup.getLineData.
 */
package taltalix.com.android_boilerplate.common;

import com.github.mikephil.charting.data.CombinedData;

public class IndicatorData {
    public CombinedData combinedData;
    public String text;

    public IndicatorData(CombinedData combinedData, String text){
        this.combinedData = combinedData;
        this.text = text;
    }
}
