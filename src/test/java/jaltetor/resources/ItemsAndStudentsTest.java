/*
 * Drives the Show/Hide, Graded Item and Manage Students dialogs through the main window, and
 * checks the table model and column widths after each. The tests rely on the starting table: 12
 * columns with Moon Lander as the first item, and 17 rows made of two headers, ten students and
 * five summaries.
 */
package jaltetor.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.Arrays;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.table.TableColumn;

import org.junit.Test;

public class ItemsAndStudentsTest extends GuiTest {

    @Test
    public void showHideHidesAnUncheckedItemAndShowsItAgain() throws Exception {
        // View column 2 is the second item, matching check box index 1. It starts shown, so the
        // first pass unchecks it and the second checks it again.
        TableColumn sudoku = sheet.getTableGrades().getColumnModel().getColumn(2);
        for (boolean shown : new boolean[] {false, true}) {
            Window explorer = click(sheet, "jButton3", "Show/Hide Items");
            JPanel items = field(explorer, "jPanel1");
            JCheckBox box = (JCheckBox) items.getComponent(1);
            assertEquals("Programs: Sudoku Solver", box.getText());
            assertEquals(!shown, box.isSelected());
            edt(() -> box.setSelected(shown));
            press(explorer, "jButton1");
            assertEquals(shown, sudoku.getWidth() > 0);
        }
    }

    @Test
    public void newItemAddsAColumnAndEditItemRenamesOne() throws Exception {
        Window form = click(sheet, "jMenuItem20", "Graded Item");
        JTextField name = field(form, "jTextField1");
        JComboBox<?> category = field(form, "jComboBox2");
        edt(() -> {
            name.setText("Final");
            category.setSelectedItem("Quizzes");
        });
        press(form, "jButton1");
        Object[] added = new Object[17];
        for (int row = 0; row < 17; row++) {
            added[row] = grades.getValueAt(row, 12);
        }
        // The new column lands at index 12, after the 12 starting columns. It holds the category,
        // the name, "-" for the ten students and empty strings for the five summaries.
        assertEquals("[Quizzes, Final, -, -, -, -, -, -, -, -, -, -, , , , , ]", Arrays.toString(added));

        Window edit = click(sheet, "jMenuItem21", "Graded Item");
        JComboBox<?> item = field(edit, "jComboBox1");
        JTextField rename = field(edit, "jTextField1");
        JComboBox<?> fixed = field(edit, "jComboBox2");
        // Index 1 of the Item box is table column 1.
        edt(() -> item.setSelectedIndex(1));
        assertEquals("Moon Lander", rename.getText());
        assertFalse(fixed.isEnabled());
        edt(() -> rename.setText("Lunar Lander"));
        press(edit, "jButton1");
        assertEquals("Lunar Lander", grades.getValueAt(1, 1));
        // There are still 13 columns, because editing renames in place and adds none.
        assertEquals(13, grades.getColumnCount());
    }

    @Test
    public void studentsAddsBeforeTheSummariesAndRemoves() throws Exception {
        Window students = click(sheet, "jMenuItem22", "Manage Students");
        JTextField name = field(students, "jTextField1");
        JList<?> list = field(students, "jList1");
        edt(() -> name.setText("Zane, Ava"));
        press(students, "jButton1");
        // The new student goes to row 12, after the ten students, with "-" in the last item
        // column, and the first summary row moves down to 13.
        assertEquals("Zane, Ava", grades.getValueAt(12, 0));
        assertEquals("-", grades.getValueAt(12, 11));
        assertEquals("Data Pts", grades.getValueAt(13, 0));
        assertEquals("Zane, Ava", list.getModel().getElementAt(10));
        edt(() -> list.setSelectedIndex(0));
        // Removing list index 0 deletes table row 2, so the next student moves up and the row
        // count returns to 17.
        press(students, "jButton2");
        assertEquals("Bennett, Allison", grades.getValueAt(2, 0));
        assertEquals("Bennett, Allison", list.getModel().getElementAt(0));
        assertEquals(17, grades.getRowCount());
    }

    @Test
    public void emptyNameAndNoSelectionAreRefusedWithAMessage() throws Exception {
        Window form = click(sheet, "jMenuItem20", "Graded Item");
        // JOptionPane's default title is "Message"; the form stays open after the refusal.
        click(form, "jButton1", "Message").dispose();
        assertTrue(form.isShowing());
        press(form, "jButton2");
        // Cancel after a refused OK leaves the column count at 12.
        assertEquals(12, grades.getColumnCount());

        Window students = click(sheet, "jMenuItem22", "Manage Students");
        click(students, "jButton1", "Message").dispose();
        // Add with an empty name and Remove with no selection each bring up a message and leave
        // the rows unchanged.
        click(students, "jButton2", "Message").dispose();
        assertEquals(17, grades.getRowCount());
    }
}
