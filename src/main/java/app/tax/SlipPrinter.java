package app.tax;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Prints one rental income table by passing its rows, field by field, to a FormWriter.
 */
public class SlipPrinter {
	final RentalIncomeForm returnData;
	final FormWriter formWriter;

	/**
	 * The document, writer, content byte, fonts and style are handed straight to the FormWriter.
	 * This class keeps only the writer and the form data.
	 */
	public SlipPrinter(Document document, PdfWriter writer, PdfContentByte pdfContentByte, RentalIncomeForm returnData,
			BaseFont baseFont, BaseFont fieldFont, ReportStyle reportStyle) {
		// The FormWriter is built from the same returnData that is stored below, so both refer to
		// one form object.
		formWriter = new FormWriter(document, writer, pdfContentByte, returnData, baseFont, fieldFont, reportStyle);
		this.returnData = returnData;
	}

	// Writes the five table rows, thirteen columns each
	protected void fillAllSections() {
		// Local aliases only shorten the row calls that follow; the fields are not copied.
		FormWriter fWriter=formWriter;
		RentalIncomeForm rData = returnData;
		// The first column is passed as its value(), while columns 2 to 13 are passed as field
		// objects.
		fWriter.printRow(rData.row1Col1.value(), rData.row1Col2, rData.row1Col3, rData.row1Col4,
				rData.row1Col5, rData.row1Col6, rData.row1Col7, rData.row1Col8,
				rData.aAdjHalfY7, rData.row1Col10, rData.row1Col11, rData.row1Col12, rData.row1Col13);
		// Rows are printed top to bottom, so the call order is the order on the page.
		fWriter.printRow(rData.row2Col1.value(), rData.row2Col2, rData.row2Col3, rData.row2Col4,
				rData.row2Col5, rData.row2Col6, rData.row2Col7, rData.row2Col8,
				rData.row2Col9, rData.row2Col10, rData.row2Col11, rData.row2Col12, rData.row2Col13);
		fWriter.printRow(rData.row3Col1.value(), rData.row3Col2, rData.row3Col3, rData.row3Col4,
				rData.row3Col5, rData.row3Col6, rData.row3Col7, rData.row3Col8,
				rData.row3Col9, rData.row3Col10, rData.row3Col11, rData.row3Col12, rData.row3Col13);
		fWriter.printRow(rData.row4Col1.value(), rData.row4Col2, rData.row4Col3, rData.row4Col4,
				rData.row4Col5, rData.row4Col6, rData.row4Col7, rData.row4Col8, rData.row4Col9, rData.row4Col10,
				rData.row4Col11, rData.row4Col12, rData.row4Col13);
		fWriter.printRow(rData.row5Col1.value(), rData.row5Col2, rData.row5Col3, rData.row5Col4,
				rData.row5Col5, rData.row5Col6, rData.row5Col7, rData.row5Col8, rData.row5Col9, rData.row5Col10,
				rData.row5Col11, rData.row5Col12, rData.row5Col13);
	}

	/**
	 * The rows must be filled before finish() is called, because finish() comes last and closes
	 * out the writer's work.
	 */
	public void print() {
		fillAllSections();
		formWriter.finish();

	}

}
