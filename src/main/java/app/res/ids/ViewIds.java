/*
 * Defines int constants whose values match the hex in their names; for example, viewId7f080111
 * holds 0x7f080111, which is 2131230993.
 */
package app.res.ids;

public final class ViewIds {

  public static final int viewId7f080111 = 2131230993;
  public static final int viewId7f08010f = 2131230991;
  public static final int viewId7f08011d = 2131231005;
  public static final int viewId7f08010e = 2131230990;
  public static final int viewId7f08009a = 2131230874;
  public static final int viewId7f080113 = 2131230995;
  public static final int viewId7f080105 = 2131230981;
  public static final int viewId7f080103 = 2131230979;
}
