// Stand-in for a TUIKit view (not served; TUIKit needs the IM server): a plain text input of its kind.
package com.tencent.qcloud.tuikit.tuichat.ui.view.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class TIMMentionEditText extends EditText {
    public TIMMentionEditText(Context context) {
        super(context);
    }

    public TIMMentionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
