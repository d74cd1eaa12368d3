package app.tax;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a form's fields in the order the form's constructor registers them, which is the order
 * of its data.
 */
public class FormBase {
    protected final List<FormField> fields = new ArrayList<FormField>();

    /**
     * Reads every registered field, in registration order, with the given data version.
     */
    public void readRows(FormReader in, int key, String objName) throws IOException {
        // Each field takes the next line, so moving one registration shifts every value after it.
        for (FormField field : fields) {
            try {
                field.read(in, key);
            } catch (EOFException e) {
                // The new message names the object and the first field that found no line.
                throw new EOFException(objName + ": the data ends before " + field.name);
            }
        }
    }

    /**
     * Starts an output page of the source page's size, stamps the source page on it, then lets
     * the filler draw the form's values on it. fillPages passes true for both flags.
     */
    public void fillPage(PdfFormFiller filler, Document document, PdfWriter writer, PdfContentByte cb,
            boolean firstFlag, BaseFont bf, BaseFont bb, PdfReader reader, FileChecker checker, int taxRunId,
            int page, ReportStyle options, boolean lastFlag) {
        // This is set before newPage, so the new page takes this source page's size.
        document.setPageSize(reader.getPageSize(page));
        document.newPage();
        // The source page goes down first, so the values drawn after it lie on top.
        cb.addTemplate(writer.getImportedPage(reader, page), 0, 0);
        filler.renderPage(document, writer, cb, reader, checker, taxRunId, this, page);
    }
}
