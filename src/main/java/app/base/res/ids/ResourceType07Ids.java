/*
 * Groups int constants for resources of type 0x07 in package 0x7F, where each value is 0x7F070000
 * (2131165184) plus the entry index written in hex at the end of the field name. The fields are
 * compile-time constants with no methods or shared state, so code uses them only as plain keys.
 */
package app.base.res.ids;

/**
 * Resource ids of type 0x07 in package 0x7F
 */
public final class ResourceType07Ids
{
    /**
     * Worked value: 2131165184 plus 0x2AE (686) gives 2131165870, and entry02AF further down is
     * one more, at 2131165871.
     */
    public static final int entry02AE = 2131165870;
    public static final int entry0275 = 2131165813;
    public static final int entry0087 = 2131165319;
    public static final int entry027E = 2131165822;
    public static final int entry027F = 2131165823;
    public static final int entry02F9 = 2131165945;
    public static final int entry0319 = 2131165977;
    public static final int entry0269 = 2131165801;
    public static final int entry0258 = 2131165784;
    public static final int entry025F = 2131165791;
    public static final int entry026B = 2131165803;
    public static final int entry02D8 = 2131165912;
    public static final int entry0082 = 2131165314;
    public static final int entry0095 = 2131165333;
    public static final int entry0081 = 2131165313;
    public static final int entry032F = 2131165999;
    public static final int entry026C = 2131165804;
    public static final int entry02D5 = 2131165909;
    public static final int entry026E = 2131165806;
    public static final int entry006E = 2131165294;
    public static final int entry009C = 2131165340;
    public static final int entry0096 = 2131165334;
    public static final int entry026A = 2131165802;
    public static final int entry02F7 = 2131165943;
    public static final int entry0286 = 2131165830;
    public static final int entry0267 = 2131165799;
    public static final int entry026D = 2131165805;
    public static final int entry02BC = 2131165884;
    public static final int entry0325 = 2131165989;
    public static final int entry0330 = 2131166000;
    public static final int entry026F = 2131165807;
    public static final int entry02AF = 2131165871;
    public static final int entry0284 = 2131165828;
    public static final int entry008C = 2131165324;
    public static final int entry0280 = 2131165824;
    public static final int entry0276 = 2131165814;
    public static final int entry02BF = 2131165887;
    public static final int entry02AD = 2131165869;
    public static final int entry0268 = 2131165800;
    public static final int entry032E = 2131165998;
    public static final int entry02D6 = 2131165910;
    public static final int entry02BB = 2131165883;
    public static final int entry027D = 2131165821;
    public static final int entry02A6 = 2131165862;
    /**
     * The same suffix in another type's class gives a different id. entry007D here is 2131165184
     * plus 125, which is 2131165309, while entry007D of type 0x04 is 2130968701, because only the
     * type byte differs.
     */
    public static final int entry007D = 2131165309;
    public static final int entry02BE = 2131165886;
    public static final int entry02A7 = 2131165863;
    public static final int entry0266 = 2131165798;
    public static final int entry032A = 2131165994;
    public static final int entry032D = 2131165997;
    public static final int entry0259 = 2131165785;
    public static final int entry0304 = 2131165956;
    public static final int entry0078 = 2131165304;
    public static final int entry02BD = 2131165885;
    public static final int entry02A9 = 2131165865;
    /**
     * Fields are not listed in index order, so an id for a given index should be computed from its
     * suffix rather than looked up from neighbouring fields. entry025A is 2131165184 plus 602,
     * which is 2131165786.
     */
    public static final int entry025A = 2131165786;
}
