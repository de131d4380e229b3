/*
 * Gives each data-binding variable name a fixed int id, counting up from 1 in ASCII order of the
 * name, with 0 kept for _all.
 */
package com.veldavex.base;

/**
 * 自动生成的 BR 类，用于数据绑定框架
 * 此文件由构建系统自动生成，不应手动修改
 * BR (Binding Resource) 类用于在 Android 数据绑定中标识特定的属性或字段。
 */
public class BR {
    // 默认包含的变量，用于所有绑定
    public static final int _all = 0;
    // 特定的绑定标识符，用于在 Android 数据绑定中定位特定的属性或字段
    public static final int anchorId = 1;
    public static final int bean = 2;
    public static final int beanIncome = 3;
    public static final int data = 4;
    public static final int expertAvatar = 5;
    public static final int image = 6;
    public static final int isChecked = 7;
    public static final int loginClick = 8;
    public static final int loginModel = 9;
    /**
     * mType sorts ahead of model because the uppercase T comes before the lowercase o in character
     * order.
     */
    public static final int mType = 10;
    public static final int model = 11; 
    public static final int myAvatar = 12;
    public static final int nan = 13;
    public static final int onBackClick = 14;
    public static final int order = 15;
    public static final int otherPoneClick = 16;
    public static final int path = 17;
    public static final int state = 18;
    public static final int status = 19;
    public static final int studio = 20;
    public static final int time = 21;
    public static final int title = 22;
    public static final int type = 23;
    /**
     * user holds the largest id, 24, which is one less than the 25 constants counted with _all.
     */
    public static final int user = 24;

}
