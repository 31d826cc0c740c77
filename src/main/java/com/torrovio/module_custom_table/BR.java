/*
 * Binding classes compare these ids in setVariable and in observable callbacks to tell which
 * variable or property changed.
 */
package com.torrovio.module_custom_table;

/**
 * Ids of the data binding variables used by the binding layouts.
 */
public class BR {
  /**
   * Zero means the whole observable changed rather than one named property; the list binding's
   * field callbacks react only to this id.
   */
  public static final int _all = 0;

  public static final int approvalerEntity = 13;

  public static final int color = 3;

  public static final int content = 14;

  public static final int entity = 5;

  public static final int head = 6;

  public static final int image = 9;

  public static final int leftText = 12;

  public static final int month = 7;

  public static final int name = 11;

  public static final int radioText = 10;

  public static final int rankItemEntity = 4;

  public static final int txt = 1;

  public static final int value = 8;

  public static final int viewModel = 2;
}
