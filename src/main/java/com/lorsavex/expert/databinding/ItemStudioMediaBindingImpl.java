/*
 * Fills a media cell from one BeanImageSelected. setImage, or a whole-object change on the bean,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits
 * under the lock and writes every view from the bean's url and add values. The image background is
 * load_default when url starts with http and icon_add_image otherwise; add true hides the delete
 * view, and a url ending in .mp4 shows the play and overlay views. The constructor calls
 * invalidateAll, so the empty state is bound before any bean arrives.
 */
package com.lorsavex.expert.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;

public class ItemStudioMediaBindingImpl extends ItemStudioMediaBinding {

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

    public ItemStudioMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots in the mapped array: 0 FrameLayout, 1 MyImageView, 2 overlay, 3 play, 4 delete;
        // the count 5 and these indexes must stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStudioMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, index 0, for the image bean.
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
     * Replaces all pending bits with 0x2, which passes the 0x3 test in executeBindings. With a
     * null image that pass shows delete, hides play and overlay and sets the icon_add_image
     * background.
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
     * Re-points observable slot 0 at the new bean before storing it, so later notifications come
     * from this bean; then sets bit 0x1 and schedules a rebind.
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
     * Only BR._all marks the view dirty; single-property notifications return false and change
     * nothing.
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
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change during the pass leaves new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorsavex.expert.bean.BeanImageSelected image = mImage;
        java.lang.String imageUrl = null;
        int deleteVisibility = 0;
        boolean imageAdd = false;
        android.graphics.drawable.Drawable bgDrawable = null;
        boolean isMp4 = false;
        int playVisibility = 0;
        boolean isHttp = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null image keeps url null and add false, so delete stays visible.
                if (image != null) {
                    // read image.url
                    imageUrl = image.getUrl();
                    // read image.add
                    imageAdd = image.getAdd();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(imageAdd) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read image.add ? View.GONE : View.VISIBLE
            deleteVisibility = imageAdd ? View.GONE : View.VISIBLE;

                // Example: a url that starts with https and ends with .mp4 sets both flags, giving
                // the load_default background and visible play and overlay views. A local path
                // ending in .jpg gives icon_add_image and hidden play views. Both tests are
                // case-sensitive, and https also matches the http prefix.
                if (imageUrl != null) {
                    // read image.url.endsWith(".mp4")
                    isMp4 = imageUrl.endsWith(".mp4");
                    // read image.url.startsWith("http")
                    isHttp = imageUrl.startsWith("http");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isMp4) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isHttp) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read image.url.endsWith(".mp4") ? View.VISIBLE : View.GONE
            playVisibility = isMp4 ? View.VISIBLE : View.GONE;
            // read image.url.startsWith("http") ? @drawable/load_default : @drawable/icon_add_image
            bgDrawable = isHttp ? AppCompatResources.getDrawable(imageView.getContext(), R.drawable.load_default) : AppCompatResources.getDrawable(imageView.getContext(), R.drawable.icon_add_image);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.delete.setVisibility(deleteVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView, bgDrawable);
            // The url, null included, goes to MyFunctionKt.imageUrl with the fixed argument 5
            // after the background has been set.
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
