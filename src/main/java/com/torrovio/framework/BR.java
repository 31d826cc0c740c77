package com.torrovio.framework;

/**
 * Binding variable ids, numbered as in the other modules' BR classes.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 2;
}
