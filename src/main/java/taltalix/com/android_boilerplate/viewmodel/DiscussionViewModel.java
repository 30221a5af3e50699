/*
 * View model that wraps a ticker in a one-element parameter list for DiscussionRepository and
 * returns the LiveData the repository gives back; it holds nothing but the repository.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.entity.Discussion;
import taltalix.com.android_boilerplate.repository.DiscussionRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DiscussionViewModel extends ViewModel {
    DiscussionRepository discussionRepository;

    @Inject
    public DiscussionViewModel(DiscussionRepository discussionRepository) {
        this.discussionRepository = discussionRepository;
    }

    /**
     * The repository reads only the ticker. Each call starts a new fetch.
     */
    public LiveData<List<Discussion>> getListDiscussions(String ticker) {
        // Unlike the earnings and insider view models, no empty second param is added, so the list
        // has one element.
        List<String> params = new ArrayList<>();
        params.add(ticker);
        return discussionRepository.getListDiscussion(params);
    }
}
