/*
 * Tests the histogram, pie chart and graph settings through the main window's controls, plus the
 * counting and range-label rules on a small model of its own.
 */
package jaltetor.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Window;

import javax.swing.JComboBox;
import javax.swing.JSpinner;
import javax.swing.table.DefaultTableModel;

import org.junit.Test;

public class GraphsTest extends GuiTest {

    /**
     * These are the counts of the first item at range size 10. They add up to eight scores, so two
     * of the ten students have no number in that column.
     */
    static final int[] MOON_LANDER = {1, 0, 0, 0, 1, 0, 0, 0, 1, 5};

    @Test
    public void graphButtonCountsTheChosenItem() throws Exception {
        Histogram histogram = (Histogram) click(sheet, "jButton4", "Histogram");
        assertArrayEquals(MOON_LANDER, histogram.counts);
        JComboBox<?> items = field(histogram, "jComboBox1");
        edt(() -> items.setSelectedItem("Quiz 1"));
        assertArrayEquals(new int[] {0, 0, 0, 0, 0, 0, 1, 3, 2, 4}, histogram.counts);
    }

    @Test
    public void pieChartCountsAndSaysNoScores() throws Exception {
        edt(() -> {
            for (int row = 2; row < 12; row++) {
                // Every student cell of column 2 is set to "-", so the second item has no scores.
                grades.setValueAt("-", row, 2);
            }
        });
        PieChart pie = (PieChart) click(sheet, "jMenuItem27", "Pie Chart");
        assertArrayEquals(MOON_LANDER, pie.counts);
        assertEquals("", pie.jLabel1.getText());
        JComboBox<?> items = field(pie, "jComboBox1");
        edt(() -> items.setSelectedIndex(1));
        assertEquals("No scores", pie.jLabel1.getText());
    }

    @Test
    public void settingsOkKeepsTheTypedRangeSizeAndCancelDoesNot() throws Exception {
        Window settings = click(sheet, "jMenuItem35", "Graph Settings");
        JSpinner size = field(settings, "jSpinner1");
        // The text is typed into the editor but not committed, so the value only takes effect if
        // OK commits it.
        edt(() -> ((JSpinner.DefaultEditor) size.getEditor()).getTextField().setText("50"));
        press(settings, "jButton1");
        Window again = click(sheet, "jMenuItem35", "Graph Settings");
        JSpinner shown = field(again, "jSpinner1");
        assertEquals(50, shown.getValue());
        edt(() -> shown.setValue(20));
        press(again, "jButton2");
        Histogram histogram = (Histogram) click(sheet, "jButton4", "Histogram");
        // At range size 50 there are two ranges, 0-49 and 50-100, and the size-10 counts fold into
        // 1+0+0+0+1 = 2 and 0+0+0+1+5 = 6.
        assertArrayEquals(new int[] {2, 6}, histogram.counts);
    }

    @Test
    public void countingRules() {
        Object[][] rows = {{"Programs"}, {"Item"}, {"-"}, {"late"}, {"0"}, {"100"}, {"130"}, {"-5"}, {"89.5"},
            {"50"}, {"50"}, {"50"}, {"50"}, {"50"}};
        // Rows 2 to 8 are students, and the five "50" rows are summaries that are not counted. At
        // size 10, "-" and "late" are skipped, 0 and -5 fall in range 0, 89.5 falls in range 8,
        // and 100 and 130 fall in range 9.
        DefaultTableModel column = new DefaultTableModel(rows, new Object[] {"Student"});
        assertArrayEquals(new int[] {2, 0, 0, 0, 0, 0, 0, 0, 1, 2}, Histogram.count(column, 0, 10));
        assertArrayEquals(new int[] {2, 0, 1, 2}, Histogram.count(column, 0, 30));
        assertEquals("60-89", Histogram.range(2, 30));
        assertEquals("90-100", Histogram.range(3, 30));
    }
}
