/*
 * Unit tests for lookup tables, each calling their static methods directly: form lookup by id,
 * province abbreviation mapping, code validity by category, and part dispatch.
 */
package app.tax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TablesTest {

    @Test
    void registryFindsFormsByTheirId() {
        TaxForm form = FormRegistry.findForm(FormRegistry.T776);
        assertEquals(12, form.number);
        assertEquals("T776", form.name);
        assertEquals("t776-24e.pdf", form.printFile);
        assertEquals(210, FormRegistry.findForm(210).number);
        // Ids 0 and 211 give null instead of throwing, while 210 is still found.
        assertNull(FormRegistry.findForm(0));
        assertNull(FormRegistry.findForm(211));
    }

    @Test
    void provinceAbbreviationsCoverOnlyCanadianJurisdictions() {
        assertEquals("AB", ProvinceCodes.getProvinceAbbreviation(ProvinceCodes.ALBERTA));
        assertEquals("OC", ProvinceCodes.getProvinceAbbreviation(ProvinceCodes.OUTSIDE_CANADA));
        // NONE, the non-Canadian ALASKA and -1 all map to an empty string, not null.
        assertEquals("", ProvinceCodes.getProvinceAbbreviation(ProvinceCodes.NONE));
        assertEquals("", ProvinceCodes.getProvinceAbbreviation(ProvinceCodes.ALASKA));
        assertEquals("", ProvinceCodes.getProvinceAbbreviation(-1));
    }

    @Test
    void codeTableAcceptsSharedAndCategoryCodes() {
        assertTrue(CodeRangeTable.isValidCode(0, 1));
        // Category 0 accepts codes from 1 up to 205.
        assertTrue(CodeRangeTable.isValidCode(0, 205));
        assertTrue(CodeRangeTable.isValidCode(0, 148));
        assertTrue(CodeRangeTable.isValidCode(9, 169));
        assertTrue(CodeRangeTable.isValidCode(13, 172));
        // Code 43 fails for category 9 although 169 passes, so each category has its own limits.
        assertFalse(CodeRangeTable.isValidCode(9, 43));
        assertFalse(CodeRangeTable.isValidCode(11, 24));
        // Category 11 has no second code set and returns null.
        assertNull(CodeRangeTable.getSecondCodeSet(11));
        assertTrue(CodeRangeTable.isTryCode(74));
        assertFalse(CodeRangeTable.isTryCode(25));
        // Code 25 is an int code but not a try code, while 24 is neither.
        assertTrue(CodeRangeTable.isIntCode(25));
        assertFalse(CodeRangeTable.isIntCode(24));
    }

    @Test
    void dispatchRoutesEveryIdToAProcessor() {
        for (int id : new int[]{1, 2, 0, -5}) {
            // Ids 1, 2, 0 and -5 with a null second argument all return 0.
            assertEquals(0, FormPartProcessor.dispatchPart(id, null, new FormData(), new FormState(), new FormContext()));
        }
    }
}
