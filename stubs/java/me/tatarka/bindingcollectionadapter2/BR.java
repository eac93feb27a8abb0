// Stand-in for the library BR that data binding generates in the app (not in any artifact): the app's ids.
package me.tatarka.bindingcollectionadapter2;

public class BR {
  public static final int card = 13;

  public static final int checkedPosition = 19;

  public static final int item = 77;

  public static final int position = 108;
}
