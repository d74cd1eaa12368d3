/*
 * Tests how CapitalGainsSchedule reads its extra disposition rows after its registered fields: the
 * parsed values of two rows, a count of zero, and data that runs out inside a row.
 */
package app.tax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.EOFException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CapitalGainsScheduleTest {

    // Every percent column of a disposition row exists from version 65858 on.
    static final int KEY = 65858;

    /**
     * Gives each registered field one line in registration order: moreEntryCount gets the row
     * count, Line179 gets 3 and every other field a blank line; the row lines follow.
     */
    static FormReader data(CapitalGainsSchedule form, int count, String... rows) {
        List<String> lines = new ArrayList<String>();
        for (FormField field : form.fields) {
            lines.add(field == form.moreEntryCount ? String.valueOf(count) : field == form.Line179 ? "3" : "");
        }
        lines.addAll(Arrays.asList(rows));
        return new FormReader(new StringReader(String.join("\n", lines) + "\n"));
    }

    @Test
    void readsTheExtraDispositionRowsAfterTheFields() throws Exception {
        CapitalGainsSchedule form = new CapitalGainsSchedule();
        // Each row takes twelve lines, which the assertions tie to shares count, shares percent,
        // asset name, acquired year, disposition, cost basis, expenses and gain, then four percent
        // columns, the third for expenses and the fourth for gain.
        form.readRows(data(form, 2,
                "10", "50", "Acme", "2019", "1000", "600", "40", "360", "1", "2", "3", "4",
                "20", "60", "Beta", "2021", "2000", "1500", "25", "475", "5", "6", "7", "8"), KEY, "capital gains");
        assertEquals(3, form.Line179.getInt());
        assertEquals(2, form.otherParts.length);
        CapitalGainsSchedule.DispositionRow first = form.otherParts[0];
        CapitalGainsSchedule.DispositionRow second = form.otherParts[1];
        assertEquals(10, first.sharesCount.value());
        assertEquals(50, first.sharesPercent.value());
        assertEquals("Acme", first.assetName.text);
        assertEquals("2019", first.acquiredYear.text);
        assertEquals(360, first.gain.value());
        assertEquals(4, first.gainPercent.value());
        assertEquals("Beta", second.assetName.text);
        assertEquals(2000, second.disposition.value());
        assertEquals(1500, second.costBasis.value());
        assertEquals(25, second.expenses.value());
        assertEquals(5, second.dispositionPercent.value());
        assertEquals(7, second.expensesPercent.value());
        assertEquals(8, second.gainPercent.value());
    }

    @Test
    void aCountOfZeroReadsNoRows() throws Exception {
        CapitalGainsSchedule form = new CapitalGainsSchedule();
        form.readRows(data(form, 0), KEY, "capital gains");
        // A count of 0 is expected to leave otherParts null, not an empty array.
        assertNull(form.otherParts);
    }

    @Test
    void dataThatEndsInsideARowLeavesTheRowsAsTheyWere() throws Exception {
        CapitalGainsSchedule form = new CapitalGainsSchedule();
        form.readRows(data(form, 1, "1", "2", "A", "2000", "3", "4", "5", "6", "7", "8", "9", "10"), KEY, "capital gains");
        CapitalGainsSchedule.DispositionRow[] rows = form.otherParts;
        // This read promises two rows but brings only fourteen row lines, so it ends inside the
        // second row; the array from the first read must stay in place with its one row.
        assertThrows(EOFException.class, () -> form.readRows(data(form, 2,
                "1", "2", "A", "2000", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"), KEY, "capital gains"));
        assertSame(rows, form.otherParts);
        assertEquals(1, form.otherParts.length);
    }
}
