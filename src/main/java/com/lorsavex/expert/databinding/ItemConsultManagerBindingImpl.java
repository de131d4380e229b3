/*
 * Turns a state code and a BeanConsult into the visible content of a consult row. Each setter
 * stores its value, sets dirty bit 0x1 (bean) or 0x2 (state), notifies listeners and requests a
 * rebind; a whole-bean change reported through the registered observer also sets 0x1.
 * executeBindings snapshots and clears the bits under the lock, derives texts and visibilities,
 * and updates only views whose inputs are dirty. State drives the down, up and status
 * visibilities, the bean drives image, title, counts, time and price, and both together drive the
 * status text and the reason button.
 */
package com.lorsavex.expert.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;

public class ItemConsultManagerBindingImpl extends ItemConsultManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // delete and update carry no expressions, so they are located by id into slots 10 and 11;
        // slots 1 to 9 come from marker tags.
        sViewsWithIds.put(R.id.delete, 10);
        sViewsWithIds.put(R.id.update, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.veldavex.view.MyImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    // 0x1: bean, 0x2: state, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public ItemConsultManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: root at 0, tagged views at 1 to 9, and the two id lookups at 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemConsultManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the bean, which setBean registers as field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            );
        // Each tagged view's marker is cleared after lookup; delete and update are left out
        // because they were found by id.
        this.down.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.veldavex.view.MyImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.reason.setTag(null);
        this.up.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside every mask executeBindings tests (0x5, 0x6, 0x7), so it forces
                // every view to refresh on the next pass.
                mDirtyFlags = 0x4L;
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
        // 18: state, 2: bean
        if (com.lorsavex.expert.BR.state == variableId) {
            // A value that is not an Integer throws ClassCastException here; null is accepted and
            // later unboxed to 0.
            setState((java.lang.Integer) variable);
        }
        else if (com.lorsavex.expert.BR.bean == variableId) {
            setBean((com.lorsavex.expert.bean.BeanConsult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(@Nullable java.lang.Integer State) {
        // The field is written before the dirty bit is set, so the rebind requested below reads
        // the new value.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lorsavex.expert.BR.state);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lorsavex.expert.bean.BeanConsult Bean) {
        // Registers the new bean as observed local field 0, replacing whatever bean was registered
        // before, so its change events reach onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lorsavex.expert.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.lorsavex.expert.bean.BeanConsult) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.lorsavex.expert.bean.BeanConsult Bean, int fieldId) {
        // only a change of the whole bean triggers a rebind
        if (fieldId == com.lorsavex.expert.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass marks
            // work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer state = mState;
        com.lorsavex.expert.bean.BeanConsult bean = mBean;
        int stateInt = 0;
        boolean stateIsTwo = false;
        int downVisibility = 0;
        int upVisibility = 0;
        int statusVisibility = 0;
        float beanPrice = 0;
        int beanOrderSum = 0;
        int beanCommentSum = 0;
        int beanVerify = 0;
        java.lang.String beanTitle = null;
        java.lang.String beanCoverImage = null;
        java.lang.String beanUpTime = null;
        java.lang.String priceText = null;
        java.lang.String countText = null;
        boolean upTimeIsNull = false;
        boolean upTimeIsEmpty = false;
        boolean verifyIsOne = false;
        boolean verifyIsThree = false;
        java.lang.String statusText = null;
        int reasonVisibility = 0;
        java.lang.String upTimeText = null;
        java.lang.String upTimeLabel = null;

        // Because 0x7 covers all three input bits, state is unboxed whenever anything is dirty; a
        // null state becomes 0 and matches none of the 1, 2 or 3 cases, leaving down, up and
        // status GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                // read state
                stateInt = androidx.databinding.ViewDataBinding.safeUnbox(state);
            if ((dirtyFlags & 0x6L) != 0) {

                    // read state == 1
                    boolean stateIsOne = stateInt == 1;
                    // read state == 3
                    boolean stateIsThree = stateInt == 3;
                if(stateIsOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                if(stateIsThree) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                    // read state == 1 ? View.VISIBLE : View.GONE
                    downVisibility = ((stateIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read state == 3 ? View.VISIBLE : View.GONE
                    upVisibility = ((stateIsThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // read state == 2
                stateIsTwo = stateInt == 2;
            // Bits 0x100 and 0x40000 record that state is 2 in this pass; the verify checks below
            // read the bean only when one of them is set.
            if(stateIsTwo) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
            }

            if ((dirtyFlags & 0x6L) != 0) {
                if(stateIsTwo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                    // read state == 2 ? View.VISIBLE : View.GONE
                    statusVisibility = ((stateIsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // With a null bean, every value keeps its default: price 0.0, counts 0, and title, cover
        // and upTime null. For price 12.5, orderSum 3 and commentSum 4, the texts embed 12.5, 3
        // and 4.
        if ((dirtyFlags & 0x5L) != 0) {
            if (bean != null) {
                // read Bean.price
                beanPrice = bean.getPrice();
                beanOrderSum = bean.getOrderSum();
                beanCommentSum = bean.getCommentSum();
                beanTitle = bean.getTitle();
                beanCoverImage = bean.getCoverImage();
                beanUpTime = bean.getUpTime();
            }

                // read Bean.upTime == null
                upTimeIsNull = beanUpTime == null;
                // 0x20 marks a non-null upTime, the only case that needs the empty-string test
                // below; 0x40 marks null.
                if(upTimeIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // read ("总价:" + Bean.price) + "币"
                priceText = "总价:" + beanPrice + "币";
                // read (("咨询量" + Bean.orderSum) + "     评价") + Bean.commentSum
                countText = "咨询量" + beanOrderSum + "     评价" + beanCommentSum;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read Bean.upTime == ""
                upTimeIsEmpty = "".equals(beanUpTime);
        }
        // 0x40100 is the pair of state-is-2 bits, so verify is read only in passes where state is
        // 2, and each result rechecks its own bit.
        if ((dirtyFlags & 0x40100L) != 0) {
                // read Bean.verify
                if (bean != null) {
                    beanVerify = bean.getVerify();
                }
                // read Bean.verify == 1
                verifyIsOne = (dirtyFlags & 0x100L) != 0 && beanVerify == 1;
                // read Bean.verify == 3
                verifyIsThree = (dirtyFlags & 0x40000L) != 0 && beanVerify == 3;
        }

        if ((dirtyFlags & 0x5L) != 0) {

                    // A null upTime counts as empty, so both null and the empty string take the
                    // blank branch (0x4000); only a non-empty time sets 0x2000.
                    if (upTimeIsNull) {
                            upTimeIsEmpty = true;
                    }
                    if (upTimeIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    } else {
                            dirtyFlags |= 0x2000L;
                    }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // the verify state only counts while state == 2
                if (!stateIsTwo) {
                    verifyIsOne = false;
                    verifyIsThree = false;
                }
                // Example: state 2 with verify 1 gives the first status text and a hidden reason
                // button. State 2 with verify 3 gives the second text and a visible reason button.
                // Any other state gives the second text, but statusVisibility keeps that view
                // GONE.
                if(verifyIsOne) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                if(verifyIsThree) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                // read Bean.verify == 1 ? "待审核" : "未通过"
                statusText = ((verifyIsOne) ? ("待审核") : ("未通过"));
                // read Bean.verify == 3 ? View.VISIBLE : View.GONE
                reasonVisibility = ((verifyIsThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Built only for a non-empty upTime, so the prefix never appears next to a null or blank
        // time.
        if ((dirtyFlags & 0x2000L) != 0) {

                upTimeText = ("发布时间 " + (beanUpTime));
        }

        if ((dirtyFlags & 0x5L) != 0) {

                if (upTimeIsEmpty) {
                    upTimeLabel = "";
                } else {
                    upTimeLabel = upTimeText;
                }
        }
        // These run only when state or a full rebind is dirty, because only then were the values
        // computed. Otherwise the default 0, which is View.VISIBLE, would be applied.
        if ((dirtyFlags & 0x6L) != 0) {
                this.down.setVisibility(downVisibility);
                this.mboundView3.setVisibility(statusVisibility);
                this.up.setVisibility(upVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The cover is loaded through imageUrl with 5 as its third argument; a null bean
                // passes a null cover.
                com.veldavex.utils.MyFunctionKt.imageUrl(this.mboundView1, beanCoverImage, 5);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, countText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, upTimeLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, priceText);
        }
        // Status text and reason visibility depend on both inputs, so they refresh on any dirty
        // bit.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statusText);
                this.reason.setVisibility(reasonVisibility);
        }
    }
}
