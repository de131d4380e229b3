/*
 * Maps each bindable property name to a small integer id, 0 through 24. The binding classes
 * compare these ids in setVariable and their change handlers to decide which value or notification
 * they accept.
 */
package com.lorsavex.expert;

public class BR {
  /**
   * _all (0) is the id a listener receives when an observable reports that all of its properties
   * changed; onChangeUser and onChangeBean react only to this id.
   */
  public static final int _all = 0;

  public static final int anchorId = 1;

  public static final int bean = 2;

  public static final int beanIncome = 3;

  public static final int data = 4;

  public static final int expertAvatar = 5;

  public static final int image = 6;

  public static final int isChecked = 7;

  public static final int loginClick = 8;

  public static final int loginModel = 9;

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

  public static final int user = 24;
}
