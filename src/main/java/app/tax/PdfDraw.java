package app.tax;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Draws text, lines and field values on a PDF page.
 */
class PdfDraw {
    // The size of text drawn in a table row.
    static final float textSize = PdfGridRenderer.defaultRowHeight - 2;

    /**
     * Draws one line of text at x, y; a boxed text gets a box around it.
     */
    static void drawText(PdfContentByte cb, BaseFont font, String text, float x, float y, boolean boxed) {
        showText(cb, font, textSize, PdfContentByte.ALIGN_LEFT, text, x, y);
        if (boxed) {
            // The box stands 1 point out on each side and reaches 2 below the baseline, to clear
            // descenders.
            cb.rectangle(x - 1, y - 2, font.getWidthPoint(text, textSize) + 2, textSize + 2);
            cb.stroke();
        }
    }

    static void drawLine(PdfContentByte cb, float x1, float y1, float x2, float y2) {
        cb.moveTo(x1, y1);
        cb.lineTo(x2, y2);
        cb.stroke();
    }

    /**
     * Draws a field's value at cell.x, cell.y: a text starting there, an amount with two decimals
     * ending there. Format 60 cuts the amount after the second decimal, because its caller has
     * already nudged it to round half up; the other formats round. A zero amount prints only when
     * the cell's print option is "printzero".
     */
    static void drawField(int page, FormField field, CellFormat cell, LayoutBounds bounds, PdfContentByte cb,
            BaseFont font, ReportStyle style) {
        if (!cell.visible) {
            return;
        }
        // Fields that are neither text nor amount draw nothing.
        if (field instanceof TextField) {
            showText(cb, font, cell.fontSize, PdfContentByte.ALIGN_LEFT, ((TextField) field).text, cell.x, cell.y);
        } else if (field instanceof AmountField) {
            double amount = ((AmountField) field).value();
            // -0.0 equals 0 here too, so it is also left blank.
            if (amount == 0 && !"printzero".equals(cell.printOption)) {
                return;
            }
            // BigDecimal.valueOf uses the double's shortest decimal form, so 2.345 rounds half up
            // to 2.35; new BigDecimal(2.345) would hold 2.34499… and give 2.34. Format 60 cuts
            // 2.349 to 2.34.
            BigDecimal value = BigDecimal.valueOf(amount)
                    .setScale(2, cell.format == 60 ? RoundingMode.DOWN : RoundingMode.HALF_UP);
            // Right-aligned, so cell.x marks where the amount ends.
            showText(cb, font, cell.fontSize, PdfContentByte.ALIGN_RIGHT, value.toPlainString(), cell.x, cell.y);
        }
    }

    private static void showText(PdfContentByte cb, BaseFont font, float size, int align, String text, float x,
            float y) {
        cb.beginText();
        cb.setFontAndSize(font, size);
        cb.showTextAligned(align, text, x, y, 0);
        cb.endText();
    }
}
