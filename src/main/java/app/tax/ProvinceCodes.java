/*
 * Maps integer jurisdiction ids to table entries holding an optional code string, a display name
 * and a two-letter abbreviation. The int constants name each id, and the PROVINCES array holds one
 * entry per id from 0 to 76, in id order. getProvinceAbbreviation resolves an id through
 * getProvinceEntry, which indexes the array directly after a range check. Only ids 1 to 17 pass
 * that check, so only they can produce a non-empty abbreviation.
 */
package app.tax;

/* Province code table:
 * 0=None, 1=Alberta (56080), 2=British Columbia (56090),
 * 3=Manitoba (56060), 4=New Brunswick (56030),
 * 5=Newfoundland & Labrador (56000),
 * 6=Nova Scotia (56020), 7=North Territory (56100),
 * 8=Nunavut (56140), 9=Ontario (56050),
 * 10=PEI (56010), 11=Quebec (no code),
 * 12=Saskatchewan (56070), 13=Yukon (56110),
 * 14=Nova Scotia Offshore, 15=Newfoundland Offshore,
 * 16=Multiple Jurisdiction, 17=Outside Canada,
 * 18=Alaska, 19+=US States
 */
public class ProvinceCodes {
    /**
     * Id 0 means no jurisdiction; its table entry has a null code and empty strings, and the
     * strict lower bound in getProvinceEntry excludes it.
     */
    public static final int NONE = 0;

    public static final int ALBERTA = 1;

    public static final int BRITISH_COLUMBIA = 2;

    public static final int MANITOBA = 3;

    public static final int NEW_BRUNSWICK = 4;

    public static final int NEWFOUNDLAND_AND_LABRADOR = 5;

    public static final int NOVA_SCOTIA = 6;

    public static final int NORTH_TERRITORY = 7;

    public static final int NUNAVUT = 8;

    public static final int ONTARIO = 9;

    public static final int PRINCE_EDWARD_ISLAND = 10;

    public static final int QUEBEC = 11;

    public static final int SASKATCHEWAN = 12;

    public static final int YUKON_TERRITORY = 13;

    /**
     * The four alias constants hold the same values, 14 to 17, as the plain constants declared
     * after them, so either name selects the same entry and a switch statement cannot use both as
     * separate case labels.
     */
    public static final int NOVA_SCOTIA_OFFSHORE_ALIAS = 14;

    public static final int NEWFOUNDLAND_OFFSHORE_ALIAS = 15;

    public static final int MULTIPLE_JURISDICTION_ALIAS = 16;

    public static final int OUTSIDE_CANADA_ALIAS = 17;

    public static final int NOVA_SCOTIA_OFFSHORE = 14;

    public static final int NEWFOUNDLAND_OFFSHORE = 15;

    public static final int MULTIPLE_JURISDICTION = 16;

    public static final int OUTSIDE_CANADA = 17;

    // US state and territory codes
    public static final int ALASKA_ALIAS = 18, ALASKA = 18;
    /**
     * US ids run from 19 to 76 in the same order as their PROVINCES entries; UNMAPPED_77 has no
     * entry, since the array ends at index 76.
     */
    public static final int ALABAMA = 19, ARKANSAS = 20, AMERICAN_SAMOA = 21,
            ARIZONA = 22, CALIFORNIA = 23, COLORADO = 24,
            CONNECTICUT = 25, DISTRICT_OF_COLUMBIA = 26,
            DELAWARE = 27, FLORIDA = 28, FEDERATED_MICRONESIA = 29,
            GEORGIA = 30, GUAM = 31, HAWAII = 32, IOWA = 33,
            IDAHO = 34, ILLINOIS = 35, INDIANA = 36, KANSAS = 37,
            KENTUCKY = 38, LOUISIANA = 39, MASSACHUSETTS = 40,
            MARYLAND = 41, MAINE = 42, MARSHALL_ISLANDS = 43,
            MICHIGAN = 44, MINNESOTA = 45, MISSOURI = 46,
            NORTH_MARIANA_ISLAND = 47, MISSISSIPPI = 48,
            MONTANA = 49, NORTH_CAROLINA = 50, NORTH_DAKOTA = 51,
            NEBRASKA = 52, NEW_HAMPSHIRE = 53,
            NEW_JERSEY = 54, NEW_MEXICO = 55, NEVADA = 56,
            NEW_YORK = 57, OHIO = 58, OKLAHOMA = 59,
            OREGON = 60, PENNSYLVANIA = 61, PUERTO_RICO = 62,
            PALAU = 63, RHODE_ISLAND = 64, SOUTH_CAROLINA = 65,
            SOUTH_DAKOTA = 66, TENNESSEE = 67, TEXAS = 68,
            UTAH = 69, VIRGINIA = 70, VIRGIN_ISLANDS = 71,
            VERMONT = 72, WASHINGTON = 73, WISCONSIN = 74,
            WEST_VIRGINIA = 75, WYOMING = 76, UNMAPPED_77 = 77;

    /**
     * Each entry's first argument equals its array index, and getProvinceEntry depends on that
     * when it reads PROVINCES[code] without searching; inserting or reordering an entry would
     * shift every later id. The second argument is a code string only for ids 1 to 10, 12 and 13;
     * Quebec and all later entries pass null.
     */
    static final ProvinceEntry[] PROVINCES = new ProvinceEntry[]{new ProvinceEntry(0, null, "", ""),
            new ProvinceEntry(1, "56080", "ALBERTA", "AB"),
            new ProvinceEntry(2, "56090", "BRITISH COLUMBIA", "BC"),
            new ProvinceEntry(3, "56060", "MANITOBA", "MB"),
            new ProvinceEntry(4, "56030", "NEW BRUNSWICK", "NB"),
            new ProvinceEntry(5, "56000", "NEWFOUNDLAND AND LABRADOR", "NL"),
            new ProvinceEntry(6, "56020", "NOVA SCOTIA", "NS"),
            new ProvinceEntry(7, "56100", "NORTH TERRITORY", "NT"),
            new ProvinceEntry(8, "56140", "NUNAVUT", "NU"),
            new ProvinceEntry(9, "56050", "ONTARIO", "ON"),
            new ProvinceEntry(10, "56010", "PRINCE EDWARD ISLAND", "PE"),
            new ProvinceEntry(11, null, "QUEBEC", "QC"),
            new ProvinceEntry(12, "56070", "SASKATCHEWAN", "SK"),
            new ProvinceEntry(13, "56110", "YUKON TERRITORY", "YT"),
            // Special provinces (code fields empty)
            new ProvinceEntry(14, null, "Nova Scotia Offshore", "NO"),
            new ProvinceEntry(15, null, "Newfoundland and Labrador Offshore", "XO"),
            new ProvinceEntry(16, null, "Multiple Jurisdiction", "MJ"),
            new ProvinceEntry(17, null, "Outside Canada", "OC"),
            // US states and territories
            new ProvinceEntry(18, null, "Alaska", "AK"),
            new ProvinceEntry(19, null, "Alabama", "AL"),
            new ProvinceEntry(20, null, "Arkansas", "AR"),
            new ProvinceEntry(21, null, "American Samoa", "AS"),
            new ProvinceEntry(22, null, "Arizona", "AZ"),
            new ProvinceEntry(23, null, "California", "CA"),
            new ProvinceEntry(24, null, "Colorado", "CO"),
            new ProvinceEntry(25, null, "Connecticut", "CT"),
            new ProvinceEntry(26, null, "District of Columbia", "DC"),
            new ProvinceEntry(27, null, "Delaware", "DE"),
            new ProvinceEntry(28, null, "Florida", "FL"),
            new ProvinceEntry(29, null, "Federated Micronesia", "FM"),
            new ProvinceEntry(30, null, "Georgia", "GA"),
            new ProvinceEntry(31, null, "Guam", "GU"),
            new ProvinceEntry(32, null, "Hawaii", "HI"),
            new ProvinceEntry(33, null, "Iowa", "IA"),
            new ProvinceEntry(34, null, "Idaho", "ID"),
            new ProvinceEntry(35, null, "Illinois", "IL"),
            new ProvinceEntry(36, null, "Indiana", "IN"),
            new ProvinceEntry(37, null, "Kansas", "KS"),
            new ProvinceEntry(38, null, "Kentucky", "KY"),
            new ProvinceEntry(39, null, "Louisiana", "LA"),
            new ProvinceEntry(40, null, "Massachusetts", "MA"),
            new ProvinceEntry(41, null, "Maryland", "MD"),
            new ProvinceEntry(42, null, "Maine", "ME"),
            new ProvinceEntry(43, null, "Marshall Islands", "MH"),
            new ProvinceEntry(44, null, "Michigan", "MI"),
            new ProvinceEntry(45, null, "Minnesota", "MN"),
            new ProvinceEntry(46, null, "Missouri", "MO"),
            new ProvinceEntry(47, null, "North Mariana Island", "MP"),
            new ProvinceEntry(48, null, "Mississippi", "MS"),
            new ProvinceEntry(49, null, "Montana", "MT"),
            new ProvinceEntry(50, null, "North Carolina", "NC"),
            new ProvinceEntry(51, null, "North Dakota", "ND"),
            new ProvinceEntry(52, null, "Nebraska", "NE"),
            new ProvinceEntry(53, null, "New Hampshire", "NH"),
            new ProvinceEntry(54, null, "New Jersey", "NJ"),
            new ProvinceEntry(55, null, "New Mexico", "NM"),
            new ProvinceEntry(56, null, "Neveda", "NV"),
            new ProvinceEntry(57, null, "New York", "NY"),
            new ProvinceEntry(58, null, "Ohio", "OH"),
            new ProvinceEntry(59, null, "Oklahoma", "OK"),
            new ProvinceEntry(60, null, "Oregon", "OR"),
            new ProvinceEntry(61, null, "Pennsylvania", "PA"),
            new ProvinceEntry(62, null, "Puerto Rico", "PR"),
            new ProvinceEntry(63, null, "Palau", "PW"),
            new ProvinceEntry(64, null, "Rhode Island", "RI"),
            new ProvinceEntry(65, null, "South Carolina", "SC"),
            new ProvinceEntry(66, null, "South Dakota", "SD"),
            new ProvinceEntry(67, null, "Tennessee", "TN"),
            new ProvinceEntry(68, null, "Texas", "TX"),
            new ProvinceEntry(69, null, "Utah", "UT"),
            new ProvinceEntry(70, null, "Virginia", "VA"),
            new ProvinceEntry(71, null, "Virgin Islands", "VI"),
            new ProvinceEntry(72, null, "Vemont", "VT"),
            new ProvinceEntry(73, null, "Washington", "WA"),
            new ProvinceEntry(74, null, "Wisconsin", "WI"),
            new ProvinceEntry(75, null, "West Virginia", "WV"),
            new ProvinceEntry(76, null, "Wyoming", "WY")};

    /**
     * Never returns null, because an id outside 1 to 17 maps to "" and every entry in that range
     * has a non-empty abbreviation. For example, 9 gives "ON", 16 gives "MJ", and 0 or -5 gives
     * "".
     */
    public static String getProvinceAbbreviation(int id) {
        ProvinceEntry entry = getProvinceEntry(id);
        if (entry != null) {
            return entry.abbreviation;
        }
        return "";
    }

    // Only Canadian jurisdictions (1-17) are looked up.
    static ProvinceEntry getProvinceEntry(int code) {
        // The upper bound of ALASKA (18) means the US entries stored from index 18 on are never
        // returned here, even though they are in the array. For example code 23 gives null, so
        // its abbreviation comes back as "".
        if (code > 0 && code < ALASKA) {
            // Direct indexing is reached only for codes 1 to 17, all within the 77-entry array, so
            // it cannot go out of bounds.
            return PROVINCES[code];
        }
        return null;
    }
}
