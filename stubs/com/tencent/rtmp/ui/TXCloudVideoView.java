// Stand-in for the TRTC SDK's video view (not served; it needs a camera and the media server): a plain view the video goes to.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TXCloudVideoView extends View {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
