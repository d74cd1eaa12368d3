package app.tax;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

/**
 * Prints a return's T776 to PDF: the form's template pages, then its capital cost allowance table.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        // Exit code 2 is for wrong usage; run returns 1 for a failed run.
        if (args.length != 3) {
            System.err.println("usage: java -jar tax-forms.jar <return data file> <templates folder> <output folder>");
            System.exit(2);
        }
        System.exit(run(args[0], args[1], args[2]));
    }

    /**
     * The data's first line is its version; the T776's values follow, one a line. Writes the
     * output folder's copy of the T776 print file and returns 0, or says what failed and returns 1.
     */
    static int run(String dataFile, String templatesDir, String outputDir) throws Exception {
        TaxForm t776 = FormRegistry.findForm(FormRegistry.T776);
        RentalIncomeForm form = new RentalIncomeForm();
        try (FileReader data = new FileReader(dataFile)) {
            FormReader in = new FormReader(data);
            // Integer.decode takes decimal or hex, so 65938 and 0x10192 are the same version.
            int key = Integer.decode(in.next().trim());
            form.readRows(in, key, t776.name);
        } catch (IOException | NumberFormatException e) {
            System.err.println("cannot read the return data " + dataFile + ": " + e.getMessage());
            return 1;
        }

        File output = new File(outputDir, t776.printFile);
        // Opening the stream creates or empties the output file.
        FileOutputStream out = new FileOutputStream(output);
        Document document = new Document();
        PdfWriter writer = PdfWriter.getInstance(document, out);
        document.open();
        BaseFont bf = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, BaseFont.NOT_EMBEDDED);
        BaseFont bb = BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.WINANSI, BaseFont.NOT_EMBEDDED);
        PdfFormFiller filler = new PdfFormFiller();
        filler.sourceDir = templatesDir;
        filler.targetDir = outputDir;
        // A failed fill closes and deletes the partial file, so no broken PDF is left behind.
        if (!filler.fillPages(t776.printFile, t776.printFile, form, document, writer, writer.getDirectContent(), bf, bb)) {
            out.close();
            output.delete();
            System.err.println("cannot fill " + output + " from the template " + new File(templatesDir, t776.printFile));
            return 1;
        }
        // The CCA table goes on a new page after the template pages, in the same PDF.
        new SlipPrinter(document, writer, writer.getDirectContent(), form, bf, bb, filler.options).print();
        document.close();
        // The path is printed only once the PDF is closed and complete.
        System.out.println(output.getPath());
        return 0;
    }
}
