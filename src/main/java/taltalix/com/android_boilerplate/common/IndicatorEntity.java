/*
 * Defines a Room table row for one indicator, keyed by its int type, holding a params string, a
 * display index and a visibility flag. Because type is the primary key, two entities with the same
 * type address the same row.
 */
package taltalix.com.android_boilerplate.common;

import androidx.room.Entity;

import taltalix.com.android_boilerplate.common.Indicator.IndicatorBase;

import javax.annotation.Nonnull;

@Entity(primaryKeys = "type")
public class IndicatorEntity {
    @Nonnull
    int type;
    String params;

    int indexDisplay;

    boolean isVisible;

    public IndicatorEntity(int type, String params, boolean isVisible) {
        this.type = type;
        this.params = params;
        this.isVisible = isVisible;
    }

    public int getType() {
        return type;
    }

    public String getParams() {
        return params;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }

    /**
     * Copies nothing from indicatorBase. Only isVisible is set, so type and indexDisplay stay 0
     * and params stays null.
     */
    public IndicatorEntity(IndicatorBase indicatorBase) {
        isVisible = true;
    }

    public int getIndexDisplay() {
        return indexDisplay;
    }

    public void setIndexDisplay(int indexDisplay) {
        this.indexDisplay = indexDisplay;
    }
}
