/*
 * Binds a BeanAuth object to a form of edit rows, two text areas, two radio buttons, an included
 * header and an image view, and copies four edited fields back into that bean. setBean stores the
 * bean, observes it as local field 1, marks it dirty and asks for a rebind. executeBindings then
 * takes the dirty bits, reads every shown value from the bean, adds the "小时" suffix to non-empty
 * hour values, picks the first certificate's name, and writes all of them to the views. Passes
 * started by invalidateAll also attach the inverse listeners, and every method shares mDirtyFlags
 * under the instance lock.
 */
package com.lorsavex.expert.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;

/**
 * Concrete binding whose view fields are declared on ActivityUserInfoEditBinding; it adds the
 * observation, dirty-bit and inverse-binding logic for the BeanAuth variable.
 */
public class ActivityUserInfoEditBindingImpl extends ActivityUserInfoEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // clHead and llEnd have ids but no binding expressions, so they are mapped to slots 18 and
        // 19 of the 20-slot bindings array and passed to the superclass by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHead, 18);
        sViewsWithIds.put(R.id.llEnd, 19);
    }
    // views
    private final com.lorsavex.expert.databinding.LayoutHeaderExpertAuthBinding mboundView0;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Image view at slot 1 that shows the bean's header value through imageUrl.
     */
    private final com.veldavex.view.MyImageView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener areaSCLYcontentAttrChanged = new InverseBindingListener() {
        // Reads the current text of areaSCLY and stores it as the bean's scly value, so edits in
        // the text area reach the model without a rebind.
        @Override
        public void onChange() {
            // Inverse of bean.scly
            //         is bean.setScly((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.veldavex.view.MyEditAreaKt.bindEditArea(areaSCLY);
            // localize variables for thread safety
            // bean
            com.lorsavex.expert.bean.BeanAuth bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            beanJavaLangObjectNull = (bean) != (null);
            // With no bean set, the edited text is dropped rather than stored anywhere.
            if (beanJavaLangObjectNull) {
                bean.setScly(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path as the scly listener, for areaXXJS and the bean's xxjs value.
     */
    private InverseBindingListener areaXXJScontentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.xxjs
            //         is bean.setXxjs((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.veldavex.view.MyEditAreaKt.bindEditArea(areaXXJS);
            // localize variables for thread safety
            // bean
            com.lorsavex.expert.bean.BeanAuth bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setXxjs(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the current value of the cynx row into the bean through ItemEditViewKt.getValue,
     * skipping the write while no bean is set.
     */
    private InverseBindingListener cynxcontentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.cynx
            //         is bean.setCynx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.veldavex.view.ItemEditViewKt.getValue(cynx);
            // localize variables for thread safety
            // bean
            com.lorsavex.expert.bean.BeanAuth bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setCynx(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the current value of the name row into the bean's name, again only when a bean is
     * set.
     */
    private InverseBindingListener namecontentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.name
            //         is bean.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.veldavex.view.ItemEditViewKt.getValue(name);
            // localize variables for thread safety
            // bean
            com.lorsavex.expert.bean.BeanAuth bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit 0x1 marks a change in the observed first certificate, 0x2 a new or changed bean, and 0x4
     * a full invalidation that also attaches listeners. Higher bits are only set on the local copy
     * inside executeBindings to record branch choices. The starting value of -1 is replaced with
     * 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityUserInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's views into 20 slots: tagged views by their binding index, plus the two
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two observed objects: the first certificate
        // as field 0 and the bean as field 1.
        super(bindingComponent, root, 2
            , (com.veldavex.view.ItemEditView) bindings[5]
            , (com.veldavex.view.MyEditArea) bindings[15]
            , (com.veldavex.view.MyEditArea) bindings[16]
            , (com.veldavex.view.ItemEditView) bindings[14]
            , (com.veldavex.view.ItemEditView) bindings[6]
            , (com.veldavex.view.ItemEditView) bindings[13]
            , (com.veldavex.view.ItemEditView) bindings[9]
            , (com.veldavex.view.ItemEditView) bindings[10]
            , (com.veldavex.view.ItemEditView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (com.veldavex.view.ItemEditView) bindings[7]
            , (com.veldavex.view.ItemEditView) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.RadioButton) bindings[4]
            , (com.veldavex.view.ItemEditView) bindings[12]
            , (com.veldavex.view.ItemEditView) bindings[8]
            );
        // Clearing the binding tags left on the views by mapBindings keeps them from being found
        // as bound views again.
        this.address.setTag(null);
        this.areaSCLY.setTag(null);
        this.areaXXJS.setTag(null);
        this.ccsxjl.setTag(null);
        this.cynx.setTag(null);
        this.dcsxjl.setTag(null);
        this.gajl.setTag(null);
        this.grtyjl.setTag(null);
        this.gtddjl.setTag(null);
        this.jybj.setTag(null);
        // Slot 17 holds the root of the included header layout; a binding for it is created only
        // when that view exists, otherwise the field stays null.
        this.mboundView0 = (bindings[17] != null) ? com.lorsavex.expert.databinding.LayoutHeaderExpertAuthBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.veldavex.view.MyImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.nan.setTag(null);
        this.nv.setTag(null);
        this.ttddjl.setTag(null);
        this.zgzs.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with bit 0x4, which fills every view and attaches the
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // full-invalidation bit, which every later check treats as covering all values.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by an observed change not yet bound, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable id is accepted; any other id returns false so callers can tell it
        // was ignored.
        if (com.lorsavex.expert.BR.bean == variableId) {
            setBean((com.lorsavex.expert.bean.BeanAuth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorsavex.expert.bean.BeanAuth Bean) {
        // Registering the new bean as local field 1 replaces the observation on the previous bean,
        // so only the current one can mark this binding dirty.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every bean-backed value, not just the
            // certificate row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lorsavex.expert.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes observable callbacks by local field id: 0 is the first certificate and 1 is the
        // bean.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanZgzs0((com.veldavex.bean.BeanCertificate) object, fieldId);
            case 1 :
                return onChangeBean((com.lorsavex.expert.bean.BeanAuth) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanZgzs0(com.veldavex.bean.BeanCertificate Bean, int fieldId) {
        // Only an all-properties notification marks the certificate dirty; a change to a single
        // property id returns false and leaves the views as they are.
        if (fieldId == com.lorsavex.expert.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.lorsavex.expert.bean.BeanAuth Bean, int fieldId) {
        // As with the certificate, only a BR._all notification from the bean sets bit 0x2 and
        // reports the change.
        if (fieldId == com.lorsavex.expert.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears the field under the lock, so a change arriving
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorsavex.expert.bean.BeanAuth bean = mBean;
        java.lang.String beanAddress = null;
        java.lang.String beanCcsxjlSc = null;
        java.lang.String beanHeader = null;
        java.lang.String beanScly = null;
        java.lang.String beanXxjs = null;
        java.lang.String beanJybjXx = null;
        java.lang.String beanName = null;
        java.lang.String beanCynx = null;
        java.lang.String beanTtddjlSc = null;
        java.lang.String beanGtddjlSc = null;
        java.lang.String beanGrtyjlSc = null;
        java.lang.String beanDcsxjlSc = null;
        java.lang.String beanGajlSc = null;
        int beanSex = 0;
        boolean beanSexInt1 = false;
        boolean beanSexInt2 = false;
        boolean beanCcsxjlScNotEmpty = false;
        boolean beanTtddjlScNotEmpty = false;
        boolean beanGtddjlScNotEmpty = false;
        boolean beanGrtyjlScNotEmpty = false;
        boolean beanDcsxjlScNotEmpty = false;
        boolean beanGajlScNotEmpty = false;
        java.util.ArrayList<com.veldavex.bean.BeanCertificate> beanZgzs = null;
        boolean beanZgzsNotEmpty = false;
        java.lang.String beanCcsxjlScHours = null;
        java.lang.String beanGajlScHours = null;
        java.lang.String beanGrtyjlScHours = null;
        java.lang.String beanDcsxjlScHours = null;
        java.lang.String beanGtddjlScHours = null;
        java.lang.String beanTtddjlScHours = null;
        java.lang.String zgzsCertificateName = null;
        java.lang.String zgzsText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Bean values are re-read when the bean changed (0x2) or on full invalidation (0x4); a
            // change in the certificate alone (0x1) skips this and refreshes just the zgzs row.
            if ((dirtyFlags & 0x6L) != 0) {

                // With no bean, every string stays null and sex stays 0, so both radio buttons end
                // up unchecked and every hour row is shown as "".
                if (bean != null) {
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.ccsxjl.sc
                    beanCcsxjlSc = bean.getCcsxjl_sc();
                    // read bean.header
                    beanHeader = bean.getHeader();
                    // read bean.scly
                    beanScly = bean.getScly();
                    // read bean.xxjs
                    beanXxjs = bean.getXxjs();
                    // read bean.jybj.xx
                    beanJybjXx = bean.getJybj_xx();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.cynx
                    beanCynx = bean.getCynx();
                    // read bean.ttddjl.sc
                    beanTtddjlSc = bean.getTtddjl_sc();
                    // read bean.gtddjl.sc
                    beanGtddjlSc = bean.getGtddjl_sc();
                    // read bean.grtyjl.sc
                    beanGrtyjlSc = bean.getGrtyjl_sc();
                    // read bean.dcsxjl.sc
                    beanDcsxjlSc = bean.getDcsxjl_sc();
                    // read bean.gajl.sc
                    beanGajlSc = bean.getGajl_sc();
                    // read bean.sex
                    beanSex = bean.getSex();
                }

                // read (bean.ccsxjl.sc).length()
                int beanCcsxjlScLength = (beanCcsxjlSc != null) ? beanCcsxjlSc.length() : 0;
                // read ((bean.sex) == (1))
                beanSexInt1 = ((beanSex) == (1));
                // read ((bean.sex) == (2))
                beanSexInt2 = ((beanSex) == (2));
            // Each pair of bits records which side of a condition was taken; here 0x10 means sex
            // is 1, and only the set bits matter to the later blocks.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanSexInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanSexInt2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read (bean.*.sc).length() > 0
                int beanTtddjlScLength = (beanTtddjlSc != null) ? beanTtddjlSc.length() : 0;
                // A null value counts as length 0, so it is treated as empty rather than becoming
                // "null" followed by the suffix. For example, ccsxjl_sc "8" has length 1, sets
                // 0x100000 and is shown as "8小时", while null or "" sets 0x80000 and is shown as
                // "".
                int beanGtddjlScLength = (beanGtddjlSc != null) ? beanGtddjlSc.length() : 0;
                int beanGrtyjlScLength = (beanGrtyjlSc != null) ? beanGrtyjlSc.length() : 0;
                int beanDcsxjlScLength = (beanDcsxjlSc != null) ? beanDcsxjlSc.length() : 0;
                int beanGajlScLength = (beanGajlSc != null) ? beanGajlSc.length() : 0;
                beanCcsxjlScNotEmpty = beanCcsxjlScLength > 0;
                beanTtddjlScNotEmpty = beanTtddjlScLength > 0;
                beanGtddjlScNotEmpty = beanGtddjlScLength > 0;
                beanGrtyjlScNotEmpty = beanGrtyjlScLength > 0;
                beanDcsxjlScNotEmpty = beanDcsxjlScLength > 0;
                beanGajlScNotEmpty = beanGajlScLength > 0;
            // The set bit chooses whether the hour text is built below: 0x100000 for ccsxjl,
            // 0x1000 for ttddjl, 0x400 for gtddjl, 0x4000 for grtyjl, 0x40 for dcsxjl and 0x40000
            // for gajl.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanCcsxjlScNotEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanTtddjlScNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanGtddjlScNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanGrtyjlScNotEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanDcsxjlScNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanGajlScNotEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            }

                // The certificate list is read whenever any bit is set, because a change in the
                // observed first certificate (0x1) must also refresh the zgzs row.
                if (bean != null) {
                    // read bean.zgzs
                    beanZgzs = bean.getZgzs();
                }
                // read (bean.zgzs.size()) > (0)
                beanZgzsNotEmpty = ((beanZgzs != null) ? beanZgzs.size() : 0) > 0;
            // 0x100 means the list has at least one element, which allows the index-0 read below.
            if((dirtyFlags & 0x7L) != 0) {
                if(beanZgzsNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // This runs only when the not-empty bit was set, so beanCcsxjlSc is non-null here; for
        // example "12" becomes "12小时".
        if ((dirtyFlags & 0x100000L) != 0) {
                // read (bean.ccsxjl.sc) + ("小时")
                beanCcsxjlScHours = beanCcsxjlSc + ("小时");
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                // read (bean.gajl.sc) + ("小时")
                beanGajlScHours = beanGajlSc + ("小时");
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                // read (bean.grtyjl.sc) + ("小时")
                beanGrtyjlScHours = beanGrtyjlSc + ("小时");
        }
        // Reached only for a non-empty list, so index 0 exists.
        if ((dirtyFlags & 0x100L) != 0) {
                com.veldavex.bean.BeanCertificate zgzs0 = null;
                if (beanZgzs != null) {
                    // read bean.zgzs[0]
                    zgzs0 = getFromList(beanZgzs, 0);
                }
                // Observing the first certificate as local field 0 makes a later BR._all
                // notification from it set bit 0x1 and rebuild the zgzs text; a null element is
                // registered as null.
                updateRegistration(0, zgzs0);
                if (zgzs0 != null) {
                    // read bean.zgzs[0].certificateName
                    zgzsCertificateName = zgzs0.getCertificateName();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read (bean.dcsxjl.sc) + ("小时")
                beanDcsxjlScHours = beanDcsxjlSc + ("小时");
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // read (bean.gtddjl.sc) + ("小时")
                beanGtddjlScHours = beanGtddjlSc + ("小时");
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // read (bean.ttddjl.sc) + ("小时")
                beanTtddjlScHours = beanTtddjlSc + ("小时");
        }
        // Empty hour values use "" so the row is cleared, because their suffixed variable was
        // never built and is still null.
        if ((dirtyFlags & 0x6L) != 0) {
            // empty hour fields show ""
            if(!beanDcsxjlScNotEmpty) {
                    beanDcsxjlScHours = "";
            }
            if(!beanGtddjlScNotEmpty) {
                    beanGtddjlScHours = "";
            }
            if(!beanTtddjlScNotEmpty) {
                    beanTtddjlScHours = "";
            }
            if(!beanGrtyjlScNotEmpty) {
                    beanGrtyjlScHours = "";
            }
            if(!beanGajlScNotEmpty) {
                    beanGajlScHours = "";
            }
            if(!beanCcsxjlScNotEmpty) {
                    beanCcsxjlScHours = "";
            }
        }
        else {
                // These nulls are never written, because the view block that uses them runs under
                // the same 0x6 condition.
                beanTtddjlScHours = null;
                beanCcsxjlScHours = null;
                beanGajlScHours = null;
                beanGrtyjlScHours = null;
                beanDcsxjlScHours = null;
                beanGtddjlScHours = null;
        }
        // zgzsText is "" for a null or empty list, and otherwise the first certificate's name,
        // which may itself be null.
        if ((dirtyFlags & 0x7L) != 0) {
                // read (bean.zgzs.size()) > (0) ? bean.zgzs[0].certificateName : ""
                zgzsText = beanZgzsNotEmpty ? zgzsCertificateName : "";
        }
        // Every bean-backed view is rewritten together on a bean change or full invalidation; the
        // certificate row is handled separately below.
        if ((dirtyFlags & 0x6L) != 0) {
            com.veldavex.view.ItemEditViewKt.setValue(this.address, beanAddress);
            com.veldavex.view.MyEditAreaKt.setValue(this.areaSCLY, beanScly);
            com.veldavex.view.MyEditAreaKt.setValue(this.areaXXJS, beanXxjs);
            com.veldavex.view.ItemEditViewKt.setValue(this.ccsxjl, beanCcsxjlScHours);
            com.veldavex.view.ItemEditViewKt.setValue(this.cynx, beanCynx);
            com.veldavex.view.ItemEditViewKt.setValue(this.dcsxjl, beanDcsxjlScHours);
            com.veldavex.view.ItemEditViewKt.setValue(this.gajl, beanGajlScHours);
            com.veldavex.view.ItemEditViewKt.setValue(this.grtyjl, beanGrtyjlScHours);
            com.veldavex.view.ItemEditViewKt.setValue(this.gtddjl, beanGtddjlScHours);
            com.veldavex.view.ItemEditViewKt.setValue(this.jybj, beanJybjXx);
            // The header value goes to the image view through imageUrl, with the fixed argument
            // 20.
            com.veldavex.utils.MyFunctionKt.imageUrl(this.mboundView1, beanHeader, 20);
            com.veldavex.view.ItemEditViewKt.setValue(this.name, beanName);
            // A sex of 1 checks nan and 2 checks nv; any other value, including 0 for a null bean,
            // leaves both unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.nan, beanSexInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.nv, beanSexInt2);
            com.veldavex.view.ItemEditViewKt.setValue(this.ttddjl, beanTtddjlScHours);
        }
        // Bit 0x4 comes only from invalidateAll, so the four inverse listeners are attached on the
        // first pass and again after each full invalidation, not on every bean change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.veldavex.view.MyEditAreaKt.setChangeListenerEditArea(this.areaSCLY, areaSCLYcontentAttrChanged);
            com.veldavex.view.MyEditAreaKt.setChangeListenerEditArea(this.areaXXJS, areaXXJScontentAttrChanged);
            com.veldavex.view.ItemEditViewKt.setChangeListener(this.cynx, cynxcontentAttrChanged);
            com.veldavex.view.ItemEditViewKt.setChangeListener(this.name, namecontentAttrChanged);
        }
        // The certificate row is updated on any dirty bit, including a change in the first
        // certificate alone.
        if ((dirtyFlags & 0x7L) != 0) {
            com.veldavex.view.ItemEditViewKt.setValue(this.zgzs, zgzsText);
        }
    }
}
