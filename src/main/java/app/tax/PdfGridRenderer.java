/*
 * Draws tables onto a PDF canvas. configure stores the canvas, the fonts, the style and the
 * default text and amount cell formats in static fields shared by every instance, so it has to run
 * before drawing; until then the canvas and fonts are null and the formats keep their defaults. An
 * instance holds column x positions and a current baseline y. drawGrid prints rows of strings
 * downward and frames them, while the single-value methods draw into the row at currentY, which
 * callers move with setCurrentY. Exceptions raised while drawing a cell are caught and dropped,
 * leaving that cell blank.
 */
package app.tax;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

/**
 * Renders grid data (tables) in PDF.
 */
public class PdfGridRenderer
{
    /**
     * borderInset is how far the frame lines sit outside the column positions. textInset is how
     * far cell text starts to the right of its column x.
     */
    static final int borderInset = 3;
    static final int textInset = 3;
    /**
     * compactMode picks the size that drawAmount passes on: mediumSize when true, smallSize when
     * false.
     */
    public static boolean compactMode = true;
    static PdfContentByte canvas = null;
    static BaseFont regularFont = null;
    static BaseFont boldFont = null;
    static ReportStyle drawContext = null;
    /**
     * textValue, amountValue and the two cell formats are single shared objects. Every call
     * rewrites their value and position before drawing, so draws running at the same time from two
     * threads would overwrite each other's values.
     */
    static TextField textValue = new TextField("", 180, 0, 0);
    static CellFormat defaultCell = new CellFormat();
    private static AmountField amountValue = new AmountField(0.0);
    private static CellFormat amountCell = new CellFormat();
    static LayoutBounds tableLayout = new LayoutBounds();
    /**
     * drawAmountAtSize compares sizes to these values with ==. Each matching branch writes a
     * literal format code equal to the constant's starting value. Reassigning a constant therefore
     * changes which branch a size reaches, but not the code that branch uses.
     */
    public static int smallSize = 24;
    public static int mediumSize = 60;
    public static int largeSize = 253;
    /**
     * columnX holds one x per column plus a final right edge. A grid of n columns needs n+1
     * entries, and only columns 0 to n-1 receive text.
     */
    int[] columnX = null;
    /**
     * Only drawGrid reads rowCells, and it expects each element to be a String[] holding one row.
     */
    Object[] rowCells = null;
    final int rowHeight;
    /**
     * currentY is a baseline in PDF user space, where y grows upward, so moving down one row
     * subtracts rowHeight.
     */
    int currentY;
    static final int defaultRowHeight = 10;

    /**
     * Configures the static global rendering settings.
     */
    public static void configure(PdfContentByte canvas, BaseFont regularFont, BaseFont boldFont, ReportStyle drawContext)
    {
        PdfGridRenderer.canvas = canvas;
        PdfGridRenderer.regularFont = regularFont;
        PdfGridRenderer.boldFont = boldFont;
        PdfGridRenderer.drawContext = drawContext;

        // Both default formats are filled here rather than at declaration. amountCell also gets
        // the printzero option.
        defaultCell.visible = true;
        defaultCell.style = 1;
        defaultCell.format = 0;
        defaultCell.fontSize = defaultRowHeight;
        amountCell.visible = true;
        amountCell.style = 1;
        amountCell.format = 24;
        amountCell.fontSize = defaultRowHeight;
        amountCell.printOption = "printzero";
    }

    /**
     * Prepare a new grid for drawing.
     */
    public PdfGridRenderer(int[] columnX, Object[] rowCells, int currentY, int rowHeight)
    {
        this.columnX = columnX;
        this.rowCells = rowCells;
        this.rowHeight = rowHeight;
        this.currentY = currentY;
    }

    public static void drawString(String str, int x, int y, boolean isBold)
    {
        // Uses the shared canvas and fonts with absolute coordinates. It needs no instance and
        // does not read columnX or currentY.
        PdfDraw.drawText(canvas, isBold ? boldFont : regularFont, str, x, y, false);
    }

    public int drawGrid()
    {
        // last indexes the right-edge entry, so the column loops stop before it.
        int last = columnX.length - 1;
        int rowCount = rowCells.length;
        int startY = this.currentY;
        int left = columnX[0];
        int right = columnX[last];

        for (int row = 0; row < rowCount; row++)
        {
            // This cast is outside the try, so a row that is not a String[] throws out of
            // drawGrid. A row shorter than the column count only loses its missing cells, because
            // the index error is caught.
            String[] cells = (String[])rowCells[row];

            for (int col = 0; col < last; col++)
            {
                try
                {
                    String text = cells[col];
                    // An empty cell prints nothing, but its row still takes a full rowHeight.
                    if (TextUtil.isEmpty(text))
                    {
                        continue;
                    }
                    else if (text.startsWith("(bbox)"))
                    {
                        // The six-character (bbox) prefix is removed and the rest is drawn with
                        // the final flag true. For example, "(bbox)12" prints "12".
                        PdfDraw.drawText(canvas, regularFont, text.substring(6), columnX[col], this.currentY, true);
                    }
                    else
                    {
                        PdfDraw.drawText(canvas, regularFont, text, columnX[col], this.currentY, false);
                    }
                }
                catch (Exception e) { }
            }
            this.currentY -= rowHeight;
        }
        // The loop leaves currentY one row below the last row, so one rowHeight is added back.
        // With start 700, height 10 and three rows, the rows print at 700, 690 and 680, and
        // currentY ends at 680.
        this.currentY += rowHeight;

        // Draw border
        int x1 = left - borderInset;
        // The top line sits two insets above the first baseline and the bottom line one inset
        // below the last: 706 and 677 in the example. Only these two horizontal lines are drawn,
        // with none between rows.
        int yTop = startY + borderInset * 2;
        int yBottom = this.currentY - borderInset;
        int x2 = right + borderInset;
        PdfDraw.drawLine(canvas, x1, yTop, x2, yTop);
        PdfDraw.drawLine(canvas, x1, yBottom, x2, yBottom);
        for (int col = 0; col < last; col++)
        {
            int x = columnX[col] - borderInset;
            PdfDraw.drawLine(canvas, x, yTop, x, yBottom);
        }
        PdfDraw.drawLine(canvas, x2, yTop, x2, yBottom);

        // The return value is one inset below the bottom line, 674 in the example, while currentY
        // itself stays on the last row's baseline. With no rows, currentY ends one rowHeight above
        // the start.
        return this.currentY - borderInset;
    }

    private void drawRowBorders(int firstColumn)
    {
        int last = columnX.length - 1;
        int left = columnX[0];
        int right = columnX[last];

        // Draw border
        int x1 = left - borderInset;
        // The vertical lines run from one inset below currentY up to rowHeight above it. The only
        // horizontal line is drawn at yTop, the lower end.
        int yTop = currentY - borderInset;
        int x2 = right + borderInset;
        int yBottom = currentY + rowHeight;
        for (int col = 0; col < last; col++)
        {
            // Column 0 always gets its left line, and other separators are drawn only from column
            // firstColumn on, so columns 1 to firstColumn-1 stay open. With five columns and
            // firstColumn 3, lines go at columns 0, 3 and 4 plus the right edge. A firstColumn of 0
            // or 1 draws them all.
            if (col == 0 || col >= firstColumn)
            {
                int x = columnX[col] - borderInset;
                PdfDraw.drawLine(canvas, x, yTop, x, yBottom);
            }
        }
        PdfDraw.drawLine(canvas, x2, yTop, x2, yBottom);
        PdfDraw.drawLine(canvas, x1, yTop, x2, yTop);
    }

    public void setCurrentY(int currentY)
    {
        this.currentY = currentY;
    }

    /**
     * currentY is returned unchanged, so the caller moves on to the next row with setCurrentY.
     */
    public int drawBorderFrom(int firstColumn)
    {
        drawRowBorders(firstColumn);
        return currentY;
    }

    public void drawText(int column, String text)
    {
        drawCell(column, text, null);
    }

    public void drawNumber(int column, int value)
    {
        drawText(column, String.valueOf(value));
    }

    /**
     * drawAmount reaches only mediumSize or smallSize; largeSize is used only when a caller passes
     * it to drawAmountAtSize.
     */
    public void drawAmount(int column, double value)
    {
        drawAmountAtSize(column, value, (compactMode ? mediumSize : smallSize));
    }

    public void drawAmountAtSize(int column, double value, int size)
    {
        int last = columnX.length - 1;

        try
        {
            int x = columnX[column];
            // column must be below the last index, because the amount is placed from the next
            // column's x. For the last column this lookup throws, and the catch leaves the amount
            // undrawn.
            int nextX = columnX[column + 1];

            amountValue.setValue(value);
            amountCell.x = nextX;
            amountCell.visible = true;
            
            if (size == mediumSize)
            {
            	// Nudge the value away from zero so it rounds half up at two decimals
            	double amt;
            	// With value -1.5 the drawn amount becomes -1.505, and with 2.344 it becomes
            	// 2.349. Zero counts as non-negative and becomes 0.005.
            	if (value < 0) {
            		amt=value - 0.005;
            	}
            	else
            	{
            		amt=value + 0.005;
            	}
                amountValue.setValue(amt);
                amountCell.format = 60;
                amountCell.x -= 20f;
            }
            else if (size == largeSize)
            {
                amountCell.format = 253;
                amountCell.x -= 40f;

            }
            else
            {
                // Any size equal to neither mediumSize nor largeSize lands here, so smallSize and
                // any other number both get format 24 and a shift of 20.
                amountCell.format = 24;
                amountCell.x -= 20f;
            }
            // The amount sits on the current baseline, starting from the next column's x shifted
            // left by 20 or by 40.
            amountCell.y = this.currentY;
            
            PdfDraw.drawField(0, amountValue, amountCell, tableLayout, canvas, boldFont, drawContext);
        }
        catch (Exception e)
        {
        }
    }

    public void drawCell(int column, String text, CellFormat cell)
    {
        int last = columnX.length - 1;

        try
        {
            int x = columnX[column];
            textValue.setText(text);
            if (cell == null)
            {
                // A null cell uses the shared defaultCell, whose fontSize is reset on every call.
                // A cell passed in is changed in place: its x and y are overwritten with this
                // row's position.
                defaultCell.x = x + textInset;
                defaultCell.y = this.currentY;
                defaultCell.fontSize = defaultRowHeight;
            }
            else
            {
                cell.x = x + textInset;
                cell.y = this.currentY;
            }

            PdfDraw.drawField(0, textValue, (cell != null ? cell : defaultCell), tableLayout, canvas, boldFont, drawContext);
        }
        catch (Exception e)
        {
        }
    }
}
