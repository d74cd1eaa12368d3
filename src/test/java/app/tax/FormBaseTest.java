/*
 * Tests FormBase.readRows: lines go to the registered fields in order, skipping fields whose
 * version range misses the key; blank lines give each type's default; data that ends early fails
 * with the object name; and every FormBase subclass registers each declared field once, in
 * declaration order.
 */
package app.tax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.EOFException;
import java.io.File;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class FormBaseTest {

    static FormReader data(String... lines) {
        return new FormReader(new StringReader(String.join("\n", lines) + "\n"));
    }

    @Test
    void loadsRegisteredFieldsInOrderAndSkipsThoseOutsideTheVersion() throws Exception {
        // At version 0x10000 only the ten RebateFields that exist from 0x10000 take a line.
        RebateFields form = new RebateFields();
        // The last line, "extra", is never read; line6084Print, rebate and line9 take no line at
        // this version and keep their initial values.
        form.readRows(data("A1B", "1", "12.50", "0.1", "2", "0.2", "3", "4", "5", "2024-12-31", "extra"),
                0x10000, "rebate");
        assertEquals("A1B", form.line6084.text);
        assertTrue(form.line6088.checked);
        assertEquals(12.5, form.line6087.value());
        assertEquals(0.1, form.rate1.value());
        assertEquals(2, form.afterRate1.value());
        assertEquals(5, form.claim.value());
        assertEquals("2024-12-31", form.sigDate.date);
        assertEquals("", form.line6084Print.text);
        assertEquals(0, form.rebate.value());
        assertEquals(0, form.line9.value());
    }

    @Test
    void blankValuesReadAsTheirDefaults() throws Exception {
        SlipBoxForm form = new SlipBoxForm();
        String[] lines = new String[form.fields.size()];
        Arrays.fill(lines, "");
        // Index 1 feeds boxProv; the blank lines show the defaults: -1 for a choice, 0 for an
        // amount, false for a check box, "" for a text.
        lines[1] = "9";
        form.readRows(data(lines), 65536, "slip");
        assertEquals(9, form.boxProv.getInt());
        assertEquals(-1, form.box29.getInt());
        assertEquals(0, form.box14.value());
        assertFalse(form.box40PercentControl.checked);
        assertEquals("", form.boxName.text);
    }

    @Test
    void dataThatEndsEarlyFails() {
        Line65Fields form = new Line65Fields();
        // Two lines run out at the third field read; the message carries objName, and values read
        // before the end stay set.
        EOFException e = assertThrows(EOFException.class, () -> form.readRows(data("1", "2"), 65536, "line65"));
        assertTrue(e.getMessage().contains("line65"));
        assertEquals(2, form.field65210.value());
    }

    @Test
    void everyFormRegistersEachDeclaredFieldOnceInDeclarationOrder() throws Exception {
        // Lists the compiled classes next to FormBase.class, so this works when the classes load
        // from a folder, not from a jar.
        File dir = new File(FormBase.class.getResource("FormBase.class").toURI()).getParentFile();
        int forms = 0;
        for (String file : dir.list()) {
            // Skips other files, and nested or anonymous classes, whose names hold $.
            if (!file.endsWith(".class") || file.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName("app.tax." + file.substring(0, file.length() - 6));
            if (type == FormBase.class || !FormBase.class.isAssignableFrom(type)) {
                continue;
            }
            FormBase form = (FormBase) type.getDeclaredConstructor().newInstance();
            List<Object> declared = new ArrayList<Object>();
            // The test relies on getDeclaredFields returning fields in declaration order, which
            // the JVM does not promise.
            for (Field field : type.getDeclaredFields()) {
                if (FormField.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                    declared.add(field.get(form));
                }
            }
            assertEquals(declared.size(), form.fields.size(), type.getSimpleName());
            for (int i = 0; i < declared.size(); i++) {
                // Compares by identity, so each slot must hold the very object declared at that
                // index.
                assertTrue(declared.get(i) == form.fields.get(i), type.getSimpleName() + " field " + i);
            }
            forms++;
        }
        // Keeps the check from passing when the scan finds no forms.
        assertTrue(forms >= 20, "forms found: " + forms);
    }
}
