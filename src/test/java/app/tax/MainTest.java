/*
 * Runs Main.run end to end in a temporary folder: a full rental return with a one-page template
 * gives a two-page PDF, the stamped template and then the CCA table, while a missing template or
 * short data returns 1 and says why.
 */
package app.tax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.PdfReader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {

    @TempDir
    Path dir;

    /**
     * Integer.decode reads the hex version 0x10192 as 65938, the key SlipPrinterTest reads with;
     * then come the first fieldsKept lines of the rental data.
     */
    File returnData(int fieldsKept) throws Exception {
        List<String> lines = new ArrayList<String>();
        lines.add("0x10192");
        lines.addAll(SlipPrinterTest.rentalData(new RentalIncomeForm()).subList(0, fieldsKept));
        File data = dir.resolve("return.txt").toFile();
        Files.write(data.toPath(), lines);
        return data;
    }

    @Test
    void printsTheTemplateThenTheCcaTable() throws Exception {
        File templates = dir.resolve("templates").toFile();
        File output = dir.resolve("output").toFile();
        templates.mkdir();
        output.mkdir();
        // The template must carry the name that the test reads the output back under,
        // t776-24e.pdf.
        PdfPrintTest.writeSource(new File(templates, "t776-24e.pdf"), PageSize.LETTER, "T776 template");

        assertEquals(0, Main.run(returnData(new RentalIncomeForm().fields.size()).getPath(), templates.getPath(),
                output.getPath()));

        PdfReader reader = new PdfReader(new File(output, "t776-24e.pdf").getPath());
        assertEquals(2, reader.getNumberOfPages());
        assertTrue(PdfPrintTest.stampedContent(reader, 1).contains("(T776 template)"));
        SlipPrinterTest.assertTwoRows(SlipPrinterTest.tableWords(reader, 2));
    }

    @Test
    void failuresSayWhichAndExitNonZero() throws Exception {
        File empty = dir.resolve("empty").toFile();
        empty.mkdir();
        ByteArrayOutputStream said = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(said, true));
        try {
            // The empty folder holds no template, so the fill fails, a message names the template
            // and no output file is left behind.
            assertEquals(1, Main.run(returnData(new RentalIncomeForm().fields.size()).getPath(), empty.getPath(),
                    empty.getPath()));
            assertTrue(said.toString().contains("template"), said.toString());
            assertFalse(new File(empty, "t776-24e.pdf").exists());

            // Ten lines fall short of the form's fields, so reading hits the end of the data and
            // run returns 1.
            assertEquals(1, Main.run(returnData(10).getPath(), empty.getPath(), empty.getPath()));
            assertTrue(said.toString().contains("cannot read the return data"), said.toString());
        } finally {
            System.setErr(err);
        }
    }
}
