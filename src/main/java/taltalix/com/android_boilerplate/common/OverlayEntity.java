package taltalix.com.android_boilerplate.common;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import taltalix.com.android_boilerplate.common.Overlay.OverlayBase;

/**
 * A chart overlay the user added: its type code (OverlayBase.getIntType), its params in the
 * space-separated form of getParamsString, and its line color. Several rows may share a type.
 */
@Entity
public class OverlayEntity {
    @PrimaryKey(autoGenerate = true)
    long id;
    int type;
    String params;
    int color;

    public OverlayEntity() {
    }

    /**
     * New row for the overlay; id 0 lets the database assign one. The color is set by the caller.
     */
    @Ignore
    public OverlayEntity(OverlayBase overlayBase) {
        this.type = OverlayBase.getIntType(overlayBase.getType());
        this.params = overlayBase.getParamsString();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
