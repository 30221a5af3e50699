// Stand-in for MPAndroidChart 3.0.x (not served at a usable version): the type LineData holds and
// the type the app casts a line data set to before reading entries.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {
}
