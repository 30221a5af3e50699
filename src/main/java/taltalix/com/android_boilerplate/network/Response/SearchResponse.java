/*
 * Gson model for a search reply that maps the JSON "items" array straight onto a list of Search
 * entities.
 */
package taltalix.com.android_boilerplate.network.Response;

import taltalix.com.android_boilerplate.entity.Search;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchResponse {
    @SerializedName("items")
    private List<Search> searchList;

    public List<Search> getSearchList() {
        return searchList;
    }
}
