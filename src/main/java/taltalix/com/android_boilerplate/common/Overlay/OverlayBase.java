/*
 * Base class for price-chart overlays that stores indicator params, their titles, a color and an
 * id, and maps overlays to and from a stored OverlayEntity. Subclasses fill params and titles in
 * defaultValue, which the constructor calls, then compute lines in getLineData and hand them out
 * through getLineDataSet and the HTML label in display. getParamsString and setParams(String)
 * convert params to and from a space-separated string for storage.
 */
package taltalix.com.android_boilerplate.common.Overlay;

import android.graphics.Color;
import android.text.TextUtils;

import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.OverlayEntity;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;

public class OverlayBase implements OverlaySetup {
    /**
     * Each constant maps to a stored integer through fromInt and getIntType, from SMA as 0 to
     * CHANDELIER_EXIT as 5.
     */
    public enum OVERLAY_TYPE {
        SMA, EMA, KAMA, BOLLINGER_BANDS, KELTNER_CHANNELS,CHANDELIER_EXIT
    }

    OVERLAY_TYPE type;
    ArrayList<ChartData> chartDataArrayList;
    protected String display;
    long id;
    protected int lineWidth = 1;
    int selectedColor = Color.parseColor("#FFFFFF");


    int[] colors;


    /**
     * Untyped list of Integer and Float values that subclasses read by index and cast; titles
     * holds a label for each params index.
     */
    ArrayList params = new ArrayList<>();
    ArrayList titles = new ArrayList<>();


    public OverlayBase() {
        // Runs before the subclass constructor body, so defaultValue may rely only on fields
        // already initialised here, such as params and titles.
        defaultValue();
    }

    public void setParams(ArrayList params) {
        // Keeps the caller's list itself, so later changes on either side are shared.
        this.params = params;
    }

    public ArrayList getParams() {
        return params;
    }

    public void setParams(String params) {
        // Clears the defaults first; a null or empty string leaves params empty. Tokens with a dot
        // become Float, others Integer, so "20 2.0 10" gives [20, 2.0f, 10]; a non-numeric or
        // empty token, as from two spaces in a row, throws NumberFormatException.
        this.params.clear();
        if (!TextUtils.isEmpty(params)) {
            String[] ps = params.split(" ");
            for (String value : ps) {
                if (value.contains(".")) {
                    this.params.add(Float.parseFloat(value));
                } else {
                    this.params.add(Integer.parseInt(value));
                }
            }
        }
    }

    public void defaultValue() {
    }

    public void setupLineData(LineDataSet set, int color, float lineWidth) {
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set.setDrawValues(false);
        set.setDrawCircles(false);
        set.setLineWidth(lineWidth);
        set.setFillAlpha(1);
        set.setColor(color);
        set.setHighlightEnabled(true);
    }

    /**
     * The base version only stores the candles; subclasses override it to build their lines.
     */
    public void getLineData(ArrayList<ChartData> chartDataArrayList) {
        this.chartDataArrayList = chartDataArrayList;
    }

    public ArrayList<LineDataSet> getLineDataSet() {
        return null;
    }

    private static OVERLAY_TYPE fromInt(int type) {
        switch (type) {
            case 0:
                return OVERLAY_TYPE.SMA;
            case 1:
                return OVERLAY_TYPE.EMA;
            case 2:
                return OVERLAY_TYPE.KAMA;
            case 3:
                return OVERLAY_TYPE.BOLLINGER_BANDS;
            case 4:
                return OVERLAY_TYPE.KELTNER_CHANNELS;
            case 5:
            // Unknown numbers fall back to CHANDELIER_EXIT, so fromOverlayEntity always gets a
            // constant.
            default:
                return OVERLAY_TYPE.CHANDELIER_EXIT;
        }
    }

    public static OverlayBase fromOverlayEntity(OverlayEntity entity) {
        int overlayType = entity.getType();
        String overlayParams = entity.getParams();
        int selectColorKml = entity.getColor();

        OverlayBase overlayBase = null;
        switch (fromInt(overlayType)) {
            case SMA: {
                overlayBase = new SMAOverlay();
                break;
            }
            case EMA: {
                overlayBase = new EMAOverlay();
                break;
            }
            case KAMA: {
                overlayBase = new KAMAOverlay();
                break;
            }
            case BOLLINGER_BANDS: {
                overlayBase = new BollingerBandsOverlay();
                break;
            }
            case KELTNER_CHANNELS: {
                overlayBase = new KeltnerChannels();
                break;
            }
            case CHANDELIER_EXIT: {
                overlayBase = new ChandelierExit();
                break;
            }
        }

        // Stored params replace the defaults the constructor added, and the stored color becomes
        // the selected line color.
        overlayBase.setParams(overlayParams);
        overlayBase.setSelectedColor(selectColorKml);
        overlayBase.id = entity.getId();

        return overlayBase;
    }

    public OVERLAY_TYPE getType() {
        return type;
    }

    public String getParamsString() {
        // Joins params with single spaces; Float.toString keeps a dot, as in 2.0, so
        // setParams(String) parses each value back to the same boxed type.
        String display = "";

        for (Object param : params) {
            if (TextUtils.isEmpty(display)) {
                display += param.toString();
            } else {
                display += " " + param.toString();
            }
        }
        return display;
    }

    public static int getIntType(OverlayBase.OVERLAY_TYPE overlayType) {
        switch (overlayType) {
            case SMA:
                return 0;
            case EMA:
                return 1;
            case KAMA:
                return 2;
            case BOLLINGER_BANDS:
                return 3;
            case KELTNER_CHANNELS:
                return 4;
            case CHANDELIER_EXIT:
            default:
                return 5;
        }
    }


    public int[] getColors() {
        return colors;
    }


    public void setupData() {

    }

    public int getLineWidth() {
        return lineWidth;
    }

    public String getTitle() {
        return null;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getDisplay() {
        return display;
    }

    public long getId() {
        return id;
    }

    public ArrayList getTitles() {
        return titles;
    }
}
