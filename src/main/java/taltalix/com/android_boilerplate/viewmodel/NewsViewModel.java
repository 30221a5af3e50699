/*
 * Fetches news pages by wrapping the type and page number into a parameter list for
 * NewsRepository. It also holds a news list that callers can store.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.entity.News;
import taltalix.com.android_boilerplate.repository.NewsRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NewsViewModel extends ViewModel {
    List<News> newsList;
    NewsRepository newsRepository;

    @Inject
    public NewsViewModel(NewsRepository newsRepository) {
        this.newsRepository = newsRepository;
    }
    /**
     * No trigger or caching here: each call builds [type, pageNumber] in that order and returns a
     * fresh LiveData from the repository.
     */
    public LiveData<List<News>> getListNews(String type, String pageNumber) {
        List<String> params = new ArrayList<>();
        params.add(type);
        params.add(pageNumber);
        return newsRepository.getNews(params);
    }

    public void setNewsList(List<News> newsList) {
        this.newsList = newsList;
    }




}
