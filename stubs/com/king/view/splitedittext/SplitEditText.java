// Stand-in for the SplitEditText library (not served): a plain one-line code input.
package com.king.view.splitedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SplitEditText extends AppCompatEditText {
    public SplitEditText(Context context) {
        super(context);
    }

    public SplitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
