/*
 * Tests drawing on real PDF files: PdfGridRenderer's grid and amount text, checked through text
 * extraction, and PdfFormFiller.fillPages, which must stamp each source page onto an output page
 * of that page's size and return false for bad names or paths. writeSource builds small template
 * PDFs and stampedContent reads back what a page stamped.
 */
package app.tax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PRStream;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PdfPrintTest {

    @TempDir
    Path dir;

    static BaseFont font(String name) throws Exception {
        return BaseFont.createFont(name, BaseFont.WINANSI, BaseFont.NOT_EMBEDDED);
    }

    // A PDF with one page a text, each page of the given size.
    static void writeSource(File file, Rectangle size, String... pages) throws Exception {
        Document document = new Document(size);
        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(file));
        document.open();
        for (String text : pages) {
            // Each text gets a new page, drawn in Helvetica at 72, 500 without a box.
            document.newPage();
            PdfDraw.drawText(writer.getDirectContent(), font(BaseFont.HELVETICA), text, 72, 500, false);
        }
        document.close();
    }

    // The content of the page that fillPage stamped on an output page.
    static String stampedContent(PdfReader reader, int page) throws Exception {
        // A stamped page is an XObject in the page's resources, so its text lies in those streams,
        // not the page content; ISO-8859-1 maps each byte to one char.
        PdfDictionary xObjects = reader.getPageN(page).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.XOBJECT);
        StringBuilder content = new StringBuilder();
        for (Object key : xObjects.getKeys()) {
            PRStream stream = (PRStream) PdfReader.getPdfObject(xObjects.get((PdfName) key));
            content.append(new String(PdfReader.getStreamBytes(stream), "ISO-8859-1"));
        }
        return content.toString();
    }

    interface Drawing {
        void draw(PdfGridRenderer grid) throws Exception;
    }

    // Draws on one page through a configured PdfGridRenderer and returns the page's reader.
    PdfReader drawPage(int[] columnX, Object[] rows, Drawing drawing) throws Exception {
        File file = dir.resolve("grid.pdf").toFile();
        Document document = new Document(PageSize.LETTER);
        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(file));
        document.open();
        // Configured before the renderer is built, in the same order FormWriter uses.
        PdfGridRenderer.configure(writer.getDirectContent(), font(BaseFont.HELVETICA), font(BaseFont.HELVETICA_BOLD),
                new ReportStyle());
        // Rows start at y 700 with a row height of 10, the same argument positions FormWriter
        // fills with firstY and rowHeight.
        drawing.draw(new PdfGridRenderer(columnX, rows, 700, 10));
        document.close();
        return new PdfReader(file.getPath());
    }

    @Test
    void drawGridDrawsTheCellsAndReturnsTheBottomBorder() throws Exception {
        int[] bottom = new int[1];
        // Four column edges give three columns; the second row holds a "(bbox)" cell and a null
        // cell, and the third row has one cell.
        PdfReader reader = drawPage(new int[]{50, 150, 250, 350},
                new Object[]{new String[]{"Class", "", "Total"}, new String[]{"(bbox)Boxed", null, "Last"},
                        new String[]{"Short"}},
                grid -> bottom[0] = grid.drawGrid());
        // The bottom border y that drawGrid is expected to return for these three rows.
        assertEquals(677, bottom[0]);
        String text = new PdfTextExtractor(reader).getTextFromPage(1);
        for (String cell : new String[]{"Class", "Total", "Boxed", "Last", "Short"}) {
            assertTrue(text.contains(cell), cell + " in " + text);
        }
        // The "(bbox)" marker must not print, only the text after it.
        assertFalse(text.contains("(bbox)"));
        String content = new String(reader.getPageContent(1), "ISO-8859-1");
        // Counts " re" rectangle operators in the page content: just one, the box around the boxed
        // cell.
        assertEquals(1, content.split(" re\n", -1).length - 1);
    }

    @Test
    void amountsAreNudgedThenCutInCompactMode() throws Exception {
        PdfReader reader = drawPage(new int[]{50, 200}, new Object[0], grid -> {
            // A double written 2.345 sits just below it, so a plain cut would show 2.34; the
            // expected 2.35, with no 2.36, shows the half-up nudge before the cut, and -1.5 must
            // show as -1.50.
            double[] amounts = {2.344, 2.345, -1.5};
            for (int i = 0; i < amounts.length; i++) {
                grid.setCurrentY(700 - 20 * i);
                grid.drawAmount(0, amounts[i]);
            }
            grid.setCurrentY(600);
            // 1.006 must print 1.01, so the value is rounded up at the second decimal, not just
            // cut, at 24 points as well.
            grid.drawAmountAtSize(0, 1.006, 24);
        });
        String text = new PdfTextExtractor(reader).getTextFromPage(1);
        for (String amount : new String[]{"2.34", "2.35", "-1.50", "1.01"}) {
            assertTrue(text.contains(amount), amount + " in " + text);
        }
        assertFalse(text.contains("2.36"));
    }

    @Test
    void fillPagesCopiesEverySourcePage() throws Exception {
        File source = dir.resolve("in").toFile();
        File target = dir.resolve("out").toFile();
        source.mkdir();
        target.mkdir();
        // A5 pages differ from Document's default A4, so the page size check below shows the size
        // comes from the source page.
        writeSource(new File(source, "form.pdf"), PageSize.A5, "First page", "Second page");
        File output = new File(target, "form.pdf");
        PdfFormFiller filler = new PdfFormFiller();
        filler.sourceDir = source.getPath();
        filler.targetDir = target.getPath();

        Document document = new Document();
        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(output));
        document.open();
        BaseFont bf = font(BaseFont.HELVETICA);
        assertTrue(filler.fillPages("form.pdf", "form.pdf", new SummaryForm(), document, writer,
                writer.getDirectContent(), bf, bf));
        document.close();

        PdfReader reader = new PdfReader(output.getPath());
        assertEquals(2, reader.getNumberOfPages());
        // Page 2 has A5's height, matching its source page.
        assertEquals(PageSize.A5.getHeight(), reader.getPageSize(2).getHeight());
        assertTrue(stampedContent(reader, 1).contains("(First page)"));
        assertTrue(stampedContent(reader, 2).contains("(Second page)"));

        // With null document, writer and content byte, each bad case must return false: an empty
        // source name, a missing source, a missing target, and a target that is a folder.
        assertFalse(filler.fillPages("", "form.pdf", new SummaryForm(), null, null, null, bf, bf));
        assertFalse(filler.fillPages("missing.pdf", "form.pdf", new SummaryForm(), null, null, null, bf, bf));
        assertFalse(filler.fillPages("form.pdf", "missing.pdf", new SummaryForm(), null, null, null, bf, bf));
        new File(target, "folder.pdf").mkdir();
        assertFalse(filler.fillPages("form.pdf", "folder.pdf", new SummaryForm(), null, null, null, bf, bf));
    }
}
