/*
 * Holds five strings for one upgrade or downgrade entry, set once in the constructor; getCombined
 * joins date and state into a two-line label.
 */
package taltalix.com.android_boilerplate.entity;

public class UpgradeDowngrade {
    String date;
    String state;
    String researchFirm;
    String action;
    String range;

    public UpgradeDowngrade(String date, String state, String researchFirm, String action, String range) {
        this.date = date;
        this.state = state;
        this.researchFirm = researchFirm;
        this.action = action;
        this.range = range;
    }

    /**
     * Joins with a newline: date "D" and state "S" give "D\nS", and a null part appears as the
     * text "null".
     */
    public String getCombined(){
        return date + "\n"+state;
    }

    public String getDate() {
        return date;
    }

    public String getState() {
        return state;
    }

    public String getResearchFirm() {
        return researchFirm;
    }

    public String getAction() {
        return action;
    }

    public String getRange() {
        return range;
    }
}
