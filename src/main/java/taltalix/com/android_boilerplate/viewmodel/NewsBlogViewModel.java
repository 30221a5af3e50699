/*
 * Loads blog and news lists from NewsBlogRepository and turns a flat, sectioned news list into
 * display rows for an expandable list. One refresh trigger drives both repository loads through
 * switchMap. setData turns the raw list in `data` into rows with footers and posts them to
 * liveDataDisplay. pressShowMoreOrLess toggles a section's expand flag on the raw list and then
 * rebuilds the rows through setData.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.entity.Blog;
import taltalix.com.android_boilerplate.entity.NewsInTabEntity;
import taltalix.com.android_boilerplate.repository.NewsBlogRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NewsBlogViewModel extends ViewModel {
    NewsBlogRepository repository;
    MutableLiveData<List<String>> mutableLiveData = new MutableLiveData<>();
    MutableLiveData<List<NewsInTabEntity>> liveDataDisplay = new MutableLiveData<>();
    List<NewsInTabEntity> data = new ArrayList<>();

    LiveData<List<Blog>> liveDataBlogs;
    LiveData<List<Blog>> liveDataNewsInTabEntity;
    MutableLiveData<Boolean> liveDataRefresh = new MutableLiveData<>();

    @Inject
    public NewsBlogViewModel(NewsBlogRepository repository) {

        this.repository = repository;
        // Both loads share liveDataRefresh, so one setRefresh call triggers getBlogs and getNews
        // for whichever of the two is observed.
        liveDataBlogs = Transformations.switchMap(liveDataRefresh, aBoolean -> repository.getBlogs());
        liveDataNewsInTabEntity = Transformations.switchMap(liveDataRefresh, aBoolean -> repository.getNews());
    }

    public LiveData<List<Blog>> getLiveDataBlogs() {
        return liveDataBlogs;
    }

    public LiveData<List<Blog>> getLiveDataNewsInTabEntity() {
        return liveDataNewsInTabEntity;
    }

    public void loadNews() {

    }

    /**
     * setValue requires the main thread, and each call posts true again, which starts new loads.
     */
    public void setRefresh() {
        liveDataRefresh.setValue(true);
    }

    /**
     * Returns the repository's LiveData directly, so each call gives a separate request.
     */
    public LiveData<List<String>> getLiveDataUrl(String tag, String link) {
        return repository.getUrl(tag, link);
    }

    public MutableLiveData<List<NewsInTabEntity>> getLiveDataDisplay() {
        return liveDataDisplay;
    }

    /**
     * Replacing this object leaves existing observers on the old LiveData; setData posts to
     * whichever instance is current.
     */
    public void setLiveDataDisplay(MutableLiveData<List<NewsInTabEntity>> liveDataDisplay) {
        this.liveDataDisplay = liveDataDisplay;
    }

    public List<NewsInTabEntity> getData() {
        return data;
    }

    // Type 0 is a section title; a footer of type 3 (expanded) or 2 (collapsed) closes each section
    public void setData(List<NewsInTabEntity> data) {
        this.data = data;
        List<NewsInTabEntity> tempData = new ArrayList<>();
        String currentSubTitle = "";
        // A collapsed section shows at most 5 items; an expanded one uses -1, which only counts
        // further down and never reaches the 0 that stops adding items.
        int moreItems = 5;
        boolean isShouldExpand = false;
        for (int i = 0; i < data.size(); i++) {
            NewsInTabEntity newsInTabEntity = data.get(i);
            if (newsInTabEntity.getType() == 0) {
                // No footer goes before the first header; each later header first closes the
                // previous section with a footer that carries its title.
                if (i != 0) {
                    NewsInTabEntity footer = new NewsInTabEntity(currentSubTitle);
                    footer.setType(isShouldExpand ? 3 : 2);
                    tempData.add(footer);
                }
                isShouldExpand = newsInTabEntity.isShouldExpand();
                moreItems = isShouldExpand ? -1 : 5;
                tempData.add(newsInTabEntity);
                currentSubTitle = newsInTabEntity.getTitle();
            } else {
                // Items past the limit in a collapsed section are dropped from the display but
                // stay in `data`.
                if (moreItems == 0) {
                    continue;
                }
                moreItems--;
                tempData.add(newsInTabEntity);

            }
        }
        // A closing footer is always added, even for an empty list. Example: header A (collapsed)
        // plus 7 items, then header B (expanded) plus 3 items gives A, 5 items, footer A (type 2),
        // B, 3 items, footer B (type 3).
        NewsInTabEntity footer = new NewsInTabEntity(currentSubTitle);
        footer.setType(isShouldExpand ? 3 : 2);
        tempData.add(footer);

        // postValue lets setData be called off the main thread.
        liveDataDisplay.postValue(tempData);
    }

    /**
     * Matches on the passed entity's title, which footers carry from their section header. Every
     * header with that title is flipped, and the full row list is then rebuilt from the updated
     * `data`.
     */
    public void pressShowMoreOrLess(NewsInTabEntity newsInTabEntity) {
        String title = newsInTabEntity.getTitle();
        for (int i = 0; i < data.size(); i++) {
            NewsInTabEntity newsInTabEntity1 = data.get(i);
            if (newsInTabEntity1.getType() == 0) {
                if (newsInTabEntity1.getTitle().equals(title)) {
                    newsInTabEntity1.setShouldExpand(!newsInTabEntity1.isShouldExpand());
                }
            }
        }
        setData(data);
    }

}
