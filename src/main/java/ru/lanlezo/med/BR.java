/*
 * Integer ids of the binding variables the layouts declare; BaseFragment passes BR.vm to
 * setVariable.
 */
package ru.lanlezo.med;

public class BR {
  /**
   * Zero is the id data binding uses to mean every property changed.
   */
  public static final int _all = 0;

  public static final int count = 1;

  public static final int inputTextObservable = 2;

  public static final int isRemote = 3;

  public static final int item = 4;

  public static final int onButtonClicked = 5;

  public static final int rvConfig = 6;

  public static final int rvConfigSearchResult = 7;

  public static final int rvConfigShortInfo = 8;

  public static final int toolbarDelegate = 9;

  public static final int viewModel = 10;

  public static final int vm = 11;
}
