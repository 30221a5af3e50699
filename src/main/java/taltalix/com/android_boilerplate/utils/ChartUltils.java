/*
 * Sets up an MPAndroidChart line chart as a small, non-interactive sparkline. Zoom, touch, legend,
 * description, grid background and all axis labels and lines are turned off, and every axis text
 * and grid color is set. Only the left Y axis stays enabled. It then either draws one dashed
 * reference line on that axis at the given value or clears all limit lines, depending on the
 * stored chart time frame.
 */
package taltalix.com.android_boilerplate.utils;

import android.graphics.Color;

import taltalix.com.android_boilerplate.common.MainPreferences;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

public class ChartUltils {
    public static void setupSmallChart(LineChart lineChart, Double thousand) {
        lineChart.setScaleEnabled(false);
        lineChart.setPinchZoom(false);
        lineChart.getDescription().setText("");
        lineChart.setNoDataText("");
        lineChart.setTouchEnabled(false);
        lineChart.getLegend().setEnabled(false);
        lineChart.setContentDescription("");
        lineChart.setDrawGridBackground(false);

        XAxis xAxisPrimary = lineChart.getXAxis();
        xAxisPrimary.setDrawLabels(false);
        xAxisPrimary.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxisPrimary.setDrawGridLines(false);

        lineChart.getXAxis().setDrawAxisLine(false);
        lineChart.getXAxis().setTextColor(Color.parseColor("#B0B1B3"));
        lineChart.getAxisLeft().setTextColor(Color.parseColor("#B0B1B3"));
        lineChart.getAxisRight().setTextColor(Color.parseColor("#B0B1B3"));
        lineChart.getXAxis().setGridColor(Color.parseColor("#1Aeeeeee"));

        lineChart.getAxisRight().setEnabled(false);
        lineChart.getAxisRight().setLabelCount(6);
        lineChart.getAxisRight().setDrawAxisLine(false);
        lineChart.getAxisRight().setDrawLabels(false);
        lineChart.getAxisRight().setDrawGridLines(false);
        lineChart.getAxisRight().setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        lineChart.getAxisRight().setGridColor(Color.parseColor("#1Aeeeeee"));

        // The left axis stays enabled while its line, grid and labels are hidden, because the
        // limit line added below lives on this axis.
        lineChart.getAxisLeft().setEnabled(true);
        lineChart.getAxisLeft().setLabelCount(6);
        lineChart.getAxisLeft().setDrawAxisLine(false);
        lineChart.getAxisLeft().setDrawGridLines(false);
        lineChart.getAxisLeft().setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        lineChart.getAxisLeft().setDrawLabels(false);
        lineChart.getAxisLeft().setGridColor(Color.parseColor("#1Aeeeeee"));

        // Clearing first means calling this again on the same chart replaces the reference line
        // instead of stacking a second one.
        lineChart.getAxisLeft().removeAllLimitLines();
        // Only time frame 0 gets the reference line, and only this branch unboxes thousand, so a
        // null value throws here and nowhere else.
        if(MainPreferences.getChartTimeFrame() == 0) {

            LimitLine limitLine = new LimitLine(thousand.floatValue());
            limitLine.setLineColor(UtilsChart.colorDivider);
            limitLine.setLineWidth(0.5f);
            // Dashes are 10 long with 10-long gaps, and the pattern starts at phase 10.
            limitLine.enableDashedLine(10f, 10f, 10f);
            lineChart.getAxisLeft().addLimitLine(limitLine);

        } else {
            lineChart.getAxisLeft().removeAllLimitLines();
        }
    }
}
