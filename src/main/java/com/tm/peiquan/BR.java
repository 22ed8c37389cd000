package com.tm.peiquan;

/**
 * DataBinding's BR file
 */
public class BR {
  /**
   * Id 0 is the data binding id that notifies every bindable property.
   */
  public static final int _all = 0;
}
