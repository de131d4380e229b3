/*
 * Binds one BeanImageSelected to a framed image cell. setImage and whole-object change events from
 * the bean set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and writes the bean's url and add values onto the views. When add is
 * true, the image view gets the add-icon background and the delete view is hidden; otherwise the
 * plain background is used and delete shows. A url ending in .mp4 shows both the play and overlay
 * views. The constructor ends with invalidateAll, so a first pass runs even before any bean is
 * set.
 */
package com.lorsavex.expert.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;

public class ItemSelectorImageBindingImpl extends ItemSelectorImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout containerView;
    @NonNull
    private final com.veldavex.view.MyImageView imageView;
    @NonNull
    private final android.widget.ImageView overlayView;

    public ItemSelectorImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into a five-slot array: 0 is the FrameLayout, 1 the image, 2 the
        // overlay, 3 play and 4 delete, so these indexes and the count must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectorImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the image bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.delete.setTag(null);
        this.containerView = (android.widget.FrameLayout) bindings[0];
        this.containerView.setTag(null);
        this.imageView = (com.veldavex.view.MyImageView) bindings[1];
        this.imageView.setTag(null);
        this.overlayView = (android.widget.ImageView) bindings[2];
        this.overlayView.setTag(null);
        this.play.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x2 rather than ORing into them. Because executeBindings
     * tests 0x3, this alone forces a full pass. From the constructor that pass binds a null image:
     * plain background, visible delete and hidden play views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only BR.image; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.lorsavex.expert.BR.image == variableId) {
            setImage((com.lorsavex.expert.bean.BeanImageSelected) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the bean in observable slot 0 so its notifications reach onFieldChange, stores it,
     * sets bit 0x1 and schedules a rebind; null is accepted and binds the empty state.
     */
    public void setImage(@Nullable com.lorsavex.expert.bean.BeanImageSelected Image) {
        updateRegistration(0, Image);
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lorsavex.expert.BR.image);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImage((com.lorsavex.expert.bean.BeanImageSelected) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the image dirty; single-property notifications
     * return false and cause no rebind.
     */
    private boolean onChangeImage(com.lorsavex.expert.bean.BeanImageSelected Image, int fieldId) {
        if (fieldId == com.lorsavex.expert.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = null;
        com.lorsavex.expert.bean.BeanImageSelected image = mImage;
        int playVisibility = 0;
        int deleteVisibility = 0;
        android.graphics.drawable.Drawable bgDrawable = null;
        boolean isMp4 = false;
        boolean imageAdd = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (image != null) {
                    // read image.url
                    imageUrl = image.getUrl();
                    // read image.add
                    imageAdd = image.getAdd();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(imageAdd) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read image.add ? @drawable/icon_selector_image_add : @drawable/selector_image_bg_eee
            bgDrawable = imageAdd ? AppCompatResources.getDrawable(imageView.getContext(), R.drawable.icon_selector_image_add) : AppCompatResources.getDrawable(imageView.getContext(), R.drawable.selector_image_bg_eee);
            // read image.add ? View.GONE : View.VISIBLE
            deleteVisibility = imageAdd ? View.GONE : View.VISIBLE;

                // Example: a url ending in .mp4 gives isMp4 true and play plus overlay VISIBLE;
                // one ending in .jpg, or a null url, gives GONE. The suffix test is
                // case-sensitive.
                if (imageUrl != null) {
                    // read image.url.endsWith(".mp4")
                    isMp4 = imageUrl.endsWith(".mp4");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isMp4) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read image.url.endsWith(".mp4") ? View.VISIBLE : View.GONE
            playVisibility = isMp4 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.delete.setVisibility(deleteVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView, bgDrawable);
            // The url, null included, goes to MyFunctionKt.imageUrl with the fixed argument 5.
            com.veldavex.utils.MyFunctionKt.imageUrl(this.imageView, imageUrl, java.lang.Integer.valueOf(5));
            this.overlayView.setVisibility(playVisibility);
            this.play.setVisibility(playVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
}
