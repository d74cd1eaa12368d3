/*
 * Builds rental return data with two filled CCA rows and checks that SlipPrinter prints them as
 * table rows in column order, amounts with two decimals; rentalData, tableWords and assertTwoRows
 * are shared with MainTest.
 */
package app.tax;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SlipPrinterTest {

    @TempDir
    Path dir;

    // A rental return's data with two CCA rows filled, one line a registered field.
    static List<String> rentalData(RentalIncomeForm form) {
        // Keys on the field objects themselves, so each field gets its own value even if two
        // fields compared equal.
        Map<FormField, String> values = new IdentityHashMap<FormField, String>();
        // Each row lists thirteen fields in the table's column order, the class number then twelve
        // amounts, matching the thirteen cells below.
        AmountField[][] rows = {
            {form.a11, form.aUCC11, form.aAdd1, form.aAdditionAIIP1, form.aDisp1, form.aUCCAfterDiep1,
                form.aDispReduceAIIP1, form.aAdjAIIP1, form.aAdjHalfY1, form.aBaseAmt1, form.aRate1, form.aClaim1,
                form.aEnd1},
            {form.a12, form.aUCC12, form.aAdd2, form.aAdditionAIIP2, form.aDisp2, form.aUCCAfterDiep2,
                form.aDispReduceAIIP2, form.aAdjAIIP2, form.aAdjHalfY2, form.aBaseAmt2, form.aRate2, form.aClaim2,
                form.aEnd2}};
        // Printed as given, not recomputed, yet consistent: row one 1000 + 200 − 50 = 1150, 1150 +
        // 52.5 − 25 = 1177.5, 20% of that is 235.5 and 1150 − 235.5 = 914.5.
        String[][] cells = {
            {"8", "1000", "200", "150", "50", "1150", "45", "52.5", "25", "1177.5", "20", "235.5", "914.5"},
            {"10.1", "5000", "300", "100", "60", "5240", "55", "22.5", "35", "5227.5", "30", "1568.25", "3671.75"}};
        for (int r = 0; r < rows.length; r++) {
            for (int c = 0; c < rows[r].length; c++) {
                values.put(rows[r][c], cells[r][c]);
            }
        }
        // aAdjHalfY7 gets 777 so the test can check that a row outside the two printed ones does
        // not appear.
        values.put(form.name, "Jane Doe");
        values.put(form.aAdjHalfY7, "777");
        List<String> lines = new ArrayList<String>();
        for (FormField field : form.fields) {
            // Fields with no value get blank lines, so the list has one line per registered field,
            // in registration order.
            lines.add(values.getOrDefault(field, ""));
        }
        return lines;
    }

    static void assertRow(List<String> words, String... row) {
        // indexOfSubList needs the words to stand side by side, so this checks both the values and
        // their column order.
        assertTrue(Collections.indexOfSubList(words, Arrays.asList(row)) >= 0, Arrays.toString(row) + " in " + words);
    }

    // The CCA table's rows as the PDF's text shows them, word by word.
    static List<String> tableWords(PdfReader reader, int page) throws Exception {
        // Splitting on runs of whitespace makes each cell one word, lined up with assertRow's
        // lists.
        return Arrays.asList(new PdfTextExtractor(reader).getTextFromPage(page).trim().split("\\s+"));
    }

    static void assertTwoRows(List<String> words) {
        // The class number keeps its plain form, 8 or 10.1, while every amount shows two decimals.
        assertRow(words, "8", "1000.00", "200.00", "150.00", "50.00", "1150.00", "45.00", "52.50", "25.00", "1177.50",
                "20.00", "235.50", "914.50");
        assertRow(words, "10.1", "5000.00", "300.00", "100.00", "60.00", "5240.00", "55.00", "22.50", "35.00",
                "5227.50", "30.00", "1568.25", "3671.75");
    }

    @Test
    void printsTheCcaRowsInColumnOrder() throws Exception {
        RentalIncomeForm form = new RentalIncomeForm();
        // 65938 is the data version; MainTest writes the same key as 0x10192.
        form.readRows(new FormReader(new StringReader(String.join("\n", rentalData(form)) + "\n")), 65938, "T776");

        File file = dir.resolve("cca.pdf").toFile();
        Document document = new Document();
        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(file));
        document.open();
        BaseFont font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, BaseFont.NOT_EMBEDDED);
        // On a fresh Document the table lands on page 1, while in Main it follows the template
        // page.
        new SlipPrinter(document, writer, writer.getDirectContent(), form, font, font, new ReportStyle()).print();
        document.close();

        List<String> words = tableWords(new PdfReader(file.getPath()), 1);
        assertTwoRows(words);
        // The 777 given to aAdjHalfY7 must not print.
        assertTrue(!words.contains("777.00"));
    }
}
