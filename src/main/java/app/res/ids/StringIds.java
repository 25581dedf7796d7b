/*
 * Holds a flat set of int constants as public static final fields, with no methods or mutable
 * state, for other code to reference by name.
 */
package app.res.ids;

/**
 * Each value equals the hex digits after the field's prefix, so stringId7f130282 holds 0x7f130282,
 * which is 2131952258; keep a name and its value in step when editing.
 */
public final class StringIds {

  public static final int stringId7f130282 = 2131952258;
  public static final int stringId7f1302f8 = 2131952376;
  public static final int stringId7f1302b1 = 2131952305;
  public static final int stringId7f1302b8 = 2131952312;
  public static final int stringId7f130280 = 2131952256;
  public static final int stringId7f13028a = 2131952266;
  public static final int stringId7f13023f = 2131952191;
  public static final int stringId7f130162 = 2131951970;
  public static final int stringId7f13029f = 2131952287;
  public static final int stringId7f130296 = 2131952278;
  public static final int stringId7f1302fd = 2131952381;
  public static final int stringId7f1302c0 = 2131952320;
  public static final int stringId7f130289 = 2131952265;
  public static final int stringId7f1302f6 = 2131952374;
  public static final int stringId7f1301d0 = 2131952080;
  public static final int stringId7f1302bf = 2131952319;
  public static final int stringId7f1302ad = 2131952301;
  public static final int stringId7f1301a3 = 2131952035;
  public static final int stringId7f1302b7 = 2131952311;
}
