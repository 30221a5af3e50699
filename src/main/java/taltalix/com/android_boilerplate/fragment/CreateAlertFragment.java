/*
 * Drives the screen for creating an alert of a given type. The user searches for a symbol, picks a
 * result and taps the create button. Search text from the search bar reaches CreateAlertViewModel
 * as a keyword, and successful search results fill SearchAdapter. Picking a result sets the symbol
 * and slug on the view model. The view model's current alert object then drives the summary,
 * ticker and button background, and a successful add shows a toast and navigates back.
 */
package taltalix.com.android_boilerplate.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.adapter.SearchAdapter;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.UtilsAnalytic;
import taltalix.com.android_boilerplate.databinding.FragmentCreateAlertBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.AlertObject;
import taltalix.com.android_boilerplate.entity.Search;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.CreateAlertViewModel;

import javax.inject.Inject;

import widget.AlertUtils;
import widget.DividerItemDecoration;
import widget.SearchBarView;

public class CreateAlertFragment extends BaseFragment implements Injectable,
        SearchBarView.OnSearchBarListener, SearchAdapter.OnItemSearchClickListener {

    @Inject
    NavigationController mNav;

    CreateAlertViewModel viewModel;
    SearchAdapter searchAdapter;
    FragmentCreateAlertBinding binding;
    AutoClearedValue<FragmentCreateAlertBinding> databinding;
    /**
     * Read from the arguments in onAttach, so the fragment has to be created through newInstance.
     * The value feeds both the binding and the view model.
     */
    private int alertType;
    public static final String ALERT_TYPE = "Alert_type";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        alertType = getArguments().getInt(ALERT_TYPE);
    }

    /**
     * Storing the type in the arguments bundle keeps it available when the system recreates the
     * fragment, since arguments are restored with it.
     */
    public static CreateAlertFragment newInstance(int alertType) {
        Bundle bundle = new Bundle();
        bundle.putInt(ALERT_TYPE, alertType);
        CreateAlertFragment fragment = new CreateAlertFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mNav.managementToolbar(this);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_alert, container, false, dataBindingComponent);
        databinding = new AutoClearedValue<>(this, binding);
        searchAdapter = new SearchAdapter(dataBindingComponent, this);
        binding.recycleSearch.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycleSearch.addItemDecoration(new DividerItemDecoration(getContext()));
        binding.recycleSearch.setAdapter(searchAdapter);
        binding.setType(alertType);
        binding.btnCreateAlert.setOnClickListener(view -> {
            // isEnableCreate returns a message, not a flag. Null or empty means the alert may be
            // created; any other text is the reason, shown in a dialog instead.
            AlertObject alertObject = viewModel.getCurrentAlertObject();
            String enableCreate = alertObject.isEnableCreate();
            if (TextUtils.isEmpty(enableCreate)) {
                viewModel.setAlert();
                // The type only labels the analytics event, read from the object fetched when the
                // button was tapped. 1 gives "recurring", 0 gives "limit", and any other value
                // sends an empty label.
                String type = "";
                if (alertObject.getAlertType() == 1) {
                    type = "recurring";
                } else if (alertObject.getAlertType() == 0) {
                    type = "limit";
                }
                UtilsAnalytic.getInstance().postAlertAdd(type);
            } else {
                AlertUtils.getInstance().showAlert(getContext(), "", enableCreate);
            }
        });
        return binding.getRoot();
    }

    //Create view model and observe its data
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment itself, so the view model lives as long as this screen and is
        // not shared with a parent.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CreateAlertViewModel.class);
        // Each observer is removed before observing again, so a repeated onActivityCreated on this
        // instance does not stack duplicate handlers.
        viewModel.getLiveDataSearch().removeObservers(this);
        viewModel.getLiveDataSearch().observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                try {
                    searchAdapter.replace(listResource.data);
                } catch (Exception ignored) {

                }
            }
        });

        // The type is passed here rather than in onAttach because the view model only exists from
        // the line above onward.
        viewModel.setType(alertType);
        viewModel.getAddAlertLiveData().removeObservers(this);
        viewModel.getAddAlertLiveData().observe(this, aBoolean -> {
            // Only a true result closes the screen; false leaves the form open.
            if (aBoolean) {
                Toast.makeText(getContext(), "Add New Alert Successfully", Toast.LENGTH_LONG).show();
                mNav.backPress();
                mNav.hideSearchBar();
            }
        });
        viewModel.getAlertObjectLiveData().removeObservers(this);
        viewModel.getAlertObjectLiveData().observe(this, alertObject -> {
            // Each new alert object refreshes the summary and ticker and picks the default or
            // disabled background, using the same empty-message rule as the click handler. The
            // button still takes clicks when it looks disabled, and then shows the message.
            binding.setSummary(alertObject.getSummary());
            binding.setTicker(alertObject.getSlug());
            if (TextUtils.isEmpty(alertObject.isEnableCreate())) {
                binding.btnCreateAlert.setBackground(getResources().getDrawable(R.drawable.draw_btn_default));
            } else {
                binding.btnCreateAlert.setBackground(getResources().getDrawable(R.drawable.draw_btn_disable));
            }
        });
    }

    // when user type text in search bar then call to this
    @Override
    public void onWordChange(String word) {
        viewModel.setKeyword(word);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The in-progress alert object is dropped whenever the fragment stops, so leaving the
        // screen discards what was entered.
        viewModel.deleteCurrentAlertObject();
    }

    //when the search bar is hidden, leave search mode
    @Override
    public void onHideSearchBar() {
        binding.setIsSearching(false);
    }

    @Override
    public void onShowSearchBar() {
    }

    //when user press back while searching, cancel search and consume the back press
    @Override
    public boolean backedNecessary() {
        // Returns true to consume the back press after leaving search mode. It returns false when
        // not searching, or when reading the flag throws.
        try {
            if (databinding.get().getIsSearching()) {
                binding.setIsSearching(false);
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    // when search bar focus
    @Override
    public void onSearchFocus(boolean isStart) {
        try {
            // Search mode is switched on first and then set to isStart, so the final value follows
            // isStart.
            databinding.get().setIsSearching(true);
            binding.setIsSearching(isStart);
        } catch (Exception ignored) {

        }
    }

    //ItemSearchClickListener
    @Override
    public void onItemSearchClickListener(Search search) {
        // The chosen symbol feeds both setSymbolLiveData and setSlug. Search mode ends before the
        // keyboard is hidden.
        viewModel.saveSearch(search);
        viewModel.setSelectedSearch(search);
        viewModel.setSymbolLiveData(search.getSymbol());
        binding.setIsSearching(false);
        viewModel.setSlug(search.getSymbol());
        mNav.hiddenKeyboard();
    }
}
