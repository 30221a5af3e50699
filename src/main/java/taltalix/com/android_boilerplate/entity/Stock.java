/*
 * Plain field holder for one stock's quote figures, identifiers and exchange display, with no
 * methods; its package-private fields have no accessors.
 */
package taltalix.com.android_boilerplate.entity;

public class Stock {
    Long pair_id;
    String ticker;
    Double bid;
    Double volume;
    Double change;
    Double changeInPercent;
    Double ask;
    Double dayhigh;
    Double previousClose;
    Double marketCap;
    Double weeklow52;
    Double daylow;
    Double beta;
    Double EPSTTM;
    String referrer;
    Double price;
    String tickerYahoo;
    Double weekhigh52;
    Double open;
    Double PERatio;
    Double targetPrice1year;
    Double averageVolume;

    String exchDisp;
    int isOTC = 0;
}
