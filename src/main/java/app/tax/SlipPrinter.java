/*
 * Prints a five-row table from a RentalIncomeForm into a PDF through one FormWriter, which the
 * constructor builds from the PDF document, writer, content byte, fonts and style. print writes
 * every row and only then calls finish. The form object is stored here and also handed to the
 * writer, so both read the same data.
 */
package app.tax;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

public class SlipPrinter {
	final RentalIncomeForm returnData;
	final FormWriter formWriter;

	public SlipPrinter(Document document, PdfWriter writer, PdfContentByte pdfContentByte, RentalIncomeForm returnData,
			BaseFont baseFont, BaseFont fieldFont, ReportStyle reportStyle) {
		// The writer is built before returnData is assigned. Its constructor therefore receives
		// the form through the parameter, not through this field.
		formWriter = new FormWriter(document, writer, pdfContentByte, returnData, baseFont, fieldFont, reportStyle);
		this.returnData = returnData;
	}

	// Writes the five table rows, thirteen columns each
	protected void fillAllSections() {
		FormWriter fWriter=formWriter;
		RentalIncomeForm rData = returnData;
		// Each row passes the value() of its a1N entry as the first argument but passes the other
		// twelve entries as field objects. Row N pairs a1N and aUCC1N with the plain-N fields, for
		// example a13 and aUCC13 with aAdd3 through aEnd3.
		fWriter.printRow(rData.a11.value(), rData.aUCC11, rData.aAdd1, rData.aAdditionAIIP1,
				rData.aDisp1, rData.aUCCAfterDiep1, rData.aDispReduceAIIP1, rData.aAdjAIIP1,
				rData.aAdjHalfY1, rData.aBaseAmt1, rData.aRate1, rData.aClaim1, rData.aEnd1);
		fWriter.printRow(rData.a12.value(), rData.aUCC12, rData.aAdd2, rData.aAdditionAIIP2,
				rData.aDisp2, rData.aUCCAfterDiep2, rData.aDispReduceAIIP2, rData.aAdjAIIP2,
				rData.aAdjHalfY2, rData.aBaseAmt2, rData.aRate2, rData.aClaim2, rData.aEnd2);
		fWriter.printRow(rData.a13.value(), rData.aUCC13, rData.aAdd3, rData.aAdditionAIIP3,
				rData.aDisp3, rData.aUCCAfterDiep3, rData.aDispReduceAIIP3, rData.aAdjAIIP3,
				rData.aAdjHalfY3, rData.aBaseAmt3, rData.aRate3, rData.aClaim3, rData.aEnd3);
		fWriter.printRow(rData.a14.value(), rData.aUCC14, rData.aAdd4, rData.aAdditionAIIP4,
				rData.aDisp4, rData.aUCCAfterDiep4, rData.aDispReduceAIIP4, rData.aAdjAIIP4, rData.aAdjHalfY4, rData.aBaseAmt4,
				rData.aRate4, rData.aClaim4, rData.aEnd4);
		fWriter.printRow(rData.a15.value(), rData.aUCC15, rData.aAdd5, rData.aAdditionAIIP5,
				rData.aDisp5, rData.aUCCAfterDiep5, rData.aDispReduceAIIP5, rData.aAdjAIIP5, rData.aAdjHalfY5, rData.aBaseAmt5,
				rData.aRate5, rData.aClaim5, rData.aEnd5);
	}

	/**
	 * Writes all rows and then finishes the writer in that order. Calling fillAllSections alone
	 * leaves the call to finish to the caller.
	 */
	public void print() {
		fillAllSections();
		formWriter.finish();

	}

}
