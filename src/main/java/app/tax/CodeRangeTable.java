/*
 * Holds fixed integer code tables and answers membership questions about them: whether a code is
 * valid for a numeric category, and whether it is in the try or int lists. Validity is checked
 * first against two lists that every category accepts, then against the category's first and
 * second sets. getFirstCodeSet and getSecondCodeSet choose those sets through matching branches.
 * Categories 1 to 10, 12 and 13 have sets; any other category, including 0 and 11, can match only
 * the shared lists.
 */
package app.tax;

public class CodeRangeTable {
    public static final int[] fixedCodes = new int[]{1, 3, 4, 119, 7, 150, 9, 11, 133, 139, 166, 205};

    public static final int[] charCodes = new int[]{171, 31, 13, 32, 113, 29, 18, 37, 35, 49, 55, 136, 137, 138, 145, 148, 149};

    /**
     * Each category N that has sets owns a firstTypeN and a secondTypeN array, and the two are
     * fetched separately by getFirstCodeSet and getSecondCodeSet.
     */
    static final int[] firstType9 = new int[]{24, 25, 140, 169, 170};
    static final int[] secondType9 = new int[]{26, 27, 142};
    static final int[] firstType2 = new int[]{41, 42};
    static final int[] secondType2 = new int[]{43, 44, 143};
    static final int[] firstType1 = new int[]{45}, secondType1 = new int[]{47, 48};

    static final int[] firstType5 = new int[]{63, 188},
            secondType5 = new int[]{64, 65}, firstType4 = new int[]{62},
            secondType4 = new int[]{94, 95, 153}, firstType10 = new int[]{78},
            secondType10 = new int[]{79, 80}, firstType6 = new int[]{70},
            secondType6 = new int[]{72, 73}, firstType12 = new int[]{81, 127},
            secondType12 = new int[]{82, 83}, firstType3 = new int[]{60, 61, 126},
            secondType3 = new int[]{90, 91}, firstType7 = new int[]{66, 67},
            secondType7 = new int[]{68, 69}, firstType8 = new int[]{74, 75},
            secondType8 = new int[]{76, 77}, firstType13 = new int[]{84, 86},
            secondType13 = new int[]{110, 111, 172};

    /**
     * Holds the first entry of each of the twelve first sets, one per category that has sets; for
     * example 24 comes from firstType9 and 45 from firstType1.
     */
    static final int[] tryCodes = new int[]{24, 41, 45, 63, 70, 62, 78, 81, 60, 66, 84, 74};

    /**
     * Holds the second entry of each first set that has more than one entry, so the single-entry
     * sets for categories 1, 4, 6 and 10 add nothing here; later entries such as 140 in firstType9
     * are not included.
     */
    static final int[] intCodes = new int[]{25, 42, 188, 127, 61, 67, 75, 86};

    // True when the code is in the shared lists or in either set for the given category.
    public static boolean isValidCode(int category, int code) {
        int i, length;

        if (code == 1) return true;

        for (i = 0, length = fixedCodes.length; i < length; i++) {
            if (code == fixedCodes[i]) {
                return true;
            }
        }

        for (i = 0, length = charCodes.length; i < length; i++) {
            if (code == charCodes[i]) {
                return true;
            }
        }

        // Worked case: isValidCode(2, 43) finds 43 in neither shared list nor in firstType2 {41,
        // 42}, then matches it in secondType2 and returns true; isValidCode(11, 43) gets null for
        // both sets and returns false.
        int[] firstSet = getFirstCodeSet(category);

        if (firstSet != null) {
            for (i = 0, length = firstSet.length; i < length; i++) {
                if (code == firstSet[i]) {
                    return true;
                }
            }
        }

        int[] secondSet = getSecondCodeSet(category);

        if (secondSet != null) {
            for (i = 0, length = secondSet.length; i < length; i++) {
                if (code == secondSet[i]) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Returns the shared static array itself, so a caller that writes into the result changes the
     * table for every later lookup.
     */
    public static int[] getFirstCodeSet(int category) {
        if (category == 1) {
            return firstType1;
        } else if (category == 2) {
            return firstType2;
        } else if (category == 12) {
            return firstType12;
        } else if (category == 3) {
            return firstType3;
        } else if (category == 9) {
            return firstType9;
        } else if (category == 6) {
            return firstType6;
        } else if (category == 4) {
            return firstType4;
        } else if (category == 5) {
            return firstType5;
        } else if (category == 10) {
            return firstType10;
        } else if (category == 8) {
            return firstType8;
        } else if (category == 7) {
            return firstType7;
        } else if (category == 13) {
            return firstType13;
        } else {
            return null;
        }
    }

    /**
     * Must map the same twelve categories as getFirstCodeSet; a category added to only one of the
     * two would be checked against only one set.
     */
    public static int[] getSecondCodeSet(int category) {
        if (category == 1) {
            return secondType1;
        } else if (category == 2) {
            return secondType2;
        } else if (category == 12) {
            return secondType12;
        } else if (category == 3) {
            return secondType3;
        } else if (category == 9) {
            return secondType9;
        } else if (category == 6) {
            return secondType6;
        } else if (category == 4) {
            return secondType4;
        } else if (category == 5) {
            return secondType5;
        } else if (category == 10) {
            return secondType10;
        } else if (category == 8) {
            return secondType8;
        } else if (category == 7) {
            return secondType7;
        } else if (category == 13) {
            return secondType13;
        } else {
            return null;
        }
    }

    /**
     * Linear scan over tryCodes; any code not listed, including 0 and negatives, gives false.
     */
    public static boolean isTryCode(int code) {
        for (int j = 0, length = tryCodes.length; j < length; j++) {
            if (code == tryCodes[j]) {
                return true;
            }
        }

        return false;
    }

    public static boolean isIntCode(int code) {
        for (int j = 0, length = intCodes.length; j < length; j++) {
            if (code == intCodes[j]) {
                return true;
            }
        }

        return false;
    }
}
