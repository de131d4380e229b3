// Stand-in for a TUIKit view (not served; TUIKit needs the IM server): a plain image view of its kind.
package com.tencent.qcloud.tuicore.component.gatherimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class UserIconView extends ImageView {
    public UserIconView(Context context) {
        super(context);
    }

    public UserIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
