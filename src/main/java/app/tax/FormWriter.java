package app.tax;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.math.BigDecimal;

/**
 * Prints a thirteen-column table, a row at a time, on a new landscape page: the class number, then
 * twelve amounts.
 */
class FormWriter {
    // The left edge of each column, then the table's right edge.
    static final int[] columnX = {40, 80, 155, 230, 305, 380, 455, 530, 605, 680, 755, 830, 905, 980};
    static final int rowHeight = 14;
    /**
     * This is the first row's baseline; the table's top edge lies one row height above it.
     */
    static final int firstY = 540;
    final PdfContentByte cb;
    final PdfGridRenderer grid;

    FormWriter(Document document, PdfWriter writer, PdfContentByte cb, RentalIncomeForm form, BaseFont baseFont,
            BaseFont fieldFont, ReportStyle style) {
        PdfGridRenderer.configure(cb, baseFont, fieldFont, style);
        document.setPageSize(PageSize.LEGAL.rotate());
        document.newPage();
        this.cb = cb;
        grid = new PdfGridRenderer(columnX, null, firstY, rowHeight);
    }

    // Draws one row below the last, with its borders: the class number (8, 10.1), then the amounts.
    void printRow(double classNumber, AmountField... amounts) {
        // 8.0 prints as 8, 10.1 as 10.1, and 10 as 10 rather than 1E+1.
        grid.drawText(0, BigDecimal.valueOf(classNumber).stripTrailingZeros().toPlainString());
        for (int i = 0; i < amounts.length; i++) {
            // Column 0 holds the class, so amount i goes in column i + 1.
            grid.drawAmount(i + 1, amounts[i].value());
        }
        // The next row starts one row height below the y that drawBorderFrom returns.
        grid.setCurrentY(grid.drawBorderFrom(0) - rowHeight);
    }

    // Closes the table with its top edge; each row has drawn the line below it.
    void finish() {
        int top = firstY + rowHeight;
        // The edge reaches borderInset past the first and last column edges.
        PdfDraw.drawLine(cb, columnX[0] - PdfGridRenderer.borderInset, top,
                columnX[columnX.length - 1] + PdfGridRenderer.borderInset, top);
    }
}
