/*
 * Holds fixed tables of integer ids as public static final int arrays, plus int constants that
 * each name one position in one of those arrays. A caller pairs an array with a matching constant
 * to read the id in that slot; for example, attrIdsHuge[attrIdsHugeIndex114] yields 2130903769.
 * The class has no methods and no instance fields, and every value is set when the class is
 * initialized. The part of a constant's name before Index picks its array, and the trailing number
 * equals the constant's value. Within every array the ids are in ascending order, and one id can
 * sit at different positions in different arrays.
 */
package app.res.ids;

/**
 * Attribute id arrays, and constants holding the position of an attribute within one of these arrays.
 */
public final class ResourceIds {
    /**
     * Each Index constant is a compile-time constant, so Java copies its value into every class
     * that reads it, and those classes must be recompiled after a value changes or they keep the
     * old number. The constants are interleaved rather than grouped by array, so find them by name
     * prefix. The compiler cannot catch an index used with the wrong array because all of them are
     * plain ints. Here, attrIdsSmall[attrIdsSmallIndex2] reads 2130903196.
     */
    public static final int attrIdsSmallIndex2 = 2;
    /**
     * Only slots 0, 1, 84 and 114 through 124 of attrIdsHuge have constants.
     */
    public static final int attrIdsHugeIndex114 = 114;
    /**
     * attrIdsTwentyThree has a constant for every slot from 0 through 22. Slot 1 reads 16842766,
     * the same id attrIdsSix holds at slot 0, so an index is only meaningful with the array its
     * name points to.
     */
    public static final int attrIdsTwentyThreeIndex1 = 1;
    /**
     * Only positions 0 and 4 of attrIdsFiveAlt are named. Index 4 is its last slot and reads
     * 2130903718.
     */
    public static final int attrIdsFiveAltIndex4 = 4;
    public static final int attrIdsSmallIndex3 = 3;
    public static final int attrIdsHugeIndex115 = 115;
    public static final int attrIdsTwentyThreeIndex2 = 2;
    /**
     * Constants cover all five slots of attrIdsFive; attrIdsFive[attrIdsFiveIndex0] reads
     * 16842930.
     */
    public static final int attrIdsFiveIndex0 = 0;
    public static final int attrIdsSmallIndex4 = 4;
    public static final int attrIdsHugeIndex116 = 116;
    public static final int attrIdsTwentyThreeIndex3 = 3;
    public static final int attrIdsFiveIndex1 = 1;
    /**
     * attrIdsThreeAlt[attrIdsThreeAltIndex0] reads 16842964, and constants exist for all three of
     * its slots.
     */
    public static final int attrIdsThreeAltIndex0 = 0;
    public static final int attrIdsSmallIndex5 = 5;
    public static final int attrIdsHugeIndex117 = 117;
    public static final int attrIdsTwentyThreeIndex4 = 4;
    public static final int attrIdsFiveIndex2 = 2;
    public static final int attrIdsThreeAltIndex1 = 1;
    public static final int attrIdsHugeIndex118 = 118;
    public static final int attrIdsTwentyThreeIndex5 = 5;
    public static final int attrIdsFiveIndex3 = 3;
    public static final int attrIdsThreeAltIndex2 = 2;
    public static final int attrIdsHugeIndex119 = 119;
    public static final int attrIdsTwentyThreeIndex6 = 6;
    public static final int attrIdsFiveIndex4 = 4;
    public static final int attrIdsEightIndex0 = 0;
    public static final int attrIdsHugeIndex120 = 120;
    public static final int attrIdsTwentyThreeIndex7 = 7;
    /**
     * attrIdsThreeBis and attrIdsThreeAlt both have length 3 and share no ids. Their constants
     * carry equal values under different names, so mixing them up still compiles but reads a
     * different id.
     */
    public static final int attrIdsThreeBisIndex0 = 0;
    public static final int attrIdsEightIndex1 = 1;
    public static final int attrIdsHugeIndex121 = 121;
    public static final int attrIdsTwentyThreeIndex8 = 8;
    public static final int attrIdsThreeBisIndex1 = 1;
    public static final int attrIdsEightIndex2 = 2;
    public static final int attrIdsHugeIndex122 = 122;
    public static final int attrIdsTwentyThreeIndex9 = 9;
    /**
     * attrIdsSixteen has named slots 0 through 5 and 10 through 15. Its last four ids, 2130903344,
     * 2130903352, 2130903689 and 2130903716, also appear in attrIdsLarge at positions 15, 16, 19
     * and 20.
     */
    public static final int attrIdsSixteenIndex0 = 0;
    public static final int attrIdsThreeBisIndex2 = 2;
    public static final int attrIdsEightIndex3 = 3;
    public static final int attrIdsHugeIndex123 = 123;
    public static final int attrIdsTwentyThreeIndex10 = 10;
    public static final int attrIdsSixteenIndex1 = 1;
    public static final int attrIdsEightIndex4 = 4;
    /**
     * attrIdsHuge holds 125 ids, so 124 is its last valid position, and
     * attrIdsHuge[attrIdsHugeIndex124] reads 2130903780.
     */
    public static final int attrIdsHugeIndex124 = 124;
    public static final int attrIdsTwentyThreeIndex11 = 11;
    public static final int attrIdsSixteenIndex2 = 2;
    public static final int attrIdsEightIndex5 = 5;
    public static final int attrIdsTwentyThreeIndex12 = 12;
    public static final int attrIdsSixteenIndex3 = 3;
    public static final int attrIdsEightIndex6 = 6;
    /**
     * attrIdsOne holds a single id, so 0 is its only valid position and reads 2130903080.
     */
    public static final int attrIdsOneIndex0 = 0;
    public static final int attrIdsTwentyThreeIndex13 = 13;
    public static final int attrIdsSixteenIndex4 = 4;
    public static final int attrIdsEightIndex7 = 7;
    public static final int attrIdsTwentyThreeIndex14 = 14;
    public static final int attrIdsSixteenIndex5 = 5;
    public static final int attrIdsFourIndex0 = 0;
    public static final int attrIdsTwentyThreeIndex15 = 15;
    public static final int attrIdsSixteenIndex10 = 10;
    /**
     * attrIdsQuad has no constant for slot 0; attrIdsQuad[attrIdsQuadIndex1] reads 2130903630.
     */
    public static final int attrIdsQuadIndex1 = 1;
    public static final int attrIdsFourIndex1 = 1;
    public static final int attrIdsTwentyThreeIndex16 = 16;
    public static final int attrIdsSixteenIndex11 = 11;
    public static final int attrIdsQuadIndex2 = 2;
    public static final int attrIdsFourIndex2 = 2;
    public static final int attrIdsTwentyThreeIndex17 = 17;
    public static final int attrIdsSixteenIndex12 = 12;
    public static final int attrIdsQuadIndex3 = 3;
    public static final int attrIdsFourIndex3 = 3;
    public static final int attrIdsTwentyThreeIndex18 = 18;
    public static final int attrIdsSixteenIndex13 = 13;
    public static final int attrIdsTwentyThreeIndex19 = 19;
    public static final int attrIdsSixteenIndex14 = 14;
    /**
     * All four slots of attrIdsQuadAlt are named; slot 0 reads 16843074.
     */
    public static final int attrIdsQuadAltIndex0 = 0;
    public static final int attrIdsEightAltIndex0 = 0;
    public static final int attrIdsTwentyThreeIndex20 = 20;
    public static final int attrIdsSixteenIndex15 = 15;
    public static final int attrIdsQuadAltIndex1 = 1;
    public static final int attrIdsEightAltIndex1 = 1;
    public static final int attrIdsTwentyThreeIndex21 = 21;
    public static final int attrIdsQuadAltIndex2 = 2;
    public static final int attrIdsEightAltIndex2 = 2;
    public static final int attrIdsTwentyThreeIndex22 = 22;
    /**
     * attrIdsThirty holds 30 ids, with named slots 0 and 2 through 29. Its slot 5 reads
     * 2130903229, which attrIdsMain holds at slot 3.
     */
    public static final int attrIdsThirtyIndex0 = 0;
    public static final int attrIdsQuadAltIndex3 = 3;
    public static final int attrIdsEightAltIndex3 = 3;
    public static final int attrIdsThirtyIndex2 = 2;
    public static final int attrIdsEightAltIndex4 = 4;
    /**
     * attrIdsNineAlt has constants only for slots 1, 5, 7 and 8. Slot 8 is its last and reads
     * 2130903648.
     */
    public static final int attrIdsNineAltIndex1 = 1;
    public static final int attrIdsThirtyIndex3 = 3;
    /**
     * attrIdsSeven[attrIdsSevenIndex0] reads 16842804, the same id stored at slot 0 of
     * attrIdsLarge.
     */
    public static final int attrIdsSevenIndex0 = 0;
    public static final int attrIdsEightAltIndex5 = 5;
    public static final int attrIdsNineAltIndex5 = 5;
    public static final int attrIdsThirtyIndex4 = 4;
    public static final int attrIdsSevenIndex1 = 1;
    public static final int attrIdsEightAltIndex6 = 6;
    public static final int attrIdsNineAltIndex7 = 7;
    public static final int attrIdsThirtyIndex5 = 5;
    public static final int attrIdsSevenIndex2 = 2;
    public static final int attrIdsEightAltIndex7 = 7;
    public static final int attrIdsNineAltIndex8 = 8;
    public static final int attrIdsThirtyIndex6 = 6;
    /**
     * attrIdsMain has 29 slots but only 18 named ones. Positions such as 4 through 6, 8 and 11
     * have no constant, and attrIdsMainIndex28 names its last slot, which reads 2130903745.
     */
    public static final int attrIdsMainIndex0 = 0;
    public static final int attrIdsSevenIndex3 = 3;
    public static final int attrIdsThirtyIndex7 = 7;
    public static final int attrIdsMainIndex1 = 1;
    public static final int attrIdsSevenIndex4 = 4;
    /**
     * attrIdsNine[attrIdsNineIndex0] reads 16842927, which is also the first id of attrIdsThirty.
     */
    public static final int attrIdsNineIndex0 = 0;
    /**
     * attrIdsThree has constants for slots 0 and 2 only; slot 2 reads 2130903541.
     */
    public static final int attrIdsThreeIndex0 = 0;
    public static final int attrIdsThirtyIndex8 = 8;
    public static final int attrIdsMainIndex2 = 2;
    public static final int attrIdsSevenIndex5 = 5;
    public static final int attrIdsNineIndex1 = 1;
    public static final int attrIdsThreeIndex2 = 2;
    public static final int attrIdsThirtyIndex9 = 9;
    public static final int attrIdsMainIndex3 = 3;
    public static final int attrIdsSevenIndex6 = 6;
    public static final int attrIdsNineIndex2 = 2;
    public static final int attrIdsThirtyIndex10 = 10;
    public static final int attrIdsMainIndex7 = 7;
    public static final int attrIdsNineIndex3 = 3;
    public static final int attrIdsThirtyIndex11 = 11;
    public static final int attrIdsMainIndex9 = 9;
    /**
     * attrIdsLarge has no constant for slot 0, and slots 15, 16, 19 and 20 are unnamed as well;
     * attrIdsLargeIndex1 reads 2130903088.
     */
    public static final int attrIdsLargeIndex1 = 1;
    public static final int attrIdsNineIndex4 = 4;
    /**
     * Both slots of attrIdsTwoAlt are named; slot 0 reads 2130903542.
     */
    public static final int attrIdsTwoAltIndex0 = 0;
    public static final int attrIdsThirtyIndex12 = 12;
    public static final int attrIdsMainIndex10 = 10;
    public static final int attrIdsLargeIndex2 = 2;
    public static final int attrIdsNineIndex5 = 5;
    public static final int attrIdsTwoAltIndex1 = 1;
    public static final int attrIdsThirtyIndex13 = 13;
    public static final int attrIdsMainIndex12 = 12;
    public static final int attrIdsLargeIndex3 = 3;
    public static final int attrIdsNineIndex6 = 6;
    public static final int attrIdsThirtyIndex14 = 14;
    public static final int attrIdsMainIndex13 = 13;
    public static final int attrIdsLargeIndex4 = 4;
    public static final int attrIdsNineIndex7 = 7;
    /**
     * Every one of the 17 slots of attrIdsSeventeen has a constant. Index 16 is the last and reads
     * 2130903770.
     */
    public static final int attrIdsSeventeenIndex0 = 0;
    public static final int attrIdsThirtyIndex15 = 15;
    public static final int attrIdsMainIndex14 = 14;
    public static final int attrIdsLargeIndex5 = 5;
    public static final int attrIdsNineIndex8 = 8;
    public static final int attrIdsSeventeenIndex1 = 1;
    public static final int attrIdsThirtyIndex16 = 16;
    public static final int attrIdsMainIndex15 = 15;
    public static final int attrIdsLargeIndex6 = 6;
    public static final int attrIdsSeventeenIndex2 = 2;
    public static final int attrIdsThirtyIndex17 = 17;
    public static final int attrIdsMainIndex17 = 17;
    public static final int attrIdsLargeIndex7 = 7;
    /**
     * attrIdsFourAlt has constants for slots 0 and 3. Slot 0 reads 16842931, the only id held by
     * attrIdsSingle.
     */
    public static final int attrIdsFourAltIndex0 = 0;
    public static final int attrIdsSeventeenIndex3 = 3;
    public static final int attrIdsThirtyIndex18 = 18;
    public static final int attrIdsMainIndex20 = 20;
    public static final int attrIdsLargeIndex8 = 8;
    public static final int attrIdsFourAltIndex3 = 3;
    public static final int attrIdsSeventeenIndex4 = 4;
    public static final int attrIdsThirtyIndex19 = 19;
    public static final int attrIdsMainIndex22 = 22;
    public static final int attrIdsLargeIndex9 = 9;
    public static final int attrIdsSeventeenIndex5 = 5;
    public static final int attrIdsThirtyIndex20 = 20;
    public static final int attrIdsMainIndex25 = 25;
    public static final int attrIdsLargeIndex10 = 10;
    /**
     * attrIdsTwo holds two ids and both are named; slot 0 reads 16843436.
     */
    public static final int attrIdsTwoIndex0 = 0;
    public static final int attrIdsSeventeenIndex6 = 6;
    public static final int attrIdsThirtyIndex21 = 21;
    public static final int attrIdsMainIndex26 = 26;
    public static final int attrIdsLargeIndex11 = 11;
    public static final int attrIdsTwoIndex1 = 1;
    public static final int attrIdsSeventeenIndex7 = 7;
    public static final int attrIdsThirtyIndex22 = 22;
    public static final int attrIdsMainIndex27 = 27;
    public static final int attrIdsLargeIndex12 = 12;
    public static final int attrIdsSeventeenIndex8 = 8;
    public static final int attrIdsThirtyIndex23 = 23;
    public static final int attrIdsMainIndex28 = 28;
    public static final int attrIdsLargeIndex13 = 13;
    /**
     * All six slots of attrIdsSix are named. Slots 0 through 4 repeat ids found in
     * attrIdsTwentyThree at slots 1, 2, 4, 5 and 6.
     */
    public static final int attrIdsSixIndex0 = 0;
    public static final int attrIdsSeventeenIndex9 = 9;
    public static final int attrIdsThirtyIndex24 = 24;
    public static final int attrIdsLargeIndex14 = 14;
    public static final int attrIdsSixIndex1 = 1;
    public static final int attrIdsSeventeenIndex10 = 10;
    public static final int attrIdsThirtyIndex25 = 25;
    /**
     * attrIdsSingle has length 1, so any index other than 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrIdsSingleIndex0 = 0;
    public static final int attrIdsLargeIndex17 = 17;
    public static final int attrIdsSixIndex2 = 2;
    public static final int attrIdsSeventeenIndex11 = 11;
    public static final int attrIdsThirtyIndex26 = 26;
    public static final int attrIdsLargeIndex18 = 18;
    public static final int attrIdsSixIndex3 = 3;
    public static final int attrIdsSeventeenIndex12 = 12;
    public static final int attrIdsThirtyIndex27 = 27;
    /**
     * attrIdsFlag also has length 1, and its one slot reads 16843071.
     */
    public static final int attrIdsFlagIndex0 = 0;
    public static final int attrIdsSixIndex4 = 4;
    public static final int attrIdsSeventeenIndex13 = 13;
    public static final int attrIdsThirtyIndex28 = 28;
    /**
     * attrIdsHuge[attrIdsHugeIndex0] reads 16842839 and attrIdsHugeIndex1 reads 16842926.
     */
    public static final int attrIdsHugeIndex0 = 0;
    public static final int attrIdsSixIndex5 = 5;
    public static final int attrIdsSeventeenIndex14 = 14;
    public static final int attrIdsThirtyIndex29 = 29;
    public static final int attrIdsHugeIndex1 = 1;
    public static final int attrIdsSeventeenIndex15 = 15;
    public static final int attrIdsSmallIndex0 = 0;
    /**
     * attrIdsHuge[attrIdsHugeIndex84] reads 2130903549, the first id after the run ending at
     * 2130903503 in slot 83.
     */
    public static final int attrIdsHugeIndex84 = 84;
    public static final int attrIdsTwentyThreeIndex0 = 0;
    public static final int attrIdsSeventeenIndex16 = 16;
    public static final int attrIdsFiveAltIndex0 = 0;

    /**
     * Each array is created once during class initialization. final fixes only the field's
     * reference, so storing into an element would change the value every reader sees. Inserting an
     * id anywhere but the end shifts all later slots, and every Index constant for those slots
     * must be moved to match.
     */
    public static final int[] attrIdsMain = new int[]{2130903093, 2130903100, 2130903101, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903263, 2130903275, 2130903276, 2130903296, 2130903360, 2130903366, 2130903372, 2130903373, 2130903376, 2130903388, 2130903403, 2130903504, 2130903536, 2130903565, 2130903572, 2130903573, 2130903651, 2130903654, 2130903735, 2130903745};
    public static final int[] attrIdsSingle = new int[]{16842931};
    public static final int[] attrIdsFlag = new int[]{16843071};
    /**
     * attrIdsEmpty has length 0, so a loop over it does nothing and any indexed read throws
     * ArrayIndexOutOfBoundsException. No constant in this class names a slot of it.
     */
    public static final int[] attrIdsEmpty = new int[0];
    /**
     * Every id in attrIdsSmall except 2130903196 also occurs in attrIdsMain, sometimes at another
     * position. For example, 2130903360 is slot 3 here but slot 13 there.
     */
    public static final int[] attrIdsSmall = new int[]{2130903093, 2130903100, 2130903196, 2130903360, 2130903654, 2130903745};
    /**
     * attrIdsPair holds two ids, and no constant in this class names its slots.
     */
    public static final int[] attrIdsPair = new int[]{2130903316, 2130903390};
    /**
     * attrIdsEight has a constant for each of its eight slots. Its slot 0 id, 16842994, is also
     * slot 1 of attrIdsThreeBis.
     */
    public static final int[] attrIdsEight = new int[]{16842994, 2130903144, 2130903145, 2130903493, 2130903494, 2130903533, 2130903615, 2130903617};
    public static final int[] attrIdsQuad = new int[]{16843033, 2130903630, 2130903733, 2130903734};
    /**
     * The first id of attrIdsQuadAlt, 16843074, also sits at slot 2 of attrIdsFourteen.
     */
    public static final int[] attrIdsQuadAlt = new int[]{16843074, 2130903730, 2130903731, 2130903732};
    public static final int[] attrIdsSeven = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * This array holds 21 ids. Its highest named position is attrIdsLargeIndex18, which reads
     * 2130903487.
     */
    public static final int[] attrIdsLarge = new int[]{16842804, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903281, 2130903282, 2130903283, 2130903284, 2130903286, 2130903287, 2130903288, 2130903289, 2130903340, 2130903344, 2130903352, 2130903422, 2130903487, 2130903689, 2130903716};
    /**
     * Between 2130903040 and 2130903070, attrIdsHuge skips only 2130903053, so slot 14 reads
     * 2130903052 and slot 15 reads 2130903054.
     */
    public static final int[] attrIdsHuge = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903087, 2130903121, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903147, 2130903148, 2130903160, 2130903167, 2130903202, 2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903215, 2130903216, 2130903223, 2130903242, 2130903272, 2130903273, 2130903274, 2130903277, 2130903279, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903372, 2130903387, 2130903489, 2130903490, 2130903491, 2130903492, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903549, 2130903550, 2130903551, 2130903564, 2130903566, 2130903576, 2130903578, 2130903579, 2130903580, 2130903594, 2130903600, 2130903601, 2130903602, 2130903627, 2130903628, 2130903661, 2130903700, 2130903702, 2130903703, 2130903704, 2130903706, 2130903707, 2130903708, 2130903709, 2130903712, 2130903713, 2130903748, 2130903749, 2130903750, 2130903751, 2130903769, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780};
    public static final int[] attrIdsOne = new int[]{2130903080};
    public static final int[] attrIdsFour = new int[]{16843015, 2130903142, 2130903149, 2130903150};
    public static final int[] attrIdsEightAlt = new int[]{2130903085, 2130903086, 2130903107, 2130903201, 2130903285, 2130903355, 2130903626, 2130903720};
    public static final int[] attrIdsNine = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903276, 2130903278, 2130903530, 2130903612};
    public static final int[] attrIdsFourAlt = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] attrIdsTwo = new int[]{16843436, 16843437};
    public static final int[] attrIdsSix = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * attrIdsTwentyThree has 23 ids: 13 below 2130903040 followed by 10 from 2130903053 upward, so
     * its named slot 13 is the first of the larger run.
     */
    public static final int[] attrIdsTwentyThree = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903082, 2130903228, 2130903382, 2130903383, 2130903540, 2130903611, 2130903753};
    public static final int[] attrIdsNineAlt = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903570, 2130903648};
    public static final int[] attrIdsThree = new int[]{16843126, 16843465, 2130903541};
    public static final int[] attrIdsOneAlt = new int[]{2130903637};
    public static final int[] attrIdsTwoAlt = new int[]{2130903542, 2130903548};
    public static final int[] attrIdsSeventeen = new int[]{16842970, 16843039, 16843296, 16843364, 2130903189, 2130903224, 2130903271, 2130903356, 2130903384, 2130903423, 2130903574, 2130903575, 2130903591, 2130903592, 2130903649, 2130903658, 2130903770};
    public static final int[] attrIdsFive = new int[]{16842930, 16843126, 16843131, 16843362, 2130903565};
    /**
     * attrIdsFourteen holds 14 ids, and no constant in this class names its slots.
     */
    public static final int[] attrIdsFourteen = new int[]{16843044, 16843045, 16843074, 2130903614, 2130903629, 2130903659, 2130903660, 2130903662, 2130903724, 2130903725, 2130903726, 2130903754, 2130903759, 2130903760};
    public static final int[] attrIdsSixteen = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903344, 2130903352, 2130903689, 2130903716};
    /**
     * attrIdsThirty repeats the six consecutive ids 2130903229 through 2130903234, which
     * attrIdsMain keeps at slots 3 through 8, at its own slots 5 through 10.
     */
    public static final int[] attrIdsThirty = new int[]{16842927, 16843072, 2130903143, 2130903197, 2130903198, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903504, 2130903505, 2130903527, 2130903531, 2130903534, 2130903535, 2130903565, 2130903651, 2130903652, 2130903653, 2130903735, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744};
    public static final int[] attrIdsFiveAlt = new int[]{16842752, 16842970, 2130903544, 2130903547, 2130903718};
    public static final int[] attrIdsThreeAlt = new int[]{16842964, 2130903102, 2130903103};
    /**
     * attrIdsThreeBis shares its first id, 16842960, with attrIdsSix slot 1 and attrIdsTwentyThree
     * slot 2.
     */
    public static final int[] attrIdsThreeBis = new int[]{16842960, 16842994, 16842995};
}
