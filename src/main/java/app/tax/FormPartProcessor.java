/*
 * Routes a part-processing call for a PDF content layer to one of three private handlers chosen by
 * form id. The content byte, form data, state and context are passed through unchanged, and the
 * selected handler's int result is returned.
 */
package app.tax;

import com.lowagie.text.pdf.PdfContentByte;

public abstract class FormPartProcessor {

    // Dispatches to the part processor selected by the form id.
    public static int dispatchPart(int formId, PdfContentByte contentByte, FormData formData, FormState formState, FormContext context) {
        if (formId == 1) {
            return processTypeOne(contentByte, formData, formState, context);
        }
        if (formId == 2) {
            return processTypeTwo(contentByte, formData, formState, context);
        }
        // Any id other than 1 or 2, including 0 and negatives, falls through to processOther.
        return processOther(contentByte, formData, formState, context);
    }
    private static int processTypeOne(PdfContentByte cb, FormData formData, FormState state, FormContext context) {
        return 0;
    }
    private static int processTypeTwo(PdfContentByte cb, FormData formData, FormState state, FormContext context) {
        return 0;
    }
    private static int processOther(PdfContentByte cb, FormData formData, FormState state, FormContext context) {
        return 0;
    }
}
