/*
 * Supplies fixed tables of int ids as public static arrays, together with int constants naming the
 * position of one entry inside a particular array, so a reader can write ATTRS_n[ATTRS_n_INDEX_i]
 * instead of a bare subscript. The class declares no methods; its only work is building the arrays
 * during class initialization, and the array contents are the only state it shares. In every
 * non-empty array the values rise strictly from first to last, so no array repeats a value, and
 * every index constant equals the number at the end of its own name. An index constant is
 * meaningful only for the array named in its prefix, because the same id often sits at different
 * positions in different arrays.
 */
package app.resources;

/**
 * Attribute id arrays and, for several of them, the positions of single
 * entries within the array ({@code ATTRS_n_INDEX_i} points into {@code ATTRS_n}).
 */
public final class ResourceIds {

    /**
     * The final modifier fixes only the array reference. Any code can still assign to an element,
     * and since each array is one shared object, every reader would see that write. Inserting a
     * value at position p in any array makes each index constant for p or above read the entry
     * that used to sit one place earlier. This array has 29 entries and no index constants here;
     * for example 2130903296 sits at position 12.
     */
    public static final int[] ATTRS_1 = { 2130903093, 2130903100, 2130903101, 2130903229, 2130903230, 2130903231,
            2130903232, 2130903233, 2130903234, 2130903263, 2130903275, 2130903276, 2130903296, 2130903360, 2130903366,
            2130903372, 2130903373, 2130903376, 2130903388, 2130903403, 2130903504, 2130903536, 2130903565, 2130903572,
            2130903573, 2130903651, 2130903654, 2130903735, 2130903745 };

    /**
     * Single-element array, so position 0 is its only readable position; its one value 16842931
     * also opens ATTRS_32 and ATTRS_46.
     */
    public static final int[] ATTRS_2 = { 16842931 };

    public static final int[] ATTRS_3 = { 16843071 };

    /**
     * Empty array: its length is 0, a loop over it runs no iterations, and reading any position
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_4 = {};

    public static final int[] ATTRS_5 = { 2130903093, 2130903100, 2130903196, 2130903360, 2130903654, 2130903745 };

    public static final int[] ATTRS_6 = { 2130903316, 2130903390 };

    public static final int[] ATTRS_7 = { 16842994, 2130903144, 2130903145, 2130903493, 2130903494, 2130903533,
            2130903615, 2130903617 };

    /**
     * Holds the same six values in the same order as ATTRS_77, but the two are separate array
     * objects. An == comparison between them is false while Arrays.equals is true, and a change to
     * one is not reflected in the other.
     */
    public static final int[] ATTRS_8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] ATTRS_9 = { 16842960, 16843161 };

    public static final int[] ATTRS_10 = { 16843161, 16843849, 16843850, 16843851 };

    public static final int[] ATTRS_11 = { 16842964, 16843919, 16844096, 2130903296, 2130903317, 2130903485,
            2130903486, 2130903644 };
    /**
     * These eight constants cover all eight positions of ATTRS_11, so ATTRS_11[ATTRS_11_INDEX_3]
     * yields 2130903296 and ATTRS_11_INDEX_7 reaches the last value 2130903644. As static final
     * ints set from literals they are constant variables, whose values Java places directly into
     * each class that reads them, so changing one means rebuilding those readers as well.
     */
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_11_INDEX_3 = 3;
    public static final int ATTRS_11_INDEX_4 = 4;
    public static final int ATTRS_11_INDEX_5 = 5;
    public static final int ATTRS_11_INDEX_6 = 6;
    public static final int ATTRS_11_INDEX_7 = 7;

    public static final int[] ATTRS_12 = { 2130903638, 2130903639, 2130903641, 2130903642 };

    public static final int[] ATTRS_13 = { 2130903483, 2130903484 };
    /**
     * Both positions of the two-value ATTRS_13 are named: INDEX_0 gives 2130903483 and INDEX_1
     * gives 2130903484.
     */
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_13_INDEX_1 = 1;

    public static final int[] ATTRS_14 = { 16843033, 2130903630, 2130903733, 2130903734 };

    public static final int[] ATTRS_15 = { 16843074, 2130903730, 2130903731, 2130903732 };

    public static final int[] ATTRS_16 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * Twenty-one entries with no constants here; its last four values, 2130903344, 2130903352,
     * 2130903689 and 2130903716, also end ATTRS_83, but at positions 15 to 18 here against 12 to
     * 15 there.
     */
    public static final int[] ATTRS_17 = { 16842804, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092,
            2130903281, 2130903282, 2130903283, 2130903284, 2130903286, 2130903287, 2130903288, 2130903289, 2130903340,
            2130903344, 2130903352, 2130903422, 2130903487, 2130903689, 2130903716 };

    /**
     * The longest array in this class, with 125 entries and no index constants. It opens with
     * 16842839 and 16842926 and then runs from 2130903040 to 2130903780.
     */
    public static final int[] ATTRS_18 = { 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
            2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
            2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074,
            2130903075, 2130903076, 2130903077, 2130903078, 2130903087, 2130903121, 2130903137, 2130903138, 2130903139,
            2130903140, 2130903141, 2130903147, 2130903148, 2130903160, 2130903167, 2130903202, 2130903203, 2130903204,
            2130903205, 2130903206, 2130903207, 2130903208, 2130903215, 2130903216, 2130903223, 2130903242, 2130903272,
            2130903273, 2130903274, 2130903277, 2130903279, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295,
            2130903372, 2130903387, 2130903489, 2130903490, 2130903491, 2130903492, 2130903495, 2130903496, 2130903497,
            2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903549, 2130903550, 2130903551,
            2130903564, 2130903566, 2130903576, 2130903578, 2130903579, 2130903580, 2130903594, 2130903600, 2130903601,
            2130903602, 2130903627, 2130903628, 2130903661, 2130903700, 2130903702, 2130903703, 2130903704, 2130903706,
            2130903707, 2130903708, 2130903709, 2130903712, 2130903713, 2130903748, 2130903749, 2130903750, 2130903751,
            2130903769, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778,
            2130903779, 2130903780 };

    public static final int[] ATTRS_19 = { 2130903094, 2130903104, 2130903106, 2130903374, 2130903528, 2130903539,
            2130903768 };

    public static final int[] ATTRS_20 = { 2130903102, 2130903296, 2130903327, 2130903328, 2130903329, 2130903330,
            2130903331, 2130903367, 2130903543, 2130903545, 2130903546 };

    public static final int[] ATTRS_21 = { 2130903102, 2130903296, 2130903395, 2130903398, 2130903400, 2130903401,
            2130903404, 2130903416, 2130903417, 2130903418, 2130903421, 2130903531 };

    /**
     * Eleven entries but constants only for positions 0 to 9. ATTRS_22_INDEX_9 gives 2130903606,
     * while 2130903609 at position 10 has no named constant.
     */
    public static final int[] ATTRS_22 = { 16843840, 2130903102, 2130903112, 2130903113, 2130903114, 2130903115,
            2130903117, 2130903118, 2130903119, 2130903606, 2130903609 };
    public static final int ATTRS_22_INDEX_0 = 0;
    public static final int ATTRS_22_INDEX_1 = 1;
    public static final int ATTRS_22_INDEX_2 = 2;
    public static final int ATTRS_22_INDEX_3 = 3;
    public static final int ATTRS_22_INDEX_4 = 4;
    public static final int ATTRS_22_INDEX_5 = 5;
    public static final int ATTRS_22_INDEX_6 = 6;
    public static final int ATTRS_22_INDEX_7 = 7;
    public static final int ATTRS_22_INDEX_8 = 8;
    public static final int ATTRS_22_INDEX_9 = 9;

    public static final int[] ATTRS_23 = { 2130903080 };

    public static final int[] ATTRS_24 = { 16843071, 16843072, 2130903151, 2130903152, 2130903153, 2130903155,
            2130903156, 2130903157, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239 };

    /**
     * Forty entries, positions 0 to 39, with constants for every position except 36, which holds
     * 2130903609. ATTRS_25_INDEX_35 gives 2130903606 and ATTRS_25_INDEX_39 gives the last value,
     * 2130903717.
     */
    public static final int[] ATTRS_25 = { 16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903163,
            2130903164, 2130903166, 2130903168, 2130903169, 2130903170, 2130903172, 2130903173, 2130903174, 2130903175,
            2130903176, 2130903177, 2130903178, 2130903183, 2130903184, 2130903185, 2130903187, 2130903189, 2130903190,
            2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903308, 2130903365, 2130903377, 2130903381,
            2130903583, 2130903606, 2130903609, 2130903613, 2130903714, 2130903717 };
    public static final int ATTRS_25_INDEX_0 = 0;
    public static final int ATTRS_25_INDEX_1 = 1;
    public static final int ATTRS_25_INDEX_2 = 2;
    public static final int ATTRS_25_INDEX_3 = 3;
    public static final int ATTRS_25_INDEX_4 = 4;
    public static final int ATTRS_25_INDEX_5 = 5;
    public static final int ATTRS_25_INDEX_6 = 6;
    public static final int ATTRS_25_INDEX_7 = 7;
    public static final int ATTRS_25_INDEX_8 = 8;
    public static final int ATTRS_25_INDEX_9 = 9;
    public static final int ATTRS_25_INDEX_10 = 10;
    public static final int ATTRS_25_INDEX_11 = 11;
    public static final int ATTRS_25_INDEX_12 = 12;
    public static final int ATTRS_25_INDEX_13 = 13;
    public static final int ATTRS_25_INDEX_14 = 14;
    public static final int ATTRS_25_INDEX_15 = 15;
    public static final int ATTRS_25_INDEX_16 = 16;
    public static final int ATTRS_25_INDEX_17 = 17;
    public static final int ATTRS_25_INDEX_18 = 18;
    public static final int ATTRS_25_INDEX_19 = 19;
    public static final int ATTRS_25_INDEX_20 = 20;
    public static final int ATTRS_25_INDEX_21 = 21;
    public static final int ATTRS_25_INDEX_22 = 22;
    public static final int ATTRS_25_INDEX_23 = 23;
    public static final int ATTRS_25_INDEX_24 = 24;
    public static final int ATTRS_25_INDEX_25 = 25;
    public static final int ATTRS_25_INDEX_26 = 26;
    public static final int ATTRS_25_INDEX_27 = 27;
    public static final int ATTRS_25_INDEX_28 = 28;
    public static final int ATTRS_25_INDEX_29 = 29;
    public static final int ATTRS_25_INDEX_30 = 30;
    public static final int ATTRS_25_INDEX_31 = 31;
    public static final int ATTRS_25_INDEX_32 = 32;
    public static final int ATTRS_25_INDEX_33 = 33;
    public static final int ATTRS_25_INDEX_34 = 34;
    public static final int ATTRS_25_INDEX_35 = 35;
    /**
     * Numbering jumps from 35 to 37 because position 36 of ATTRS_25 has no constant; this one
     * gives 2130903613.
     */
    public static final int ATTRS_25_INDEX_37 = 37;
    public static final int ATTRS_25_INDEX_38 = 38;
    public static final int ATTRS_25_INDEX_39 = 39;

    /**
     * Seven entries, all named by INDEX_0 to INDEX_6. Its values 2130903603 and 2130903619 also
     * appear in ATTRS_51, where they sit at positions 1 and 2 instead of 4 and 6.
     */
    public static final int[] ATTRS_26 = { 2130903162, 2130903179, 2130903180, 2130903181, 2130903603, 2130903618,
            2130903619 };
    public static final int ATTRS_26_INDEX_0 = 0;
    public static final int ATTRS_26_INDEX_1 = 1;
    public static final int ATTRS_26_INDEX_2 = 2;
    public static final int ATTRS_26_INDEX_3 = 3;
    public static final int ATTRS_26_INDEX_4 = 4;
    public static final int ATTRS_26_INDEX_5 = 5;
    public static final int ATTRS_26_INDEX_6 = 6;

    public static final int[] ATTRS_27 = { 2130903199, 2130903200, 2130903241, 2130903318, 2130903319, 2130903320,
            2130903321, 2130903322, 2130903323, 2130903324, 2130903587, 2130903589, 2130903645, 2130903735, 2130903736,
            2130903747 };

    public static final int[] ATTRS_28 = { 2130903428, 2130903429 };

    public static final int[] ATTRS_29 = { 16843173, 16843551, 2130903081 };

    public static final int[] ATTRS_30 = { 16843015, 2130903142, 2130903149, 2130903150 };

    public static final int[] ATTRS_31 = { 2130903419, 2130903643 };

    public static final int[] ATTRS_32 = { 16842931, 2130903425, 2130903426, 2130903427, 2130903471, 2130903480,
            2130903481 };

    public static final int[] ATTRS_33 = { 2130903085, 2130903086, 2130903107, 2130903201, 2130903285, 2130903355,
            2130903626, 2130903720 };

    public static final int[] ATTRS_34 = { 2130903296, 2130903325, 2130903365, 2130903613, 2130903616 };

    /**
     * ATTRS_35 and the one-entry ATTRS_37 both hold 2130903110 at position 0, so ATTRS_35_INDEX_0
     * and ATTRS_37_INDEX_0 reach the same value. ATTRS_35_INDEX_1 used on ATTRS_37 would throw
     * ArrayIndexOutOfBoundsException, since that array has length 1.
     */
    public static final int[] ATTRS_35 = { 2130903110, 2130903111 };
    public static final int ATTRS_35_INDEX_0 = 0;
    public static final int ATTRS_35_INDEX_1 = 1;

    public static final int[] ATTRS_36 = { 2130903102, 2130903103, 2130903120, 2130903296, 2130903308, 2130903332,
            2130903333, 2130903365, 2130903375, 2130903529, 2130903571, 2130903583, 2130903606, 2130903609, 2130903613,
            2130903763 };

    public static final int[] ATTRS_37 = { 2130903110 };
    public static final int ATTRS_37_INDEX_0 = 0;

    public static final int[] ATTRS_38 = { 2130903412, 2130903488 };
    public static final int ATTRS_38_INDEX_0 = 0;
    public static final int ATTRS_38_INDEX_1 = 1;

    public static final int[] ATTRS_39 = { 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350 };

    public static final int[] ATTRS_40 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903343, 2130903351,
            2130903352, 2130903353, 2130903762 };

    /**
     * Three entries, each named: 16843017 at 0, 16843264 at 1 and 2130903354 at 2.
     */
    public static final int[] ATTRS_41 = { 16843017, 16843264, 2130903354 };
    public static final int ATTRS_41_INDEX_0 = 0;
    public static final int ATTRS_41_INDEX_1 = 1;
    public static final int ATTRS_41_INDEX_2 = 2;

    public static final int[] ATTRS_42 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051 };

    public static final int[] ATTRS_43 = { 16843173, 16844052 };

    public static final int[] ATTRS_44 = { 2130903543, 2130903545, 2130903546 };

    public static final int[] ATTRS_45 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903276, 2130903278,
            2130903530, 2130903612 };

    public static final int[] ATTRS_46 = { 16842931, 16842996, 16842997, 16843137 };

    public static final int[] ATTRS_47 = { 16843436, 16843437 };

    public static final int[] ATTRS_48 = { 2130903095, 2130903096, 2130903097, 2130903098 };

    public static final int[] ATTRS_49 = { 2130903506, 2130903507, 2130903508, 2130903509, 2130903510 };

    /**
     * Twenty entries with constants for positions 0 to 15, 18 and 19. Positions 16 and 17 hold
     * 2130903606 and 2130903609 and have no constants, so the numbering resumes at 18 after 15.
     * INDEX_18 and INDEX_19 give 2130903646 and 2130903647, the same pair that forms all of
     * ATTRS_72.
     */
    public static final int[] ATTRS_50 = { 16843191, 16843192, 16843193, 16843194, 16843237, 2130903102, 2130903103,
            2130903249, 2130903296, 2130903376, 2130903378, 2130903379, 2130903380, 2130903382, 2130903383, 2130903583,
            2130903606, 2130903609, 2130903646, 2130903647 };
    public static final int ATTRS_50_INDEX_0 = 0;
    public static final int ATTRS_50_INDEX_1 = 1;
    public static final int ATTRS_50_INDEX_2 = 2;
    public static final int ATTRS_50_INDEX_3 = 3;
    public static final int ATTRS_50_INDEX_4 = 4;
    public static final int ATTRS_50_INDEX_5 = 5;
    public static final int ATTRS_50_INDEX_6 = 6;
    public static final int ATTRS_50_INDEX_7 = 7;
    public static final int ATTRS_50_INDEX_8 = 8;
    public static final int ATTRS_50_INDEX_9 = 9;
    public static final int ATTRS_50_INDEX_10 = 10;
    public static final int ATTRS_50_INDEX_11 = 11;
    public static final int ATTRS_50_INDEX_12 = 12;
    public static final int ATTRS_50_INDEX_13 = 13;
    public static final int ATTRS_50_INDEX_14 = 14;
    public static final int ATTRS_50_INDEX_15 = 15;
    public static final int ATTRS_50_INDEX_18 = 18;
    public static final int ATTRS_50_INDEX_19 = 19;

    public static final int[] ATTRS_51 = { 2130903161, 2130903603, 2130903619 };

    /**
     * Nine entries with constants only for positions 1 to 8. Position 0 holds 16843277 and has
     * none; INDEX_1 gives 2130903264 and INDEX_8 gives the last value 2130903783.
     */
    public static final int[] ATTRS_52 = { 16843277, 2130903264, 2130903265, 2130903266, 2130903267, 2130903577,
            2130903781, 2130903782, 2130903783 };
    public static final int ATTRS_52_INDEX_1 = 1;
    public static final int ATTRS_52_INDEX_2 = 2;
    public static final int ATTRS_52_INDEX_3 = 3;
    public static final int ATTRS_52_INDEX_4 = 4;
    public static final int ATTRS_52_INDEX_5 = 5;
    public static final int ATTRS_52_INDEX_6 = 6;
    public static final int ATTRS_52_INDEX_7 = 7;
    public static final int ATTRS_52_INDEX_8 = 8;

    /**
     * Ten entries, all named. Its first four values, 16843191 to 16843194, match the first four of
     * ATTRS_50, so ATTRS_53_INDEX_2 and ATTRS_50_INDEX_2 both read 16843193 even though the arrays
     * differ after position 3.
     */
    public static final int[] ATTRS_53 = { 16843191, 16843192, 16843193, 16843194, 2130903396, 2130903405, 2130903406,
            2130903413, 2130903414, 2130903418 };
    public static final int ATTRS_53_INDEX_0 = 0;
    public static final int ATTRS_53_INDEX_1 = 1;
    public static final int ATTRS_53_INDEX_2 = 2;
    public static final int ATTRS_53_INDEX_3 = 3;
    public static final int ATTRS_53_INDEX_4 = 4;
    public static final int ATTRS_53_INDEX_5 = 5;
    public static final int ATTRS_53_INDEX_6 = 6;
    public static final int ATTRS_53_INDEX_7 = 7;
    public static final int ATTRS_53_INDEX_8 = 8;
    public static final int ATTRS_53_INDEX_9 = 9;

    public static final int[] ATTRS_54 = { 16843237, 2130903154, 2130903163, 2130903165, 2130903583, 2130903606,
            2130903609, 2130903640, 2130903646, 2130903647 };

    /**
     * 2130903764 sits at position 1 here but at position 0 in ATTRS_56 and ATTRS_80.
     * ATTRS_55_INDEX_1 applied to ATTRS_56 would throw ArrayIndexOutOfBoundsException, because
     * ATTRS_56 holds only that one value.
     */
    public static final int[] ATTRS_55 = { 2130903149, 2130903764 };
    public static final int ATTRS_55_INDEX_0 = 0;
    public static final int ATTRS_55_INDEX_1 = 1;

    public static final int[] ATTRS_56 = { 2130903764 };
    public static final int ATTRS_56_INDEX_0 = 0;

    public static final int[] ATTRS_57 = { 2130903606, 2130903609 };
    public static final int ATTRS_57_INDEX_0 = 0;
    public static final int ATTRS_57_INDEX_1 = 1;

    /**
     * ATTRS_59 repeats ATTRS_58 with 16842804 placed in front, so 2130903487 is at
     * ATTRS_58_INDEX_1 but at ATTRS_59_INDEX_2. Using the ATTRS_58 constant on ATTRS_59 would
     * return 16844159 instead.
     */
    public static final int[] ATTRS_58 = { 16844159, 2130903487 };
    public static final int ATTRS_58_INDEX_0 = 0;
    public static final int ATTRS_58_INDEX_1 = 1;

    public static final int[] ATTRS_59 = { 16842804, 16844159, 2130903487 };
    public static final int ATTRS_59_INDEX_0 = 0;
    public static final int ATTRS_59_INDEX_1 = 1;
    public static final int ATTRS_59_INDEX_2 = 2;

    public static final int[] ATTRS_60 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    public static final int[] ATTRS_61 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903082,
            2130903228, 2130903382, 2130903383, 2130903540, 2130903611, 2130903753 };

    public static final int[] ATTRS_62 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903570, 2130903648 };

    /**
     * Twenty-one entries, every position named by ATTRS_63_INDEX_0 to ATTRS_63_INDEX_20. INDEX_3
     * gives 2130903296, and INDEX_20 gives the last value 2130903531, which also ends ATTRS_21.
     */
    public static final int[] ATTRS_63 = { 16842964, 16842973, 16843039, 2130903296, 2130903359, 2130903395,
            2130903397, 2130903399, 2130903400, 2130903401, 2130903402, 2130903405, 2130903406, 2130903407, 2130903408,
            2130903409, 2130903410, 2130903411, 2130903415, 2130903418, 2130903531 };
    public static final int ATTRS_63_INDEX_0 = 0;
    public static final int ATTRS_63_INDEX_1 = 1;
    public static final int ATTRS_63_INDEX_2 = 2;
    public static final int ATTRS_63_INDEX_3 = 3;
    public static final int ATTRS_63_INDEX_4 = 4;
    public static final int ATTRS_63_INDEX_5 = 5;
    public static final int ATTRS_63_INDEX_6 = 6;
    public static final int ATTRS_63_INDEX_7 = 7;
    public static final int ATTRS_63_INDEX_8 = 8;
    public static final int ATTRS_63_INDEX_9 = 9;
    public static final int ATTRS_63_INDEX_10 = 10;
    public static final int ATTRS_63_INDEX_11 = 11;
    public static final int ATTRS_63_INDEX_12 = 12;
    public static final int ATTRS_63_INDEX_13 = 13;
    public static final int ATTRS_63_INDEX_14 = 14;
    public static final int ATTRS_63_INDEX_15 = 15;
    public static final int ATTRS_63_INDEX_16 = 16;
    public static final int ATTRS_63_INDEX_17 = 17;
    public static final int ATTRS_63_INDEX_18 = 18;
    public static final int ATTRS_63_INDEX_19 = 19;
    public static final int ATTRS_63_INDEX_20 = 20;

    public static final int[] ATTRS_64 = { 16843126, 16843465, 2130903541 };

    public static final int[] ATTRS_65 = { 2130903637 };

    public static final int[] ATTRS_66 = { 2130903542, 2130903548 };

    public static final int[] ATTRS_67 = { 16842948, 16842987, 16842993, 2130903334, 2130903335, 2130903336,
            2130903337, 2130903338, 2130903424, 2130903582, 2130903625, 2130903631 };

    /**
     * ATTRS_68 and ATTRS_69 each hold one value, so their INDEX_0 constants name their only valid
     * subscript.
     */
    public static final int[] ATTRS_68 = { 2130903392 };
    public static final int ATTRS_68_INDEX_0 = 0;

    public static final int[] ATTRS_69 = { 2130903116 };
    public static final int ATTRS_69_INDEX_0 = 0;

    public static final int[] ATTRS_70 = { 16842970, 16843039, 16843296, 16843364, 2130903189, 2130903224, 2130903271,
            2130903356, 2130903384, 2130903423, 2130903574, 2130903575, 2130903591, 2130903592, 2130903649, 2130903658,
            2130903770 };

    /**
     * The ten values run from 2130903244 to 2130903248 and then from 2130903250 to 2130903254,
     * skipping 2130903249. A position therefore cannot be found by subtracting the first value:
     * ATTRS_71_INDEX_5 gives 2130903250, not 2130903249.
     */
    public static final int[] ATTRS_71 = { 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903250,
            2130903251, 2130903252, 2130903253, 2130903254 };
    public static final int ATTRS_71_INDEX_0 = 0;
    public static final int ATTRS_71_INDEX_1 = 1;
    public static final int ATTRS_71_INDEX_2 = 2;
    public static final int ATTRS_71_INDEX_3 = 3;
    public static final int ATTRS_71_INDEX_4 = 4;
    public static final int ATTRS_71_INDEX_5 = 5;
    public static final int ATTRS_71_INDEX_6 = 6;
    public static final int ATTRS_71_INDEX_7 = 7;
    public static final int ATTRS_71_INDEX_8 = 8;
    public static final int ATTRS_71_INDEX_9 = 9;

    public static final int[] ATTRS_72 = { 2130903646, 2130903647 };

    public static final int[] ATTRS_73 = { 16842788, 16843078, 16843486, 16843487, 2130903342, 2130903357, 2130903358,
            2130903420, 2130903721, 2130903722, 2130903723, 2130903727, 2130903728, 2130903729, 2130903755, 2130903756,
            2130903757, 2130903758 };

    public static final int[] ATTRS_74 = { 2130903621, 2130903622, 2130903623 };

    /**
     * Eight entries, all named; INDEX_0 gives 16843039 and INDEX_7 gives the last value
     * 2130903526.
     */
    public static final int[] ATTRS_75 = { 16843039, 2130903072, 2130903083, 2130903099, 2130903102, 2130903103,
            2130903296, 2130903526 };
    public static final int ATTRS_75_INDEX_0 = 0;
    public static final int ATTRS_75_INDEX_1 = 1;
    public static final int ATTRS_75_INDEX_2 = 2;
    public static final int ATTRS_75_INDEX_3 = 3;
    public static final int ATTRS_75_INDEX_4 = 4;
    public static final int ATTRS_75_INDEX_5 = 5;
    public static final int ATTRS_75_INDEX_6 = 6;
    public static final int ATTRS_75_INDEX_7 = 7;

    public static final int[] ATTRS_76 = { 16842930, 16843126, 16843131, 16843362, 2130903565 };

    public static final int[] ATTRS_77 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] ATTRS_78 = { 16843161 };

    public static final int[] ATTRS_79 = { 16843044, 16843045, 16843074, 2130903614, 2130903629, 2130903659,
            2130903660, 2130903662, 2130903724, 2130903725, 2130903726, 2130903754, 2130903759, 2130903760 };

    /**
     * Holds the single value 2130903764, as ATTRS_56 does, but it has no index constant and is a
     * separate object, so a change to ATTRS_56 does not reach it.
     */
    public static final int[] ATTRS_80 = { 2130903764 };

    public static final int[] ATTRS_81 = { 16842754, 16842994, 16843087 };

    public static final int[] ATTRS_82 = { 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
            2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
            2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903686, 2130903687,
            2130903688 };

    /**
     * Sixteen entries with constants for positions 0 to 10, 12 and 14. Positions 11, 13 and 15
     * hold 16844165, 2130903352 and 2130903716 and are unnamed. ATTRS_83_INDEX_12 gives
     * 2130903344, which sits at position 15 in ATTRS_17, so this constant does not carry over to
     * that array.
     */
    public static final int[] ATTRS_83 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903344, 2130903352, 2130903689, 2130903716 };
    public static final int ATTRS_83_INDEX_0 = 0;
    public static final int ATTRS_83_INDEX_1 = 1;
    public static final int ATTRS_83_INDEX_2 = 2;
    public static final int ATTRS_83_INDEX_3 = 3;
    public static final int ATTRS_83_INDEX_4 = 4;
    public static final int ATTRS_83_INDEX_5 = 5;
    public static final int ATTRS_83_INDEX_6 = 6;
    public static final int ATTRS_83_INDEX_7 = 7;
    public static final int ATTRS_83_INDEX_8 = 8;
    public static final int ATTRS_83_INDEX_9 = 9;
    public static final int ATTRS_83_INDEX_10 = 10;
    public static final int ATTRS_83_INDEX_12 = 12;
    public static final int ATTRS_83_INDEX_14 = 14;

    /**
     * Sixty-two entries, with constants for positions 0 to 51 and 54 to 61. Positions 52 and 53
     * hold 2130903606 and 2130903609 and have no constants. ATTRS_84_INDEX_61 gives the last value
     * 2130903657, and the array length, 62, is one past it.
     */
    public static final int[] ATTRS_84 = { 16842766, 16842906, 16843088, 2130903126, 2130903127, 2130903128,
            2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903257,
            2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903300, 2130903301, 2130903302, 2130903303,
            2130903304, 2130903305, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315,
            2130903361, 2130903362, 2130903363, 2130903364, 2130903368, 2130903369, 2130903370, 2130903371, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903558, 2130903560, 2130903561, 2130903562, 2130903567, 2130903568,
            2130903569, 2130903606, 2130903609, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903655,
            2130903656, 2130903657 };
    public static final int ATTRS_84_INDEX_0 = 0;
    public static final int ATTRS_84_INDEX_1 = 1;
    public static final int ATTRS_84_INDEX_2 = 2;
    public static final int ATTRS_84_INDEX_3 = 3;
    public static final int ATTRS_84_INDEX_4 = 4;
    public static final int ATTRS_84_INDEX_5 = 5;
    public static final int ATTRS_84_INDEX_6 = 6;
    public static final int ATTRS_84_INDEX_7 = 7;
    public static final int ATTRS_84_INDEX_8 = 8;
    public static final int ATTRS_84_INDEX_9 = 9;
    public static final int ATTRS_84_INDEX_10 = 10;
    public static final int ATTRS_84_INDEX_11 = 11;
    public static final int ATTRS_84_INDEX_12 = 12;
    public static final int ATTRS_84_INDEX_13 = 13;
    public static final int ATTRS_84_INDEX_14 = 14;
    public static final int ATTRS_84_INDEX_15 = 15;
    public static final int ATTRS_84_INDEX_16 = 16;
    public static final int ATTRS_84_INDEX_17 = 17;
    public static final int ATTRS_84_INDEX_18 = 18;
    public static final int ATTRS_84_INDEX_19 = 19;
    public static final int ATTRS_84_INDEX_20 = 20;
    public static final int ATTRS_84_INDEX_21 = 21;
    public static final int ATTRS_84_INDEX_22 = 22;
    public static final int ATTRS_84_INDEX_23 = 23;
    public static final int ATTRS_84_INDEX_24 = 24;
    public static final int ATTRS_84_INDEX_25 = 25;
    public static final int ATTRS_84_INDEX_26 = 26;
    public static final int ATTRS_84_INDEX_27 = 27;
    public static final int ATTRS_84_INDEX_28 = 28;
    public static final int ATTRS_84_INDEX_29 = 29;
    public static final int ATTRS_84_INDEX_30 = 30;
    public static final int ATTRS_84_INDEX_31 = 31;
    public static final int ATTRS_84_INDEX_32 = 32;
    public static final int ATTRS_84_INDEX_33 = 33;
    public static final int ATTRS_84_INDEX_34 = 34;
    public static final int ATTRS_84_INDEX_35 = 35;
    public static final int ATTRS_84_INDEX_36 = 36;
    public static final int ATTRS_84_INDEX_37 = 37;
    public static final int ATTRS_84_INDEX_38 = 38;
    public static final int ATTRS_84_INDEX_39 = 39;
    public static final int ATTRS_84_INDEX_40 = 40;
    public static final int ATTRS_84_INDEX_41 = 41;
    public static final int ATTRS_84_INDEX_42 = 42;
    public static final int ATTRS_84_INDEX_43 = 43;
    public static final int ATTRS_84_INDEX_44 = 44;
    public static final int ATTRS_84_INDEX_45 = 45;
    public static final int ATTRS_84_INDEX_46 = 46;
    public static final int ATTRS_84_INDEX_47 = 47;
    public static final int ATTRS_84_INDEX_48 = 48;
    public static final int ATTRS_84_INDEX_49 = 49;
    public static final int ATTRS_84_INDEX_50 = 50;
    public static final int ATTRS_84_INDEX_51 = 51;
    /**
     * Numbering resumes at 54 after 51, passing over the unnamed positions 52 and 53; this
     * constant gives 2130903632.
     */
    public static final int ATTRS_84_INDEX_54 = 54;
    public static final int ATTRS_84_INDEX_55 = 55;
    public static final int ATTRS_84_INDEX_56 = 56;
    public static final int ATTRS_84_INDEX_57 = 57;
    public static final int ATTRS_84_INDEX_58 = 58;
    public static final int ATTRS_84_INDEX_59 = 59;
    public static final int ATTRS_84_INDEX_60 = 60;
    public static final int ATTRS_84_INDEX_61 = 61;

    /**
     * Three entries, each named. The value at INDEX_0, 16842804, also opens ATTRS_16, ATTRS_17,
     * ATTRS_25, ATTRS_59 and ATTRS_87.
     */
    public static final int[] ATTRS_85 = { 16842804, 2130903306, 2130903307 };
    public static final int ATTRS_85_INDEX_0 = 0;
    public static final int ATTRS_85_INDEX_1 = 1;
    public static final int ATTRS_85_INDEX_2 = 2;

    /**
     * Thirty entries with no constants here. The run 2130903229 to 2130903234 occupies positions 5
     * to 10 here but positions 3 to 8 in ATTRS_1, another case where the same ids sit at different
     * offsets.
     */
    public static final int[] ATTRS_86 = { 16842927, 16843072, 2130903143, 2130903197, 2130903198, 2130903229,
            2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903504, 2130903505, 2130903527, 2130903531,
            2130903534, 2130903535, 2130903565, 2130903651, 2130903652, 2130903653, 2130903735, 2130903737, 2130903738,
            2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744 };

    public static final int[] ATTRS_87 = { 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903102 };

    public static final int[] ATTRS_88 = { 16842752, 16842970, 2130903544, 2130903547, 2130903718 };

    /**
     * Its first value 16842964 is also at position 0 of ATTRS_11 and ATTRS_63, whose INDEX_0
     * constants both give it. ATTRS_89 itself has no constants.
     */
    public static final int[] ATTRS_89 = { 16842964, 2130903102, 2130903103 };

    /**
     * Single value 16842948, also found at position 1 of ATTRS_45 and position 0 of ATTRS_67.
     */
    public static final int[] ATTRS_90 = { 16842948 };

    /**
     * The last table holds three values. Its first value, 16842960, also opens ATTRS_9 and sits at
     * position 1 of ATTRS_60.
     */
    public static final int[] ATTRS_91 = { 16842960, 16842994, 16842995 };
}
