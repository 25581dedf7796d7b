/*
 * Groups int constants in the same way; every value shares the upper bits 0x7f12, and no two
 * fields hold the same number.
 */
package app.res.ids;

/**
 * Being final, the class cannot be subclassed, but it declares no constructor, so the default
 * public one still allows instances that carry nothing.
 */
public final class StyleIds {

  /**
   * These are compile-time constants, so Java inlines the numbers into any class that reads them,
   * and a changed value takes effect there only after recompiling; for example, 0x7f1200b1 is
   * 2131886257.
   */
  public static final int styleId7f1200b1 = 2131886257;
  public static final int styleId7f120040 = 2131886144;
  public static final int styleId7f1200b5 = 2131886261;
  public static final int styleId7f120092 = 2131886226;
  public static final int styleId7f120081 = 2131886209;
  public static final int styleId7f12008c = 2131886220;
  public static final int styleId7f120094 = 2131886228;
  public static final int styleId7f12003d = 2131886141;
  public static final int styleId7f12007c = 2131886204;
  public static final int styleId7f12003a = 2131886138;
  public static final int styleId7f120097 = 2131886231;
  public static final int styleId7f1200a2 = 2131886242;
  public static final int styleId7f120033 = 2131886131;
  public static final int styleId7f120080 = 2131886208;
  public static final int styleId7f12007f = 2131886207;
  public static final int styleId7f120093 = 2131886227;
  public static final int styleId7f120090 = 2131886224;
  public static final int styleId7f12009d = 2131886237;
  public static final int styleId7f1200b0 = 2131886256;
  public static final int styleId7f120076 = 2131886198;
  public static final int styleId7f1200b2 = 2131886258;
  public static final int styleId7f120091 = 2131886225;
  public static final int styleId7f1200b3 = 2131886259;
  public static final int styleId7f120039 = 2131886137;
  public static final int styleId7f12008d = 2131886221;
  public static final int styleId7f120082 = 2131886210;
  public static final int styleId7f120038 = 2131886136;
  public static final int styleId7f12008b = 2131886219;
}
