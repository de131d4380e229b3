/*
 * Renders one BeanOrder as a row built from its nested orderItems product: the cover image, the
 * title, and a time line made from consultDay, consultStartTime and consultEndTime. Slot 0
 * observes the nested product and slot 1 the order. setOrder, or a whole-object change on either
 * object, sets a dirty bit and requests a rebind, and executeBindings takes and clears the bits
 * under the lock. Each pass re-registers slot 0 on the order's current orderItems, while setStatus
 * only stores its value.
 */
package com.lorsavex.expert.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lorsavex.expert.R;

public class ItemTodoBindingImpl extends ItemTodoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // R.id.start is located by its id and placed in slot 4; slots 0 to 3 hold the container,
        // cover, title and time views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerView;
    @NonNull
    private final android.widget.ImageView coverView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView titleView;

    public ItemTodoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTodoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, 0 for order.orderItems and 1 for order. start comes
        // from slot 4 and, unlike the other views, keeps its tag.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            );
        this.containerView = (android.widget.LinearLayout) bindings[0];
        this.containerView.setTag(null);
        this.coverView = (android.widget.ImageView) bindings[1];
        this.coverView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[3];
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x8, the catch-all bit. executeBindings tests 0xb (0x1, 0x2 and
     * 0x8), so this forces a full pass; with no order the cover and title receive null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (com.lorsavex.expert.BR.status == variableId) {
            setStatus((com.veldavex.obj.ObjectOrder) variable);
        }
        else if (com.lorsavex.expert.BR.order == variableId) {
            setOrder((com.lorsavex.expert.bean.BeanOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mStatus.
     */
    public void setStatus(@Nullable com.veldavex.obj.ObjectOrder Status) {
        this.mStatus = Status;
    }

    /**
     * Registers the order in slot 1, stores it, sets bit 0x2 and schedules a rebind; the nested
     * product is registered later, inside executeBindings.
     */
    public void setOrder(@Nullable com.lorsavex.expert.bean.BeanOrder Order) {
        updateRegistration(1, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lorsavex.expert.BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderOrderItems((com.lorsavex.expert.bean.BeanProduct) object, fieldId);
            case 1 :
                return onChangeOrder((com.lorsavex.expert.bean.BeanOrder) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all notification from the nested product sets 0x1, refreshing the row without a new
     * setOrder call.
     */
    private boolean onChangeOrderOrderItems(com.lorsavex.expert.bean.BeanProduct OrderOrderItems, int fieldId) {
        if (fieldId == com.lorsavex.expert.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all notification from the order sets 0x2; other property ids are ignored.
     */
    private boolean onChangeOrder(com.lorsavex.expert.bean.BeanOrder Order, int fieldId) {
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
        // Takes and clears the flags in one locked step, so a change during the pass leaves bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorsavex.expert.bean.BeanOrder order = mOrder;
        java.lang.String orderOrderItemsCoverImage = null;
        java.lang.String orderOrderItemsTitle = null;
        java.lang.String orderOrderItemsConsultStartTime = null;
        java.lang.String orderOrderItemsConsultEndTime = null;
        java.lang.String orderOrderItemsConsultDayDone = null;
        java.lang.String javaLangStringTimeView = null;
        com.lorsavex.expert.bean.BeanProduct orderOrderItems = null;
        java.lang.String orderOrderItemsConsultDay = null;

        if ((dirtyFlags & 0xbL) != 0) {


                if (order != null) {
                    // read order.orderItems
                    orderOrderItems = order.getOrderItems();
                }
                // Runs on every pass through this block, so slot 0 always follows the order's
                // current orderItems; a product swapped into the order becomes the one observed.
                updateRegistration(0, orderOrderItems);


                if (orderOrderItems != null) {
                    // read order.orderItems.coverImage
                    orderOrderItemsCoverImage = orderOrderItems.getCoverImage();
                    // read order.orderItems.consultStartTime
                    orderOrderItemsConsultStartTime = orderOrderItems.getConsultStartTime();
                    // read order.orderItems.consultEndTime
                    orderOrderItemsConsultEndTime = orderOrderItems.getConsultEndTime();
                    // read order.orderItems.title
                    orderOrderItemsTitle = orderOrderItems.getTitle();
                    // read order.orderItems.consultDay
                    orderOrderItemsConsultDay = orderOrderItems.getConsultDay();
                }

                // Example: consultDay a-b-c with start s and end e yields the text a.b.c s-e;
                // every dash in consultDay is replaced, not just the first.
                if (orderOrderItemsConsultDay != null) {
                    // read order.orderItems.consultDay.replace("-", ".")
                    orderOrderItemsConsultDayDone = orderOrderItemsConsultDay.replace("-", ".");
                }


                // read order.orderItems.consultDay.replace("-", ".") + " " + order.orderItems.consultStartTime + "-" + order.orderItems.consultEndTime
                javaLangStringTimeView = orderOrderItemsConsultDayDone + " " + orderOrderItemsConsultStartTime + "-" + orderOrderItemsConsultEndTime;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The cover url, null included, goes to MyFunctionKt.imageUrl with the fixed argument
            // 5.
            com.veldavex.utils.MyFunctionKt.imageUrl(this.coverView, orderOrderItemsCoverImage, java.lang.Integer.valueOf(5));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, orderOrderItemsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, javaLangStringTimeView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): order.orderItems
        flag 1 (0x2L): order
        flag 3 (0x8L): null
    flag mapping end*/
}
