/*
 * Generated implementation of the education-edit binding that keeps one BeanAuth in two-way sync
 * with the form. executeBindings reads the bean's image and three text values, shows or hides the
 * add-icon text and the delete icon depending on whether the image is null or empty, loads the
 * image, and fills the three ItemEditViews. Three inverse listeners copy user edits back into the
 * bean. mDirtyFlags is shared by the setters and the change callbacks and is read under a lock:
 * bit 0x1 marks a new or changed bean and 0x2 a full invalidate. The remaining bits record which
 * branch each computed value took during a single pass.
 */
package com.lorsavex.expert.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.bean.BeanAuth;
import com.veldavex.utils.MyFunctionKt;
import com.veldavex.view.ItemEditViewKt;

public class ActivityEducationEditBindingImpl extends ActivityEducationEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131362148, 7);
        sViewsWithIds.put(2131361879, 8);
        sViewsWithIds.put(2131362791, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener namecontentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.jybj_xx
            //         is bean.setJybj_xx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ItemEditViewKt.getValue(name);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            BeanAuth bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setJybj_xx(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same inverse path for the xl view, which writes into jybj_xl.
     */
    private androidx.databinding.InverseBindingListener xlcontentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.jybj_xl
            //         is bean.setJybj_xl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ItemEditViewKt.getValue(xl);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            BeanAuth bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setJybj_xl(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same inverse path for the zy view, which writes into jybj_zy.
     */
    private androidx.databinding.InverseBindingListener zycontentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.jybj_zy
            //         is bean.setJybj_zy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ItemEditViewKt.getValue(zy);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            BeanAuth bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setJybj_zy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityEducationEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array. Slot 0 is the root LinearLayout, slots 1 to 6 are the
        // views reached through layout tags, and slots 7 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEducationEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves observable slot 0, which setBean registers the bean
        // into.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.veldavex.view.ItemEditView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.veldavex.view.ItemEditView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.veldavex.view.ItemEditView) bindings[1]
            , (com.veldavex.view.ItemEditView) bindings[3]
            );
        // Views located through layout tags have those tags cleared once they are captured.
        // dateRange, addIcon and save come from sViewsWithIds, so they are not touched here.
        this.addIconText.setTag(null);
        this.delete.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.xl.setTag(null);
        this.zy.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view can find it.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass both fills the views and attaches the
        // change listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any pending bean bit is replaced by 0x2. This is
                // harmless because the 0x3 mask in executeBindings treats both bits alike.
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
        // Returns false for any variable id other than bean, which lets the caller know the
        // variable was not consumed.
        if (com.lorsavex.expert.BR.bean == variableId) {
            setBean((BeanAuth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable BeanAuth Bean) {
        // Moves observation of slot 0 from the previous bean to the new one, so that onFieldChange
        // fires for changes on this bean.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its bean property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(com.lorsavex.expert.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other slot id returns false.
                return onChangeBean((BeanAuth) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(BeanAuth Bean, int fieldId) {
        // Only a whole-object change marks the bean dirty. Notifications for single properties
        // return false and trigger no rebind.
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
        // Takes a snapshot of the flags and clears them under the lock, so changes arriving during
        // the pass schedule a new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean.jybj_image
        java.lang.String beanJybjImage = null;
        // bean.jybj_xl
        java.lang.String beanJybjXl = null;
        // bean.jybj_zy
        java.lang.String beanJybjZy = null;
        // bean.jybj_xx
        java.lang.String beanJybjXx = null;
        // bean
        BeanAuth bean = mBean;
        // bean.jybj_image.equals("")
        boolean beanJybjImageEqualsRawString = false;
        // bean.jybj_image == null
        boolean beanJybjImageJavaLangObjectNull = false;
        // bean.jybj_image == null || "".equals(bean.jybj_image)
        boolean beanJybjImageEmpty = false;
        // bean.jybj_image.equals("") ? View.GONE : View.VISIBLE
        int beanJybjImageEqualsRawStringViewGONEViewVISIBLE = 0;
        // bean.jybj_image empty ? View.VISIBLE : View.GONE
        int beanJybjImageEmptyViewVISIBLEViewGONE = 0;

        // Runs when the bean changed or everything was invalidated. If the bean is null, every
        // value stays null, the views are cleared, and both visibility rules fall into their
        // null-image cases.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.jybj_image
                beanJybjImage = bean.getJybj_image();
                // read bean.jybj_xl
                beanJybjXl = bean.getJybj_xl();
                // read bean.jybj_zy
                beanJybjZy = bean.getJybj_zy();
                // read bean.jybj_xx
                beanJybjXx = bean.getJybj_xx();
            }

            if (beanJybjImage != null) {
                // read bean.jybj_image.equals("")
                beanJybjImageEqualsRawString = beanJybjImage.equals("");
            }
            // Bits 0x10 and 0x20 only record which branch was taken; in the code shown, only the
            // visibility value below reads that outcome.
            if (beanJybjImageEqualsRawString) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // read bean.jybj_image == null
            beanJybjImageJavaLangObjectNull = (beanJybjImage) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanJybjImageJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // The delete icon is hidden only for an image that equals "". Example: a null image
            // leaves the equals flag false, so the icon is VISIBLE; "" gives GONE; any other text
            // gives VISIBLE.
            beanJybjImageEqualsRawStringViewGONEViewVISIBLE = beanJybjImageEqualsRawString ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // the empty check is only read when the image is not null
        if ((dirtyFlags & 0x4L) != 0) {
            beanJybjImageEmpty = "".equals(beanJybjImage);
        }
        // Treats a null image as empty. Example: a null image gives an empty value of true and the
        // add-icon text is VISIBLE; "" gives true as well; any other text gives false, so the text
        // is GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (beanJybjImageJavaLangObjectNull) {
                beanJybjImageEmpty = true;
            }
            if (beanJybjImageEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            beanJybjImageEmptyViewVISIBLEViewGONE = beanJybjImageEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.addIconText.setVisibility(beanJybjImageEmptyViewVISIBLEViewGONE);
            this.delete.setVisibility(beanJybjImageEqualsRawStringViewGONEViewVISIBLE);
            // Loads beanJybjImage into the image view; the third argument, 5, is passed through
            // unchanged.
            MyFunctionKt.imageUrl(this.image, beanJybjImage, 5);
            // name shows jybj_xx, and xl and zy show their matching bean fields; the inverse
            // listeners write into the same three fields.
            ItemEditViewKt.setValue(this.name, beanJybjXx);
            ItemEditViewKt.setValue(this.xl, beanJybjXl);
            ItemEditViewKt.setValue(this.zy, beanJybjZy);
        }
        // Listeners are attached only on a full invalidate, such as the constructor's, and not on
        // every bean change.
        if ((dirtyFlags & 0x2L) != 0) {
            ItemEditViewKt.setChangeListener(this.name, namecontentAttrChanged);
            ItemEditViewKt.setChangeListener(this.xl, xlcontentAttrChanged);
            ItemEditViewKt.setChangeListener(this.zy, zycontentAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
