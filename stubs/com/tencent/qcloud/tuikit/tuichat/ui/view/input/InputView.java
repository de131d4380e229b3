// Stand-in for a TUIKit view (not served; TUIKit needs the IM server): a plain view of its kind.
package com.tencent.qcloud.tuikit.tuichat.ui.view.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InputView extends LinearLayout {
    public InputView(Context context) {
        super(context);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
