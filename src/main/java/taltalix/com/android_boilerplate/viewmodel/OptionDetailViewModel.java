/*
 * Loads option detail rows for a URL and date pair. setParams posts the pair, and a switchMap
 * passes it to OptionDetailRepository.getDetail, whose nested list of calls is exposed as
 * LiveData. A separate `data` field lets callers keep a result list on the view model.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.network.Response.OptionResponse;
import taltalix.com.android_boilerplate.repository.OptionDetailRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OptionDetailViewModel extends ViewModel {
    OptionDetailRepository optionDetailRepository;
    MutableLiveData<List<String>> arr = new MutableLiveData<>();
    LiveData<List<List<OptionResponse.Call>>> liveDateResult;
    List<List<OptionResponse.Call>> data;

    @Inject
    public OptionDetailViewModel(OptionDetailRepository optionDetailRepository) {
        this.optionDetailRepository = optionDetailRepository;
        // The parameter list must hold url at position 0 and date at position 1, the order
        // setParams writes them in.
        liveDateResult = Transformations.switchMap(arr, list -> optionDetailRepository.getDetail(list.get(0), list.get(1)));
    }

    /**
     * postValue lets this be called from any thread, and the switchMap sees only the latest pair
     * posted before the main thread runs.
     */
    public void setParams(String url, String date) {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(url);
        arrayList.add(date);
        arr.postValue(arrayList);
    }

    public LiveData<List<List<OptionResponse.Call>>> getLiveDateResult() {
        return liveDateResult;
    }

    public List<List<OptionResponse.Call>> getData() {
        return data;
    }

    /**
     * Only callers fill this field; nothing in this class copies liveDateResult into it.
     */
    public void setData(List<List<OptionResponse.Call>> data) {
        this.data = data;
    }
}
