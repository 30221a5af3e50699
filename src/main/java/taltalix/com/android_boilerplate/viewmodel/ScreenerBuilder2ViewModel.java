/*
 * Holds the rows of a criteria-building screen and edits them in place in response to numbered
 * actions, publishing each result through a LiveData. The caller supplies the predefined items
 * through setScreenerItemList and stores the displayed list through setListDisplay. solveAction
 * then reads and changes that same list, so a LOAD result must be stored before ADD, REMOVE or
 * CHOOSE_CRITERIA run. Rows are told apart by an integer type, and type 1 rows are the criteria.
 * isBuildAvailabel, getTitle and getListKeySelected read those criteria to produce a joined value
 * string, a caption and the keys already in use, while detail lookups and text edits go to the
 * repository.
 */
package taltalix.com.android_boilerplate.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.common.ScreenerItem2;
import taltalix.com.android_boilerplate.entity.ScreenerItemDetail2;
import taltalix.com.android_boilerplate.entity.SubCategory;
import taltalix.com.android_boilerplate.repository.ScreenerBuilderRepository2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ScreenerBuilder2ViewModel extends ViewModel {
    /**
     * Action codes for setAction and solveAction; BUILD, like any code not listed here, leaves the
     * list unchanged.
     */
    final public static int LOAD = 0;
    final public static int ADD = 1;
    final public static int REMOVE = 2;
    final public static int BUILD = 3;
    final public static int CHOOSE_CRITERIA = 4;

    /**
     * Starts at -1 and changes only through setIndexSelected.
     */
    int indexSelected = -1;

    public enum Action {BUILD, ADD_CRITERIA}

    public Action currentActionAds;

    /**
     * Receives each list produced by setAction.
     */
    MutableLiveData<List<ScreenerItem2>> screenerItemLiveData = new MutableLiveData<>();

    ScreenerBuilderRepository2 screenerBuilderRepository;

    /**
     * Rows that prepareData appends under the "Predefined Screener" header; getListScreener
     * returns them directly when non-empty.
     */
    List<ScreenerItem2> screenerItemList;
    ScreenerItem2 selectedItem;
    /**
     * The list that solveAction edits in place; it stays null until setListDisplay is called.
     */
    List<ScreenerItem2> listDisplay;
    /**
     * The key that getListKeySelected leaves out.
     */
    String selectedKey;

    @Inject
    public ScreenerBuilder2ViewModel(ScreenerBuilderRepository2 repository) {
        this.screenerBuilderRepository = repository;
    }

    public LiveData<List<ScreenerItem2>> getScreenerItemLiveData() {
        return screenerItemLiveData;
    }

    public void setAction(int ACTION, ScreenerItem2 screenerItem, int position) {
        // postValue hands the list to observers on the main thread later, so this may be called
        // from any thread; observers get the same list object that solveAction edited.
        screenerItemLiveData.postValue(solveAction(ACTION, screenerItem, position));
    }

    /**
     * Returns the display list after applying the action; except for a first LOAD, the returned
     * object is listDisplay itself, changed in place.
     */
    public List<ScreenerItem2> solveAction(int ACTION, ScreenerItem2 screenerItem, int position) {
        List<ScreenerItem2> screenerItems = getListDisplay();
        switch (ACTION) {
            case LOAD:
                // Only a null list is rebuilt; a later LOAD returns the current list unchanged.
                // prepareData needs screenerItemList to be non-null.
                if (screenerItems == null) {
                    screenerItems = prepareData();
                }
                break;

            case ADD:// Add more criteria
                // The scan stops at the first type 3 row, so indexCri counts only the criteria
                // above it.
                int index = -1;
                int indexCri = 0;
                for (int i = 0; i < screenerItems.size(); i++) {
                    if (screenerItems.get(i).getType() == 3) {
                        index = i;
                        break;
                    }
                    if (screenerItems.get(i).getType() == 1) {
                        indexCri++;
                    }
                }
                // Inserts one slot above the row before type 3: with prepareData's layout Build is
                // at 4 with two criteria above it, so "Add criteria 3" goes in at 3, just above
                // the "Add more criteria" row.
                screenerItems.add(index - 1, new ScreenerItem2("Add criteria " + (indexCri + 1), 1, ""));
                break;

            case REMOVE:
                // position must be a valid index; later rows shift up by one.
                screenerItems.remove(position);
                int count = 0;
                // Renumbers empty criteria by their order among criteria, while criteria holding a
                // value keep their titles; removing the second of three criteria when the third is
                // empty retitles that third one "Add criteria 2".
                for (int i = 0; i < screenerItems.size(); i++) {
                    if (screenerItems.get(i).getType() == 1) {
                        count++;
                        if (TextUtils.isEmpty(screenerItems.get(i).getValue())) {
                            screenerItems.get(i).setTitle("Add criteria " + count);
                        }
                    }
                }
                break;

            case BUILD:
                break;

            case CHOOSE_CRITERIA:
                // Replaces the row at position with the chosen item, whatever its type.
                screenerItems.set(position, screenerItem);
                break;
        }

        return screenerItems;
    }

    public List<ScreenerItem2> prepareData() {
        List<ScreenerItem2> screenerItems = new ArrayList<>();
        // Fixed layout: header, two empty criteria, the add row, Build, a second header, the
        // predefined items, then the request row; ADD relies on the add row sitting directly above
        // Build.
        screenerItems.add(new ScreenerItem2("Screener Builder", 0, null));
        screenerItems.add(new ScreenerItem2("Add Criteria 1", 1, null));
        screenerItems.add(new ScreenerItem2("Add Criteria 2", 1, null));
        screenerItems.add(new ScreenerItem2("Add more criteria", 2, null));
        screenerItems.add(new ScreenerItem2("Build", 3, null));
        screenerItems.add(new ScreenerItem2("Predefined Screener", 0, null));
        for (int i = 0; i < screenerItemList.size(); i++) {
            screenerItems.add(screenerItemList.get(i));
        }
        screenerItems.add(new ScreenerItem2("Request new Criteria", 5, null));
        return screenerItems;
    }

    public List<ScreenerItem2> getListDisplay() {
        return listDisplay;
    }

    public void setListDisplay(List<ScreenerItem2> listDisplay) {
        this.listDisplay = listDisplay;
    }

    public LiveData<List<ScreenerItem2>> getListScreener() {
        // Each call returns a new LiveData: a non-empty cached list is posted into it, otherwise
        // the repository supplies one.
        if (screenerItemList != null && screenerItemList.size() > 0) {
            MutableLiveData data = new MutableLiveData();
            data.postValue(this.screenerItemList);
            return data;
        }
        return screenerBuilderRepository.getListScreenerItem();
    }

    public List<ScreenerItem2> getScreenerItemList() {
        return screenerItemList;
    }

    public void setScreenerItemList(List<ScreenerItem2> screenerItemList) {
        this.screenerItemList = screenerItemList;
    }

    public ScreenerBuilderRepository2 getScreenerBuilderRepository() {
        return screenerBuilderRepository;
    }

    public void setScreenerBuilderRepository(ScreenerBuilderRepository2 screenerBuilderRepository) {
        this.screenerBuilderRepository = screenerBuilderRepository;
    }

    public ScreenerItem2 getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(ScreenerItem2 selectedItem) {
        this.selectedItem = selectedItem;
    }

    public LiveData<List<SubCategory>> getLiveDataSelectedItem(String params) {
        return screenerBuilderRepository.getListDetailItem(params);
    }

    public int getIndexSelected() {
        return indexSelected;
    }

    public void setIndexSelected(int indexSelected) {
        this.indexSelected = indexSelected;
    }

    /**
     * Returns "" unless every type 1 row has a value, or when there are no such rows; otherwise
     * the values are joined with "&" in list order, so "a" then "b" gives "a&b".
     */
    public String isBuildAvailabel() {
        List<ScreenerItem2> items = getListDisplay();
        String result = "";
        for (int i = 0; i < items.size(); i++) {
            ScreenerItem2 screenerItem = items.get(i);
            if (screenerItem.getType() == 1) {
                if (TextUtils.isEmpty(screenerItem.getValue()))
                    return "";
                if (TextUtils.isEmpty(result)) {
                    result = screenerItem.getValue();
                } else {
                    result += "&" + screenerItem.getValue();
                }
            }
        }
        return result;
    }

    /**
     * Uses the same rule as isBuildAvailabel but joins titles with " & ", so titles "X" and "Y"
     * give "X & Y".
     */
    public String getTitle() {
        List<ScreenerItem2> items = getListDisplay();
        String title = "";
        for (int i = 0; i < items.size(); i++) {
            ScreenerItem2 screenerItem = items.get(i);
            if (screenerItem.getType() == 1) {
                if (TextUtils.isEmpty(screenerItem.getValue()))
                    return "";
                if (TextUtils.isEmpty(title)) {
                    title = screenerItem.getTitle();
                } else {
                    title += " & " + screenerItem.getTitle();
                }
            }
        }
        return title;
    }

    /**
     * Collects the non-empty keys of type 1 rows that differ from selectedKey; a null selectedKey
     * excludes nothing, and a null listDisplay yields an empty list because the exception is
     * caught.
     */
    public List<String> getListKeySelected() {
        List<String> list = new ArrayList<>();
        try {
            for (int i = 0; i < listDisplay.size(); i++) {
                ScreenerItem2 item = this.listDisplay.get(i);
                if (this.listDisplay.get(i).getType() == 1
                        && !TextUtils.isEmpty(item.getKey()) && !item.getKey().equals(this.selectedKey)) {
                    list.add(item.getKey());
                }
            }
        } catch (Exception ex) {}
        return list;
    }

    public void setSelectedKey(String selectedKey) {
        this.selectedKey = selectedKey;
    }

    public String getSelectedKey() {
        return selectedKey;
    }

    public void onTextCompareClick(ScreenerItemDetail2 data) {
        this.screenerBuilderRepository.onTextCompareClick(data);
    }

    public void onTextChange(ScreenerItemDetail2 itemDetail2, String text) {
        this.screenerBuilderRepository.onTextChange(itemDetail2, text);
    }
}
