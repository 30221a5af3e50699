/*
 * Holds the rows of a criteria-building screen and edits them in place in response to numbered
 * actions, publishing each result through a LiveData. The caller supplies predefined items with
 * setScreenerItemList and stores the shown list with setListDisplay, which solveAction then
 * changes in place. That means a LOAD result must be stored before other actions run. Type 1 rows
 * are criteria, and isBuildAvailabel and getTitle turn them into a query fragment and a caption.
 */
package taltalix.com.android_boilerplate.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.entity.ScreenerItem;
import taltalix.com.android_boilerplate.repository.ScreenerBuilderRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ScreenerBuilderViewModel extends ViewModel {
    /**
     * Action codes for setAction and solveAction; BUILD and any unlisted code leave the list
     * unchanged.
     */
    final public static int LOAD = 0;
    final public static int ADD = 1;
    final public static int REMOVE = 2;
    final public static int BUILD = 3;
    final public static int CHOOSE_CRITERIA = 4;

    int indexSelected = -1;

    public enum Action {BUILD, ADD_CRITERIA}

    public Action currentActionAds;

    /**
     * Receives each list produced by setAction.
     */
    MutableLiveData<List<ScreenerItem>> screenerItemLiveData = new MutableLiveData<>();

    ScreenerBuilderRepository screenerBuilderRepository;

    List<ScreenerItem> screenerItemList;
    ScreenerItem selectedItem;
    /**
     * Edited in place by solveAction; null until setListDisplay is called.
     */
    List<ScreenerItem> listDisplay;

    @Inject
    public ScreenerBuilderViewModel(ScreenerBuilderRepository repository) {
        this.screenerBuilderRepository = repository;
    }

    public LiveData<List<ScreenerItem>> getScreenerItemLiveData() {
        return screenerItemLiveData;
    }

    public void setAction(int ACTION, ScreenerItem screenerItem, int position) {
        // postValue delivers on the main thread later, so callers on any thread may use it;
        // observers receive the edited list object itself.
        screenerItemLiveData.postValue(solveAction(ACTION, screenerItem, position));
    }

    public List<ScreenerItem> solveAction(int ACTION, ScreenerItem screenerItem, int position) {
        List<ScreenerItem> screenerItems = getListDisplay();
        switch (ACTION) {
            case LOAD:
                // Only a null list is built; prepareData needs screenerItemList set beforehand.
                if (screenerItems == null) {
                    screenerItems = prepareData();
                }
                break;

            case ADD:// Add more criteria
                // Counting stops at the first type 3 row, so only criteria above it are numbered.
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
                // With prepareData's layout Build is at 4 with two criteria counted, so "Add
                // criteria 3" is inserted at 3, above the "Add more criteria" row; the constructor
                // here takes title, value, then type.
                screenerItems.add(index - 1, new ScreenerItem("Add criteria " + (indexCri + 1), null, 1));
                break;

            case REMOVE:
                // position must be a valid index.
                screenerItems.remove(position);
                int count = 0;
                // Empty criteria are retitled by their order among criteria; removing the second
                // of three when the third is empty renames it "Add criteria 2", while valued rows
                // keep their titles.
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
                // Replaces the row at position with the chosen item.
                screenerItems.set(position, screenerItem);
                break;
        }

        return screenerItems;
    }

    public List<ScreenerItem> prepareData() {
        List<ScreenerItem> screenerItems = new ArrayList<>();
        // Fixed order: header, two empty criteria, add row, Build, second header, then the
        // predefined items; ADD relies on the add row directly preceding Build.
        screenerItems.add(new ScreenerItem("Screener Builder", null, 0));
        screenerItems.add(new ScreenerItem("Add Criteria 1", null, 1));
        screenerItems.add(new ScreenerItem("Add Criteria 2", null, 1));
        screenerItems.add(new ScreenerItem("Add more criteria", null, 2));
        screenerItems.add(new ScreenerItem("Build", null, 3));
        screenerItems.add(new ScreenerItem("Predefined Screener", null, 0));
        for (int i = 0; i < screenerItemList.size(); i++) {
            screenerItems.add(screenerItemList.get(i));
        }
        return screenerItems;
    }

    public List<ScreenerItem> getListDisplay() {
        return listDisplay;
    }

    public void setListDisplay(List<ScreenerItem> listDisplay) {
        this.listDisplay = listDisplay;
    }

    public LiveData<List<ScreenerItem>> getListScreener() {
        // Every call returns a new LiveData, holding the cached list when it is non-empty and
        // otherwise coming from the repository.
        if (screenerItemList != null && screenerItemList.size() > 0) {
            MutableLiveData data = new MutableLiveData();
            data.postValue(this.screenerItemList);
            return data;
        }
        return screenerBuilderRepository.getListScreenerItem();
    }

    public List<ScreenerItem> getScreenerItemList() {
        return screenerItemList;
    }

    public void setScreenerItemList(List<ScreenerItem> screenerItemList) {
        this.screenerItemList = screenerItemList;
    }

    public ScreenerBuilderRepository getScreenerBuilderRepository() {
        return screenerBuilderRepository;
    }

    public void setScreenerBuilderRepository(ScreenerBuilderRepository screenerBuilderRepository) {
        this.screenerBuilderRepository = screenerBuilderRepository;
    }

    public ScreenerItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(ScreenerItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    public LiveData<ScreenerItem> getLiveDataSelectedItem() {
        // Posts the item held at call time, so later setSelectedItem calls do not reach this
        // LiveData.
        MutableLiveData<ScreenerItem> liveData = new MutableLiveData();
        liveData.postValue(selectedItem);
        return liveData;
    }

    public int getIndexSelected() {
        return indexSelected;
    }

    public void setIndexSelected(int indexSelected) {
        this.indexSelected = indexSelected;
    }

    /**
     * Returns "" when any criterion lacks a value or none exist.
     */
    public String isBuildAvailabel() {
        List<ScreenerItem> items = getListDisplay();
        String result = "";
        for (int i = 0; i < items.size(); i++) {
            ScreenerItem screenerItem = items.get(i);
            if (screenerItem.getType() == 1) {
                if (TextUtils.isEmpty(screenerItem.getValue()))
                    return "";
                if (TextUtils.isEmpty(result)) {
                    // The first value is prefixed with "&f=" and later ones are joined with
                    // commas, so values "a" and "b" give "&f=a,b&ft=4".
                    result = "&f=" + screenerItem.getValue();
                } else {
                    result += "," + screenerItem.getValue();
                }
            }
        }
        if (!TextUtils.isEmpty(result)) {
            result += "&ft=4";
        }
        return result;
    }

    /**
     * Joins criterion titles with " & " but returns "" if any criterion has no value.
     */
    public String getTitle() {
        List<ScreenerItem> items = getListDisplay();
        String title = "";
        for (int i = 0; i < items.size(); i++) {
            ScreenerItem screenerItem = items.get(i);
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
}
