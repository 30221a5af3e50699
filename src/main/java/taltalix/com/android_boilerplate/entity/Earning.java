/*
 * Immutable row of earnings data kept as display strings: report date, period, estimate, reported
 * value, surprise and surprise percent.
 */
package taltalix.com.android_boilerplate.entity;

public class Earning {
    private String earningDate, periodEnding, estimate, reported, surpise, surpiseInPercent;

    public Earning(String earningDate, String periodEnding, String estimate, String reported, String surpise, String surpiseInPercent) {
        this.earningDate = earningDate;
        this.periodEnding = periodEnding;
        this.estimate = estimate;
        this.reported = reported;
        this.surpise = surpise;
        this.surpiseInPercent = surpiseInPercent;
    }

    /**
     * Returns the same value as getSurpiseInPercent(); no combining takes place.
     */
    public String getCombined() {
        return surpiseInPercent;
    }

    public String getEarningDate() {
        return earningDate;
    }

    public String getPeriodEnding() {
        return periodEnding;
    }

    public String getEstimate() {
        return estimate;
    }

    public String getReported() {
        return reported;
    }

    public String getSurpise() {
        return surpise;
    }

    public String getSurpiseInPercent() {
        return surpiseInPercent;
    }
}
