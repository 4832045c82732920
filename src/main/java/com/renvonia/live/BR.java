/*
 * Holds data binding field ids; _all, value 0, stands for every property at once.
 */
package com.renvonia.live;

public class BR {
  public static final int _all = 0;
}
