/*
 * Shows WikiModel entries as header rows and clickable link rows, chosen by each item's getType
 * value. A tap on a link row reports its title and link to the CallBack, and header rows ignore
 * taps.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.ItemChartSchoolHeaderBinding;
import taltalix.com.android_boilerplate.databinding.ItemChartSchoolItemBinding;
import taltalix.com.android_boilerplate.entity.WikiModel;

public class ChartSchoolAdapter extends BaseAdapter<WikiModel, ViewDataBinding> {
    DataBindingComponent dataBindingComponent;
    CallBack listener;

    public ChartSchoolAdapter(DataBindingComponent dataBindingComponent, CallBack listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    @Override
    protected void bind(ViewDataBinding binding, WikiModel item) {
        // Header bindings get only a title. Item bindings also get the click handler, which reads
        // the title and link from the item bound at that moment.
        if(binding instanceof ItemChartSchoolHeaderBinding){
            ((ItemChartSchoolHeaderBinding) binding).setTitle(item.getTitle());
        }else if(binding instanceof ItemChartSchoolItemBinding){
            ((ItemChartSchoolItemBinding) binding).setTitle(item.getTitle());
            binding.getRoot().setOnClickListener(view ->{
                if(listener != null){
                    listener.clickLink(item.getTitle() , item.getLink());
                }
            });
        }
    }

    @Override
    protected boolean areItemsTheSame(WikiModel lastItem, WikiModel newItem) {
        // No two items are ever reported as the same row, and no two contents as equal, whatever
        // their fields hold.
        return false;
    }

    @Override
    protected boolean areContentsTheSame(WikiModel lastItem, WikiModel newItem) {
        return false;
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        // Only type 0 gives a header; any other value, for example 1 or 7, gives a link row.
        if(viewType == 0){
            return  DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_chart_school_header, parent, false, dataBindingComponent);
        }else{
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_chart_school_item, parent, false, dataBindingComponent);

        }
    }

    @Override
    public int getItemViewType(int position) {
        // This reads the list directly, so position must lie inside the current data list.
        return getDataList().get(position).getType();
    }


    public interface CallBack{
        void clickLink(String title, String link);
    }

}
