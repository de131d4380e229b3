/*
 * Binds one order row. It watches an order and that order's item, and pushes their values into the
 * row's text views, cover image and five buttons. setOrder and the change callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes those bits, reads only the
 * parts of the order they cover, and writes the views. Bit 0x1 stands for the item, 0x2 for the
 * order and 0x8 for a full refresh. The order's status and feedback state decide which buttons are
 * shown.
 */
package com.lorsavex.expert.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldavex.utils.MyFunctionKt;

public class ItemMyOrderBindingImpl extends ItemMyOrderBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds every view through
     * its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits, guarded by synchronized(this). The starting value -1 marks every bit
     * until invalidateAll in the constructor narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 receives the item's cover image. Views 1 and 3 to 7 get the order number, item
     * title, status text, type text, order date and paid amount, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.veldavex.view.MyImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings collects the 13 tagged views of the root into an array with indices 0 to 12,
     * which the private constructor then casts.
     */
    public ItemMyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for the order's item and slot 1 for the
        // order. Indices 8 to 12 are the five buttons held by the base class.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.chat.setTag(null);
        this.confirm.setTag(null);
        this.feedback.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.veldavex.view.MyImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.startLive.setTag(null);
        this.stop.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so a new row fills its views even before any order is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites the bits rather than ORing them, and nothing is lost. 0x8 lies inside
        // both masks that executeBindings tests (0xa and 0xb), so every view is rewritten.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit, including a full-refresh request, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id other than status or order. A value of the wrong type for a
        // known id fails its cast with ClassCastException.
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

    @Override
    public void setStatus(@Nullable com.veldavex.obj.ObjectOrder Status) {
        this.mStatus = Status;
    }
    @Override
    public void setOrder(@Nullable com.lorsavex.expert.bean.BeanOrder Order) {
        // Moves the slot-1 listener from the previous order to this one. With null, no order is
        // observed.
        updateRegistration(1, Order);
        this.mOrder = Order;
        synchronized(this) {
            // 0x2 marks every order-derived view. The item views are refreshed too, because 0x2 is
            // inside the 0xb mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lorsavex.expert.BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback by slot: 0 is the item registered in executeBindings and 1 is
        // the order registered in setOrder. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderOrderItems((com.lorsavex.expert.bean.BeanProduct) object, fieldId);
            case 1 :
                return onChangeOrder((com.lorsavex.expert.bean.BeanOrder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderOrderItems(com.lorsavex.expert.bean.BeanProduct OrderOrderItems, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A notification naming one
        // property returns false and leaves the views as they are.
        if (fieldId == com.lorsavex.expert.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A change that arrives during binding
            // sets fresh bits and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int orderFeedBackState = 0;
        java.lang.String orderOrderItemsCoverImage = null;
        com.lorsavex.expert.bean.BeanProduct orderOrderItems = null;
        int orderStatus = 0;
        com.lorsavex.expert.bean.BeanOrder order = mOrder;
        java.lang.String orderOrderId = null;
        boolean orderFeedBackStateEqualsZero = false;
        java.lang.String orderIdText = null;
        java.lang.String orderOrderItemsTitle = null;
        java.lang.String orderStatusDes = null;
        boolean orderStatusEquals60 = false;
        java.lang.String orderOrderDate = null;
        java.lang.String orderTypeDes = null;
        boolean orderStatusEquals70 = false;
        boolean orderStatusEquals10 = false;
        boolean orderStatusEquals75 = false;
        boolean feedbackVisible = false;
        double orderPaidAmount = 0;
        java.lang.String paidAmountText = null;
        java.lang.String orderDateText = null;
        int chatVisibility = 0;
        int confirmVisibility = 0;
        int feedbackVisibility = 0;
        int liveVisibility = 0;

        // Runs when any of 0x1, 0x2 or 0x8 is set. The item is re-read, because a new order may
        // bring a different item.
        if ((dirtyFlags & 0xbL) != 0) {



                if (order != null) {
                    // read order.orderItems
                    orderOrderItems = order.getOrderItems();
                }
                // Re-points slot 0 to the current item, or drops it when the order or its item is
                // null, so later item changes reach onChangeOrderOrderItems.
                updateRegistration(0, orderOrderItems);


                if (orderOrderItems != null) {
                    // read order.orderItems.coverImage
                    orderOrderItemsCoverImage = orderOrderItems.getCoverImage();
                    // read order.orderItems.title
                    orderOrderItemsTitle = orderOrderItems.getTitle();
                }
            // Order fields are read only for 0x2 or 0x8, so an item-only change skips them. With a
            // null order the defaults stay: status 0 and feedback state 0 hide every status
            // button, the id text ends in "null", and the amount text is "0.0".
            if ((dirtyFlags & 0xaL) != 0) {

                    if (order != null) {
                        // read order.feedBackState
                        orderFeedBackState = order.getFeedBackState();
                        // read order.orderId
                        orderOrderId = order.getOrderId();
                        // read order.orderStatus
                        orderStatus = order.getOrderStatus();
                        // read order.paidAmount
                        orderPaidAmount = order.getPaidAmount();
                        // read order.orderDate
                        orderOrderDate = order.getOrderDate();
                        // read order.typeDes()
                        orderTypeDes = order.typeDes();
                        // read order.statusDes()
                        orderStatusDes = order.statusDes();
                    }


                    // read order.feedBackState == 0
                    orderFeedBackStateEqualsZero = (orderFeedBackState) == (0);
                    // read "订单号:" + order.orderId
                    orderIdText = ("订单号:") + (orderOrderId);
                    // read order.orderStatus == 60
                    orderStatusEquals60 = (orderStatus) == (60);
                    // read order.orderStatus == 70
                    orderStatusEquals70 = (orderStatus) == (70);
                    // read order.orderStatus == 10
                    orderStatusEquals10 = (orderStatus) == (10);
                    // read "" + order.paidAmount
                    paidAmountText = ("") + (orderPaidAmount);
                    // read "下单时间" + order.orderDate
                    orderDateText = ("下单时间") + (orderOrderDate);

                // Records in the local dirtyFlags which branch of feedBackState == 0 was taken.
                // Bit 0x80 is what lets the status-75 test below run.
                if((dirtyFlags & 0xaL) != 0) {
                    if(orderFeedBackStateEqualsZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(orderStatusEquals60) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(orderStatusEquals70) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(orderStatusEquals10) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // Status 60 shows confirm, 70 shows both startLive and stop, and 10 shows
                    // chat; any other status hides all three. For status 70: confirm is GONE, live
                    // is VISIBLE and chat is GONE.
                    confirmVisibility = ((orderStatusEquals60) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    liveVisibility = ((orderStatusEquals70) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    chatVisibility = ((orderStatusEquals10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // only evaluated when order.feedBackState == 0
        if ((dirtyFlags & 0x80L) != 0) {
                // read order.orderStatus == 75
                orderStatusEquals75 = (orderStatus) == (75);
        }
        // Example: feedback state 0 with status 75 sets 0x80, equals75 becomes true and feedback
        // is VISIBLE. Feedback state 1 with status 75 sets 0x40 instead, and feedback stays GONE.
        if ((dirtyFlags & 0xaL) != 0) {
                // read order.feedBackState == 0 ? order.orderStatus == 75 : false
                feedbackVisible = ((orderFeedBackStateEqualsZero) ? (orderStatusEquals75) : (false));
            if((dirtyFlags & 0xaL) != 0) {
                if(feedbackVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                feedbackVisibility = ((feedbackVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Order-derived views are written only on 0x2 or 0x8, so an item-only change leaves them
        // as last bound.
        if ((dirtyFlags & 0xaL) != 0) {
                this.chat.setVisibility(chatVisibility);
                this.confirm.setVisibility(confirmVisibility);
                this.feedback.setVisibility(feedbackVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderIdText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderStatusDes);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderTypeDes);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderDateText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, paidAmountText);
                this.startLive.setVisibility(liveVisibility);
                // stop shares liveVisibility with startLive, so the two always appear and
                // disappear together.
                this.stop.setVisibility(liveVisibility);
        }
        // Cover image and title are written for any of the three bits, including an item-only
        // change, and both get null when there is no item. imageUrl receives the view, the cover
        // string and 5.
        if ((dirtyFlags & 0xbL) != 0) {
                MyFunctionKt.imageUrl(this.mboundView2, orderOrderItemsCoverImage, 5);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderOrderItemsTitle);
        }
    }
}
