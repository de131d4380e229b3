/*
 * Gives each data-binding variable name a small integer id, from 0 for _all up to 24 for user, and
 * DataBinderMapperImpl's InnerBrLookup turns some of these ids back into names. Most ids are
 * constant initialisers, and six are set in the static block below. All of them are fixed once the
 * class has loaded.
 */
package com.tencent.liteav.liveroom;

public class BR {
  /**
   * Id 0 is kept for _all, the id the binding library uses for every variable at once.
   */
  public static final int _all;

  public static final int anchorId;

  public static final int bean = 2;

  public static final int beanIncome = 3;

  public static final int data;

  public static final int expertAvatar;

  public static final int image = 6;

  public static final int isChecked = 7;

  public static final int loginClick = 8;

  public static final int loginModel = 9;

  public static final int mType = 10;

  public static final int model = 11;

  public static final int myAvatar;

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

  public static final int user;

  // Assigned at class init so that the values are not inlined as compile-time constants
  static {
    _all = 0;
    anchorId = 1;
    data = 4;
    expertAvatar = 5;
    myAvatar = 12;
    user = 24;
  }
}
