/*
 * Checks an input PDF path and an output path, then has a form fill each page of the input by
 * calling its fillPage once per page. Both paths are built from the sourceDir and targetDir
 * fields, which must be set before fillPages runs. renderPage and buildEntry are hooks that return
 * 0 and null here.
 */
package app.tax;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;

public class PdfFormFiller
{
    /**
     * fillPages calls length() on sourceDir and targetDir, so both must be set to a string before
     * it runs.
     */
    protected String sourceDir = null;
    protected String targetDir = null;
    protected String baseDir = null;
    protected ReportStyle options = new ReportStyle();
    protected String labelPrefix = "";

    protected int renderPage(Document document, PdfWriter writer, PdfContentByte cb, 
                    PdfReader reader, FileChecker checker, int taxRunId, 
                final FormBase form, int page) 
    {
        // Default implementation renders nothing.
        return 0;
    } // renderPage()

    protected boolean fillPages( String documentPath, String outputFile, final FormBase form, 
                    Document document, PdfWriter writer, PdfContentByte cb, 
                                    BaseFont bf, BaseFont bb)
    {
        // Input specification
        if (documentPath == null || documentPath.length() == 0)
            return false;

        // Output specification
        if (outputFile == null || outputFile.length() == 0)
            return false;

        // This check runs only after both arguments pass and before the try block, so a null
        // directory throws instead of returning false.
        if (sourceDir.length() == 0)
            return false;

        String path = sourceDir + File.separator + documentPath;

        if (targetDir.length() == 0)
            return false;
            
        String outputPath = targetDir + File.separator + outputFile;           
            
        File input = new File(path);
        File output = new File(outputPath);
        
        // Both files must already exist, so a new output file is not created here.
        if (!input.exists() || !output.exists())
            return false;
        
        FileChecker checker = new FileChecker();
        // Any nonzero result from check rejects the output path, and the same checker is then
        // handed to every fillPage call.
        if (checker.check(outputPath) != 0)
        {
            return false;
        }
        
        // Let the form fill every page of the source document.
        try
        {
            PdfReader reader = new PdfReader(path);
            
            int numberOfPages = reader.getNumberOfPages();
            
            // PDF pages are numbered from 1, so a 3-page source gives calls for pages 1, 2 and 3,
            // and a source with 0 pages makes no calls yet still returns true.
            for (int page = 1; page <= numberOfPages; page++)
            {
                // Each call gets this filler, the shared document, writer, content byte, reader
                // and both fonts, and the same 0 and true flags.
                form.fillPage(this, document, writer, cb, true, bf, bb, reader, checker, 0, page,
                       options, true);
            }
 
            return true;
        }
        catch (Exception ex)
        {
            // Any exception while reading or filling yields false, and the stack trace is printed
            // to standard output only when options.debug is set.
            if (options.debug)
                {
                    ex.printStackTrace( System.out );
                }
            
            return false;
        }        
    }

    /**
     * Returns null for every input.
     */
    protected FormEntry buildEntry( int page, final FormBase form, FormEntry page2Entry, 
        EntryContext contextStack)
    {
        return null;
    }

} // PdfFormFiller
