// Stand-in for the TRTC SDK's beauty filter (not served; it needs a camera): records the style and levels asked.
package com.tencent.liteav.beauty;

public class TXBeautyManager {
    public int beautyStyle;
    public float beautyLevel, whitenessLevel, ruddyLevel;

    public void setBeautyStyle(int style) {
        beautyStyle = style;
    }

    public void setBeautyLevel(float level) {
        beautyLevel = level;
    }

    public void setWhitenessLevel(float level) {
        whitenessLevel = level;
    }

    public void setRuddyLevel(float level) {
        ruddyLevel = level;
    }
}
