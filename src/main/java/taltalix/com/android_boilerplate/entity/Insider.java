/*
 * Immutable row describing one insider transaction: filer name, relationship, date, type,
 * security, share count, price, value and total shares owned. Every value is stored as the string
 * it was given, with no parsing.
 */
package taltalix.com.android_boilerplate.entity;

public class Insider {
    String filterName, relationshipTitle, transDate, transType, securityType, shares, price, transValue, totalShareOwned;

    /**
     * Argument order matches the field order; the last argument fills totalShareOwned.
     */
    public Insider(String filterName, String relationshipTitle, String transDate, String transType, String securityType, String shares, String price, String transValue, String totalShareOwened) {
        this.filterName = filterName;
        this.relationshipTitle = relationshipTitle;
        this.transDate = transDate;
        this.transType = transType;
        this.securityType = securityType;
        this.shares = shares;
        this.price = price;
        this.transValue = transValue;
        this.totalShareOwned = totalShareOwened;
    }

    public String getShares() {
        return shares;
    }

    public String getTransValue() {
        return transValue;
    }

    public String getRelationshipTitle() {
        return relationshipTitle;
    }

    public String getTransDate() {
        return transDate;
    }

    public String getPrice() {
        return price;
    }

    public String getFilterName() {
        return filterName;
    }

    public String getTotalShareOwned() {
        return totalShareOwned;
    }

    public String getSecurityType() {
        return securityType;
    }

    public String getTransType() {
        return transType;
    }
}
