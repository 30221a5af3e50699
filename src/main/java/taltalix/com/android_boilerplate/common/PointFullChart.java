/*
 * A chart point made of x and y coordinates, a display value and a positive flag, with no setters
 * once it is built.
 */
package taltalix.com.android_boilerplate.common;

class PointFullChart {
    private float x;
    private float y;
    private String value;
    private boolean isPositive;
    /**
     * This constructor leaves isPositive false, and its boxed Float arguments are unboxed into the
     * float fields.
     */
    public PointFullChart(Float x, Float y, String value) {
        this.x = x;
        this.y = y;
        this.value = value;
        this.isPositive = false;
    }

    public PointFullChart(float x, float y, String value, boolean isPositive) {
        this.x = x;
        this.y = y;
        this.value = value;
        this.isPositive = isPositive;
    }

    public boolean isPositive() {
        return isPositive;
    }

    /**
     * The getters box the stored floats back into Float.
     */
    public Float getX() {
        return x;
    }

    public Float getY() {
        return y;
    }

    public String getValue() {
        return value;
    }
}
