/*
 * Checks the main window as it opens, and that its save and post controls each open their
 * confirmation dialog, which OK closes.
 */
package jaltetor.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;

import org.junit.Test;

public class GradeSheetTest extends GuiTest {

    @Test
    public void mainWindowShowsTheGradeTable() {
        assertEquals("PolyGrade", sheet.getTitle());
        // The 17 rows are two header rows, ten students and five summaries.
        assertEquals(17, grades.getRowCount());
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
        // Each dialog is closed before the next control is clicked, so the title search finds the
        // new one and not the old one.
        for (String post : new String[] {"jButton2", "jMenuItem7"}) {
            Window posted = click(sheet, post, "Post Grades");
            assertTrue(posted instanceof PostConfirmation);
            press(posted, "jButton1");
            assertFalse(posted.isShowing());
        }
    }
}
