/*
 * Declares one public compile-time constant, _all, fixed at zero, for other code to reference.
 */
package com.bribenia.systemfileexplorer;

public class BR {
  public static final int _all = 0;
}
