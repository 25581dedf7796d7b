/*
 * Holds integer id arrays and integer index constants as public static final fields, with no
 * methods and no other state. Each array lists its ids in ascending order. Each constant reads as
 * a position in an array, as in styleableIds31[attrValue204], which selects that array's last id,
 * 2130969512. Nothing in the file ties a given constant to a given array: values run from 0 to 64,
 * every one fits the 65-entry styleableIds31, and many exceed the shorter arrays. The int
 * constants are compile-time constants, so Java copies their values into the classes that use
 * them, and a changed value takes effect there only after those classes are recompiled.
 */
package app.res.ids;

/**
 * Styleable attribute id arrays and the indices of entries within them.
 */
public final class ResourceIds {

	/**
	 * Eight ids, so indices 0 to 7 are valid. Its first id, 16842964, also opens styleableIds14.
	 * The two arrays share 2130968931, at index 3 here and at index 9 there, so an index belongs
	 * to one array rather than to an id. Inserting an id while keeping the ascending order shifts
	 * every later entry up by one, so any constant that pointed past the insertion point now
	 * selects a different id.
	 */
	public static final int[] styleableIds01 = new int[] {16842964, 16843919, 16844096,
			2130968931, 2130968952, 2130969168, 2130969169, 2130969493};

	/**
	 * attrValue001 and attrValue007 are both 0. Equal values are harmless because a value names a
	 * position, not an id, and position 0 exists in every array, since none is empty.
	 */
	public static final int attrValue001 = 0;
	/**
	 * A value of 15 is in range only for arrays with at least 16 entries: styleableIds04,
	 * styleableIds05, styleableIds14, styleableIds29 and styleableIds31.
	 */
	public static final int attrValue002 = 15;
	public static final int attrValue003 = 3;
	public static final int attrValue004 = 1;
	public static final int attrValue005 = 6;
	/**
	 * 20 is the last index of styleableIds14, which has 21 entries. Otherwise it fits only
	 * styleableIds05 and styleableIds31.
	 */
	public static final int attrValue006 = 20;
	public static final int attrValue007 = 0;
	public static final int attrValue008 = 2;

	public static final int[] styleableIds02 = new int[] {2130969165, 2130969166};

	public static final int[] styleableIds03 = new int[] {2130968644, 2130968654, 2130968656,
			2130969042, 2130969242, 2130969294, 2130969681};

	public static final int attrValue009 = 4;
	public static final int attrValue010 = 4;
	public static final int attrValue011 = 11;
	public static final int attrValue012 = 17;
	public static final int attrValue013 = 8;

	/**
	 * Eighteen ids. Its last two, 2130969433 and 2130969436, sit at indices 16 and 17 here and at
	 * 0 and 1 in styleableIds20. They also appear in styleableIds05, styleableIds14 and
	 * styleableIds31, so the same id is reached through a different index in each array.
	 */
	public static final int[] styleableIds04 = new int[] {16843039, 16843840, 2130968652,
			2130968687, 2130968688, 2130968689, 2130968690, 2130968691,
			2130968693, 2130968694, 2130968695, 2130969015, 2130969307,
			2130969309, 2130969310, 2130969313, 2130969433, 2130969436};

	public static final int attrValue014 = 0;
	public static final int attrValue015 = 0;

	/**
	 * Forty-two ids, so valid indices run from 0 to 41. The seven ids below 2130968608 come first,
	 * as ascending order requires, which puts 2130968743 at index 7.
	 */
	public static final int[] styleableIds05 = new int[] {16842804, 16842901, 16842904,
			16842923, 16843039, 16843087, 16843237, 2130968743,
			2130968744, 2130968747, 2130968748, 2130968750, 2130968751,
			2130968752, 2130968754, 2130968755, 2130968756, 2130968757,
			2130968758, 2130968759, 2130968760, 2130968765, 2130968766,
			2130968767, 2130968769, 2130968777, 2130968778, 2130968779,
			2130968780, 2130968781, 2130968782, 2130968783, 2130968943,
			2130969026, 2130969046, 2130969050, 2130969411, 2130969433,
			2130969436, 2130969445, 2130969575, 2130969579};

	/**
	 * 57 is beyond every array except styleableIds31, whose 65 entries give indices 0 to 64. Any
	 * value from 42 upward fits only there.
	 */
	public static final int attrValue016 = 57;
	public static final int attrValue017 = 6;
	public static final int attrValue018 = 22;
	public static final int attrValue019 = 40;
	public static final int attrValue020 = 0;

	/**
	 * 2130969431 and 2130969464 sit at indices 4 and 6 here but at 1 and 2 in styleableIds15.
	 */
	public static final int[] styleableIds06 = new int[] {2130968742, 2130968761, 2130968762,
			2130968763, 2130969431, 2130969463, 2130969464};

	public static final int attrValue021 = 6;
	public static final int attrValue022 = 6;
	public static final int attrValue023 = 23;
	public static final int attrValue024 = 0;
	/**
	 * 36 fits only styleableIds05, with 42 entries, and styleableIds31.
	 */
	public static final int attrValue025 = 36;
	public static final int attrValue026 = 7;

	public static final int[] styleableIds07 = new int[] {2130968773, 2130968776};

	public static final int attrValue027 = 52;
	public static final int attrValue028 = 16;
	public static final int attrValue029 = 4;

	/**
	 * 2130969234, at index 1 here, is also the single entry of styleableIds25, where it is read at
	 * index 0.
	 */
	public static final int[] styleableIds08 = new int[] {2130968774, 2130969234, 2130969432};

	public static final int attrValue030 = 35;
	public static final int attrValue031 = 1;
	public static final int attrValue032 = 8;

	public static final int[] styleableIds09 = new int[] {2130968685, 2130968686};

	public static final int attrValue033 = 10;
	public static final int attrValue034 = 4;
	public static final int attrValue035 = 0;

	/**
	 * Holds only the first id of styleableIds09. Index 0 is its one valid position, and indexing
	 * it with any other constant throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleableIds10 = new int[] {2130968685};

	public static final int attrValue036 = 0;
	public static final int attrValue037 = 15;

	public static final int[] styleableIds11 = new int[] {2130969084, 2130969172};

	public static final int attrValue038 = 4;
	public static final int attrValue039 = 47;

	public static final int[] styleableIds12 = new int[] {16843017, 16843264, 2130969012};

	public static final int attrValue040 = 4;

	/**
	 * A single-entry array, like styleableIds10, styleableIds25, styleableIds26 and
	 * styleableIds30.
	 */
	public static final int[] styleableIds13 = new int[] {16843296};

	public static final int attrValue041 = 1;
	public static final int attrValue042 = 3;
	public static final int attrValue043 = 5;
	public static final int attrValue044 = 6;
	public static final int attrValue045 = 1;
	public static final int attrValue046 = 21;

	/**
	 * Twenty-one ids, indices 0 to 20. Its consecutive ids 16843191 to 16843194 sit at indices 1
	 * to 4 here and open styleableIds17 at indices 0 to 3, so the same ids are off by one between
	 * the two arrays.
	 */
	public static final int[] styleableIds14 = new int[] {16842964, 16843191, 16843192,
			16843193, 16843194, 16843237, 2130968652, 2130968653,
			2130968844, 2130968931, 2130969045, 2130969047, 2130969048,
			2130969049, 2130969051, 2130969052, 2130969411, 2130969433,
			2130969436, 2130969501, 2130969502};

	public static final int attrValue047 = 22;
	public static final int attrValue048 = 15;
	public static final int attrValue049 = 6;

	public static final int[] styleableIds15 = new int[] {2130968741, 2130969431, 2130969464};

	public static final int attrValue050 = 36;

	public static final int[] styleableIds16 = new int[] {16843277, 2130968868, 2130968869,
			2130968870, 2130968871, 2130969292, 2130969399, 2130969706,
			2130969707, 2130969708};

	public static final int attrValue051 = 14;

	public static final int[] styleableIds17 = new int[] {16843191, 16843192, 16843193,
			16843194, 2130969068, 2130969077, 2130969078, 2130969085,
			2130969086, 2130969090};

	public static final int attrValue052 = 6;
	public static final int attrValue053 = 3;
	public static final int attrValue054 = 2;
	public static final int attrValue055 = 6;
	public static final int attrValue056 = 49;
	public static final int attrValue057 = 2;
	public static final int attrValue058 = 37;

	public static final int[] styleableIds18 = new int[] {2130968726, 2130969677};

	public static final int attrValue059 = 2;
	public static final int attrValue060 = 0;

	/**
	 * Holds the same two ids in the same order as styleableIds18, but it is a separate array
	 * object. The final modifier fixes only the reference, not the entries, so a write to one
	 * element is seen by every reader of that array and not by the other.
	 */
	public static final int[] styleableIds19 = new int[] {2130968726, 2130969677};

	public static final int attrValue061 = 53;

	public static final int[] styleableIds20 = new int[] {2130969433, 2130969436};

	public static final int attrValue062 = 20;

	/**
	 * Shares 16844159 and 2130969171 with styleableIds22 at the same indices, 1 and 2. Only index
	 * 0 differs between the two arrays.
	 */
	public static final int[] styleableIds21 = new int[] {16843958, 16844159, 2130969171};

	public static final int attrValue063 = 14;
	public static final int attrValue064 = 2;
	public static final int attrValue065 = 2;

	public static final int[] styleableIds22 = new int[] {16842804, 16844159, 2130969171};

	public static final int attrValue066 = 7;

	public static final int[] styleableIds23 = new int[] {2130968775, 2130969093};

	public static final int attrValue067 = 33;

	public static final int[] styleableIds24 = new int[] {2130969286, 2130969506, 2130969603};

	public static final int attrValue068 = 51;

	public static final int[] styleableIds25 = new int[] {2130969234};

	public static final int attrValue069 = 34;
	public static final int attrValue070 = 15;
	public static final int attrValue071 = 4;
	public static final int attrValue072 = 0;
	public static final int attrValue073 = 1;
	public static final int attrValue074 = 1;

	public static final int[] styleableIds26 = new int[] {2130968692};

	public static final int attrValue075 = 42;
	public static final int attrValue076 = 0;
	public static final int attrValue077 = 61;
	public static final int attrValue078 = 2;

	/**
	 * Ten ids, indices 0 to 9. The run of values skips 2130968844, so index 5 holds 2130968845 and
	 * the offset of an id from 2130968839 no longer equals its index past that point.
	 */
	public static final int[] styleableIds27 = new int[] {2130968839, 2130968840, 2130968841,
			2130968842, 2130968843, 2130968845, 2130968846, 2130968847,
			2130968848, 2130968849};

	public static final int attrValue079 = 29;
	public static final int attrValue080 = 31;
	public static final int attrValue081 = 0;
	public static final int attrValue082 = 0;
	public static final int attrValue083 = 0;

	public static final int[] styleableIds28 = new int[] {16843039, 2130968608, 2130968624,
			2130968649, 2130968652, 2130968653, 2130968931, 2130969240};

	public static final int attrValue084 = 30;
	public static final int attrValue085 = 8;

	/**
	 * Sixteen ids. Index 15, its last, is the largest value that can select an entry here.
	 */
	public static final int[] styleableIds29 = new int[] {16842901, 16842902, 16842903,
			16842904, 16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 16844165, 2130969000,
			2130969009, 2130969550, 2130969578};

	public static final int attrValue086 = 7;
	public static final int attrValue087 = 2;
	public static final int attrValue088 = 5;
	public static final int attrValue089 = 1;
	public static final int attrValue090 = 32;

	public static final int[] styleableIds30 = new int[] {2130969576};

	public static final int attrValue091 = 7;
	public static final int attrValue092 = 1;
	public static final int attrValue093 = 3;
	public static final int attrValue094 = 10;
	public static final int attrValue095 = 35;
	public static final int attrValue096 = 27;

	/**
	 * The longest array, at 65 entries with indices 0 to 64. Its ids come in consecutive runs. For
	 * example, 2130968702 to 2130968712 fill indices 5 to 15, so within that run the index is 5
	 * plus the id's offset from 2130968702: 2130968707 is at index 10.
	 */
	public static final int[] styleableIds31 = new int[] {16842766, 16842906, 16843039,
			16843071, 16843088, 2130968702, 2130968703, 2130968704,
			2130968705, 2130968706, 2130968707, 2130968708, 2130968709,
			2130968710, 2130968711, 2130968712, 2130968850, 2130968851,
			2130968852, 2130968853, 2130968854, 2130968855, 2130968935,
			2130968936, 2130968937, 2130968938, 2130968939, 2130968940,
			2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
			2130968949, 2130968950, 2130968953, 2130969021, 2130969022,
			2130969023, 2130969024, 2130969031, 2130969032, 2130969033,
			2130969034, 2130969318, 2130969319, 2130969320, 2130969321,
			2130969322, 2130969362, 2130969363, 2130969364, 2130969376,
			2130969377, 2130969378, 2130969433, 2130969436, 2130969481,
			2130969482, 2130969483, 2130969484, 2130969485, 2130969510,
			2130969511, 2130969512};

	public static final int attrValue097 = 40;
	public static final int attrValue098 = 4;
	public static final int attrValue099 = 26;
	public static final int attrValue100 = 23;
	public static final int attrValue101 = 3;
	public static final int attrValue102 = 0;
	public static final int attrValue103 = 5;

	/**
	 * The last array in the file. Every field after it is an index constant.
	 */
	public static final int[] styleableIds32 = new int[] {16842804, 2130968941, 2130968942};

	public static final int attrValue104 = 46;
	public static final int attrValue105 = 44;
	public static final int attrValue106 = 7;
	public static final int attrValue107 = 6;
	public static final int attrValue108 = 20;
	public static final int attrValue109 = 10;
	public static final int attrValue110 = 2;
	public static final int attrValue111 = 0;
	public static final int attrValue112 = 1;
	public static final int attrValue113 = 2;
	public static final int attrValue114 = 8;
	public static final int attrValue115 = 0;

	/**
	 * Blank lines group the constants from here on, but no array stands between the groups, so a
	 * group says nothing about which array its constants index.
	 */
	public static final int attrValue116 = 11;
	public static final int attrValue117 = 1;
	public static final int attrValue118 = 17;
	public static final int attrValue119 = 0;
	public static final int attrValue120 = 16;
	public static final int attrValue121 = 24;
	public static final int attrValue122 = 24;
	public static final int attrValue123 = 16;
	public static final int attrValue124 = 2;
	public static final int attrValue125 = 1;
	public static final int attrValue126 = 1;
	public static final int attrValue127 = 2;
	/**
	 * 39 fits only styleableIds05 and styleableIds31.
	 */
	public static final int attrValue128 = 39;
	public static final int attrValue129 = 2;

	public static final int attrValue130 = 12;
	public static final int attrValue131 = 41;
	/**
	 * 59 fits only styleableIds31, where it selects 2130969482.
	 */
	public static final int attrValue132 = 59;
	public static final int attrValue133 = 37;

	public static final int attrValue134 = 7;
	public static final int attrValue135 = 7;
	public static final int attrValue136 = 4;
	public static final int attrValue137 = 18;
	public static final int attrValue138 = 16;
	public static final int attrValue139 = 54;

	public static final int attrValue140 = 9;
	public static final int attrValue141 = 6;
	public static final int attrValue142 = 9;
	public static final int attrValue143 = 1;
	public static final int attrValue144 = 0;
	public static final int attrValue145 = 1;
	/**
	 * 60 likewise fits only styleableIds31, where it selects 2130969483.
	 */
	public static final int attrValue146 = 60;
	public static final int attrValue147 = 0;

	public static final int attrValue148 = 7;
	public static final int attrValue149 = 32;
	public static final int attrValue150 = 31;
	public static final int attrValue151 = 8;
	public static final int attrValue152 = 0;
	public static final int attrValue153 = 26;

	public static final int attrValue154 = 5;
	public static final int attrValue155 = 0;
	public static final int attrValue156 = 34;
	public static final int attrValue157 = 9;

	public static final int attrValue158 = 8;
	public static final int attrValue159 = 10;
	public static final int attrValue160 = 3;
	public static final int attrValue161 = 3;
	public static final int attrValue162 = 8;
	public static final int attrValue163 = 14;
	public static final int attrValue164 = 9;
	public static final int attrValue165 = 0;
	public static final int attrValue166 = 5;
	public static final int attrValue167 = 2;

	public static final int attrValue168 = 2;
	public static final int attrValue169 = 4;
	public static final int attrValue170 = 1;
	public static final int attrValue171 = 13;
	public static final int attrValue172 = 6;
	public static final int attrValue173 = 1;
	public static final int attrValue174 = 8;
	public static final int attrValue175 = 3;

	public static final int attrValue176 = 13;
	public static final int attrValue177 = 3;
	public static final int attrValue178 = 14;
	public static final int attrValue179 = 5;
	public static final int attrValue180 = 3;
	public static final int attrValue181 = 14;
	public static final int attrValue182 = 5;
	public static final int attrValue183 = 5;
	public static final int attrValue184 = 41;
	public static final int attrValue185 = 7;
	public static final int attrValue186 = 29;
	public static final int attrValue187 = 1;
	public static final int attrValue188 = 0;
	public static final int attrValue189 = 5;
	public static final int attrValue190 = 11;
	public static final int attrValue191 = 19;
	public static final int attrValue192 = 9;
	public static final int attrValue193 = 11;
	public static final int attrValue194 = 1;

	public static final int attrValue195 = 9;
	public static final int attrValue196 = 50;

	public static final int attrValue197 = 4;
	public static final int attrValue198 = 39;

	public static final int attrValue199 = 12;
	public static final int attrValue200 = 1;
	public static final int attrValue201 = 1;
	public static final int attrValue202 = 2;
	public static final int attrValue203 = 12;
	/**
	 * 64 is the highest value in the file and the last index of styleableIds31, where it selects
	 * 2130969512. No larger value would fit any array here.
	 */
	public static final int attrValue204 = 64;
	public static final int attrValue205 = 0;
	public static final int attrValue206 = 1;
	public static final int attrValue207 = 12;
	public static final int attrValue208 = 0;

	public static final int attrValue209 = 19;
	public static final int attrValue210 = 13;
	public static final int attrValue211 = 1;
	public static final int attrValue212 = 48;

	public static final int attrValue213 = 30;
	public static final int attrValue214 = 28;
	public static final int attrValue215 = 58;
	public static final int attrValue216 = 4;
	public static final int attrValue217 = 43;
	public static final int attrValue218 = 9;

	public static final int attrValue219 = 0;
	public static final int attrValue220 = 3;
	public static final int attrValue221 = 0;
	public static final int attrValue222 = 0;
	public static final int attrValue223 = 33;

	public static final int attrValue224 = 1;
	public static final int attrValue225 = 28;
	public static final int attrValue226 = 1;
	public static final int attrValue227 = 12;
	public static final int attrValue228 = 0;
	public static final int attrValue229 = 5;

	public static final int attrValue230 = 13;
	public static final int attrValue231 = 2;
	public static final int attrValue232 = 6;
	public static final int attrValue233 = 5;
	public static final int attrValue234 = 3;
	public static final int attrValue235 = 38;

	public static final int attrValue236 = 45;
	/**
	 * 63 is the second-to-last index of styleableIds31, where it selects 2130969511.
	 */
	public static final int attrValue237 = 63;
	public static final int attrValue238 = 0;
	public static final int attrValue239 = 27;
	public static final int attrValue240 = 10;
	public static final int attrValue241 = 21;
	public static final int attrValue242 = 7;
	public static final int attrValue243 = 2;
	public static final int attrValue244 = 1;
	public static final int attrValue245 = 1;
	public static final int attrValue246 = 19;
	public static final int attrValue247 = 25;
	/**
	 * 62 fits only styleableIds31, where it selects 2130969510.
	 */
	public static final int attrValue248 = 62;

	public static final int attrValue249 = 2;
	public static final int attrValue250 = 25;

	public static final int attrValue251 = 18;
	public static final int attrValue252 = 1;
	/**
	 * 9 fits any array with ten or more entries: styleableIds04, styleableIds05, styleableIds14,
	 * styleableIds16, styleableIds17, styleableIds27, styleableIds29 and styleableIds31.
	 */
	public static final int attrValue253 = 9;
}
