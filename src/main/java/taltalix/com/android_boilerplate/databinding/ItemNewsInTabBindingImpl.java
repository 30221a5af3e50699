/*
 * Binds one news entity to a list row: its title and sub-fav strings go to two text views, and its
 * two image urls go to two image views through the component's srcFinviz adapter. setNews stores
 * the entity, sets bit 0x1 and requests a rebind. executeBindings reads the four values only when
 * the news bit or the invalidate-all bit is set, then writes all four views together. No fields of
 * the entity are tracked, so later edits to it show only after setNews or invalidateAll.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import taltalix.com.android_boilerplate.entity.NewsInTabEntity;

public class ItemNewsInTabBindingImpl extends ItemNewsInTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so every slot holds a bound view.
        sViewsWithIds = null;
    }

    public ItemNewsInTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0, the two text views at 1 and 2, and the two image views
        // at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewsInTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.linearLayout25.setTag(null);
        this.textView66.setTag(null);
        this.textView67.setTag(null);
        this.imageView18.setTag(null);
        this.imageView19.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit that invalidateAll sets; it makes executeBindings read and write
                // everything as if news had changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any object passed under id 53 is cast to NewsInTabEntity, so an object of another type
        // throws ClassCastException here.
        if (53 == variableId) {
            setNews((NewsInTabEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable NewsInTabEntity News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before reading means a setNews during this pass schedules another
            // pass.
            mDirtyFlags = 0;
        }
        NewsInTabEntity news = mNews;
        String newsTitle = null;
        String newsSubFav = null;
        String newsImageBigUrl = null;
        String newsImageFavIcon = null;

        // textView66 carries the headline and textView67 the source line, as in the ad row
        // of the same list (item_news_in_tab_ads). The two images are loaded from their urls
        // by the fragment's FragmentBindingAdapter.
        if ((dirtyFlags & 0x3L) != 0) {
                // With news null, all four locals stay null, and null then goes to both setText
                // calls and both srcFinviz calls, which blanks the texts.
                if (news != null) {
                    // read news.title
                    newsTitle = news.getTitle();
                    // read news.subFav
                    newsSubFav = news.getSubFav();
                    // read news.imageBigUrl
                    newsImageBigUrl = news.getImageBigUrl();
                    // read news.imageFavIcon
                    newsImageFavIcon = news.getImageFavIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView66, newsTitle);
            TextViewBindingAdapter.setText(this.textView67, newsSubFav);
            // mBindingComponent is dereferenced here, so the component given at inflate or bind
            // time must supply getFragmentBindingAdapter; a null component fails on the first
            // pass.
            this.mBindingComponent.getFragmentBindingAdapter().srcFinviz(this.imageView18, newsImageBigUrl);
            this.mBindingComponent.getFragmentBindingAdapter().srcFinviz(this.imageView19, newsImageFavIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
