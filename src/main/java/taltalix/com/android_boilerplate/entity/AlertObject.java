/*
 * Editable model of one price alert. It converts between the protobuf-style Definition.AlertItem
 * used by the backend and the fields edited on screen. The Definition.AlertItem constructor fills
 * the fields and then builds a readable title with getSummary(). isEnableCreate() checks a draft
 * before it is sent, and toAlertItem() builds the outgoing message, adding the user id from
 * MainPreferences. alertType 0 is a price-limit alert and 1 is a recurring alert; the other fields
 * are read according to that type.
 */
package taltalix.com.android_boilerplate.entity;

import android.text.TextUtils;

import taltalix.com.android_boilerplate.adapter.AlertAdapter;
import taltalix.com.android_boilerplate.common.MainPreferences;

import belrolor.Definition;

public class AlertObject {
    String id;
    String title;
    String slug;
    /**
     * Boxed so that null can mean "no target entered yet"; isEnableCreate() and toAlertItem() both
     * test for null.
     */
    Float target = null;
    boolean isRepeat = true;
    String currency = "USD";
    Definition.AlertItem.PriceRecurringInterval interval = Definition.AlertItem.PriceRecurringInterval.FIFTEEN_MINUTES;
    Definition.AlertItem.PriceLimitOperator limitOperator = Definition.AlertItem.PriceLimitOperator.GT;
    int viewType;
    /**
     * Numeric form of Definition.AlertItem.Type as returned by getNumber(); getSummary(),
     * toAlertItem() and isEnableCreate() only recognise 0 and 1.
     */
    int alertType;
    public AlertObject() {

    }

    public AlertObject(Definition.AlertItem alertItem) {
        id = alertItem.getId();
        Definition.AlertItem.Type type = alertItem.getType();
        alertType = type.getNumber();
        limitOperator = alertItem.getPriceLimitOperator();
        target = alertItem.getTarget();
        slug = alertItem.getTicker();
        currency = alertItem.getCurrency();
        interval = alertItem.getPriceRecurringInterval();
        isRepeat = alertItem.getRepeat();
        // Must run after every field above is assigned, because getSummary() reads slug,
        // alertType, interval, target, isRepeat and limitOperator.
        title = getSummary();

        viewType = AlertAdapter.ITEM_ALERT;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getAlertType() {
        return alertType;
    }

    public void setAlertType(int alertType) {
        this.alertType = alertType;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    /**
     * Unboxes target, so call this only once a target has been set; the field starts as null.
     */
    public float getTarget() {
        return target;
    }

    public void setTarget(float target) {
        this.target = target;
    }

    public boolean isRepeat() {
        return isRepeat;
    }

    public void setRepeat(boolean repeat) {
        isRepeat = repeat;
    }

    public Definition.AlertItem.PriceRecurringInterval getInterval() {
        return interval;
    }

    public void setInterval(Definition.AlertItem.PriceRecurringInterval internal) {
        this.interval = internal;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Definition.AlertItem.PriceLimitOperator getLimitOperator() {
        return limitOperator;
    }

    public void setLimitOperator(Definition.AlertItem.PriceLimitOperator limitOperator) {
        this.limitOperator = limitOperator;
    }

    public String getId() {
        return id;
    }

    /**
     * Builds the display text from the current fields. Example: type 1, slug "AAPL", ONE_HOUR
     * gives "Alert AAPL price every 1 hour". Example: type 0, target 0.5, GT, isRepeat false gives
     * "Alert when AAPL price  greater than 0.5000 [one time] ". Any other type gives "".
     */
    public String getSummary() {
        String tickerName = TextUtils.isEmpty(slug) ? "" : slug;
        // 1: recurring price alert
        if (alertType == 1) {
            String intervalString = "15 minutes";
            switch (interval) {
                case FIFTEEN_MINUTES:
                    intervalString = "15 minutes";
                    break;
                case ONE_HOUR:
                    intervalString = "1 hour";
                    break;
                case THIRTY_MINUTES:
                    intervalString = "30 minutes";
                    break;
                case TWO_HOUR:
                    intervalString = "2 hours";
                    break;
                default:
                    intervalString = "15 minutes";
                    break;
            }
            return "Alert " + tickerName + " price every " + intervalString;
        }
        // 0: price limit alert
        if (alertType == 0) {
            String operatorString = "";
            String targetPrice = "0.0";
            try {
                // Values of 1 or more get two decimals, e.g. 123.456 becomes "123.46", and smaller
                // values get four. If target is null, the comparison throws while unboxing, the
                // catch swallows it, and "0.0" is kept. String.format uses the default locale, so
                // the decimal separator can vary.
                targetPrice = target >= 1 ? String.format("%.2f", target) : String.format("%.4f", target);
            } catch (Exception e) {

            }
            String onCount = isRepeat ? "persistently" : "one time";
            switch (limitOperator) {
                case GT:
                    operatorString = "greater";
                    break;
                case LT:
                    operatorString = "lower";
                    break;
                default:
                    break;
            }
            return "Alert when " + tickerName + " price  " + operatorString + " than " + targetPrice + " [" + onCount + "] ";
        }
        return "";
    }

    /**
     * Every alertType other than 0 maps to PRICE_RECURRING. The currency is always "USD", whatever
     * the currency field holds. Locale and sound are sent as empty strings, and stopped is always
     * false.
     */
    Definition.AlertItem toAlertItem() {
        Definition.AlertItem.Builder builder = Definition.AlertItem.newBuilder();
        Definition.AlertItem.Type type = alertType == 0 ? Definition.AlertItem.Type.PRICE_LIMIT : Definition.AlertItem.Type.PRICE_RECURRING;
        builder.setType(type);
        builder.setPriceLimitOperator(limitOperator);
        builder.setPriceRecurringInterval(interval);
        builder.setUserId(MainPreferences.getUserId());
        // Skipped when target is null, so the builder never unboxes a null.
        if (target != null)
            builder.setTarget(target);
        builder.setTicker(slug);
        builder.setCurrency("USD");
        builder.setLocale("");
        builder.setAndroidSound("");
        builder.setStopped(false);
        builder.setRepeat(isRepeat);
        return builder.build();
    }

    /**
     * Returns "" when the draft can be created and an error message otherwise. The stock check
     * comes first, so an empty slug is reported even when the target is also missing.
     */
    public String isEnableCreate() {
        String rs = "";
        if (TextUtils.isEmpty(slug)) {
            rs = "Stock must not be empty";
            return rs;
        }

        if (alertType == 0) {
            if (target == null)
                rs = "Target Price must not be empty";
        } else if (alertType == 1) {
            rs = "";
        }

        return rs;
    }
}
