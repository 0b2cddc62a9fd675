package jaltetor.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;

import javax.swing.JRadioButtonMenuItem;

import org.junit.Test;

public class GradeSheetTest extends GuiTest {

    @Test
    public void mainWindowShowsTheGradeTable() {
        assertEquals("PolyGrade", sheet.getTitle());
        assertEquals(17, grades.getRowCount());
    }

    @Test
    public void rangeAndStdDevRowsMatchEachItemsScores() {
        for (int column = 1; column < 12; column++) {
            double min = 100, max = 0, sum = 0, squares = 0;
            int points = 0;
            for (int row = 2; row < 12; row++) {
                String score = (String) grades.getValueAt(row, column);
                if (!score.equals("-")) {
                    double value = Double.parseDouble(score);
                    min = Math.min(min, value);
                    max = Math.max(max, value);
                    sum += value;
                    squares += value * value;
                    points++;
                }
            }
            double stdDev = Math.sqrt((squares - sum * sum / points) / (points - 1));
            assertEquals(stdDev, Double.parseDouble((String) grades.getValueAt(15, column)), 0.05);
            assertEquals((int) min + "-" + (int) max, grades.getValueAt(16, column));
        }
    }

    @Test
    public void rawScoreAndPercentageAreNeverBothSelected() throws Exception {
        JRadioButtonMenuItem rawScore = field(sheet, "jRadioButtonMenuItem1");
        JRadioButtonMenuItem percentage = field(sheet, "jRadioButtonMenuItem2");
        press(sheet, "jRadioButtonMenuItem1");
        assertTrue(rawScore.isSelected());
        assertFalse(percentage.isSelected());
    }

    @Test
    public void saveOpensSaveSuccessfulAndOkClosesIt() throws Exception {
        Window save = click(sheet, "jButton1", "Save");
        assertTrue(save instanceof SaveSuccessful);
        press(save, "jButton1");
        assertFalse(save.isShowing());
    }

    @Test
    public void postAndPostGradesOpenPostConfirmation() throws Exception {
        for (String post : new String[] {"jButton2", "jMenuItem7"}) {
            Window posted = click(sheet, post, "Post Grades");
            assertTrue(posted instanceof PostConfirmation);
            press(posted, "jButton1");
            assertFalse(posted.isShowing());
        }
    }
}
