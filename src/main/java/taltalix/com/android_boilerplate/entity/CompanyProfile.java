/*
 * Gson model of a company profile with HTML rendering for display. Each string field starts as ""
 * and the officer list starts empty, so keys missing from the JSON keep those defaults. toString()
 * turns the profile into HTML with highlighted labels, ready for an HTML-capable text view.
 */
package taltalix.com.android_boilerplate.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CompanyProfile {
    @SerializedName("address1")
    String address = "";
    @SerializedName("city")
    String city = "";
    @SerializedName("state")
    String state = "";
    @SerializedName("zip")
    String zip = "";
    @SerializedName("country")
    String country = "";
    @SerializedName("phone")
    String phone = "";
    @SerializedName("website")
    String website = "";
    @SerializedName("industry")
    String industry = "";
    @SerializedName("sector")
    String sector = "";
    @SerializedName("longBusinessSummary")
    String longBusinessSummary = "";
    @SerializedName("companyOfficers")
    List<HumanOfficer> listHumanOfficers = new ArrayList<>();

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getCountry() {
        return country;
    }

    public String getPhone() {
        return phone;
    }

    public String getWebsite() {
        return website;
    }

    public String getIndustry() {
        return industry;
    }

    public String getSector() {
        return sector;
    }

    public String getLongBusinessSummary() {
        return longBusinessSummary;
    }

    public void setLongBusinessSummary(String longBusinessSummary) {
        this.longBusinessSummary = longBusinessSummary;
    }

    @Override
    public String toString() {
        String str = "";
        // Only address, website, business summary and officers are rendered; city, state, zip,
        // country, phone, industry and sector are not. Each present section ends in two <br> tags,
        // and empty ones are skipped.
        if (!TextUtils.isEmpty(address))
            str += "<font color=\"#FFCC01\">Address: </font>" + address + "<br><br>";
        if (!TextUtils.isEmpty(website)) {
            str += "<font color=\"#FFCC01\">Website: </font>" + website + "<br><br>";
        }
        if (!TextUtils.isEmpty(longBusinessSummary))
            str += "<font color=\"#FFCC01\">Business Summary: </font>" + longBusinessSummary + "<br><br>";
        // Guards against a JSON null replacing the default empty list.
        if (listHumanOfficers != null) {
            for (int i = 0; i < listHumanOfficers.size(); i++) {
                str += listHumanOfficers.get(i).toString() + "<br>";
            }
        }
        return str;
    }


    public class HumanOfficer {
        @SerializedName("name")
        String name;
        @SerializedName("title")
        String title;

        public String getName() {
            return name;
        }

        public String getTitle() {
            return title;
        }

        @Override
        public String toString() {

            // String concatenation turns a null title or name into the text "null".
            return "<font color=\"#FFCC01\">" + title + "</font>: " + name;
        }
    }
}
