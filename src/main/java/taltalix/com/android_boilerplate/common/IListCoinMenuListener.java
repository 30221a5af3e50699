/*
 * Handles favorite updates by coin ID and sort-type changes, and supplies a key.
 */
package taltalix.com.android_boilerplate.common;

public interface  IListCoinMenuListener {
     void onUpdateFavoriteStatus(String coinId);
    String getKey();
    void onChangeCoinSort(int sortType);
}
