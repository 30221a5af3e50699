// Stand-in for MPAndroidChart 3.0.x (not served at a usable version): one chart point, an x and y
// value with an optional payload object (the app stores the bar timestamp there).
package com.github.mikephil.charting.data;

public class Entry {
    private float x;
    private float y;
    private Object data;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Entry(float x, float y, Object data) {
        this(x, y);
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
