package jaltetor.resources;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import org.junit.After;
import org.junit.Before;

/**
 * Opens the main window for each test and clicks through the program as a user does. A modal
 * dialog blocks the thread that shows it, so clicks go to the event thread and the test waits for
 * the window among Window.getWindows().
 */
abstract class GuiTest {

    GradeSheet sheet;
    DefaultTableModel grades;

    @Before
    public void open() throws Exception {
        sheet = edt(() -> {
            GradeSheet shown = new GradeSheet();
            shown.setVisible(true);
            return shown;
        });
        grades = (DefaultTableModel) sheet.getTableGrades().getModel();
    }

    @After
    public void close() throws Exception {
        GraphSettings.rangeSize = 10;
        edt(() -> {
            for (Window window : Window.getWindows()) {
                window.dispose();
            }
        });
    }

    static <T> T edt(Callable<T> job) throws Exception {
        FutureTask<T> task = new FutureTask<T>(job);
        SwingUtilities.invokeLater(task);
        return task.get(10, TimeUnit.SECONDS);
    }

    static void edt(Runnable job) throws Exception {
        edt(Executors.callable(job));
    }

    /** A component of a window, by the name of the field that holds it. */
    @SuppressWarnings("unchecked")
    static <T> T field(Object window, String name) throws Exception {
        for (Class<?> type = window.getClass(); ; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(window);
            } catch (NoSuchFieldException e) {
                // declared in a superclass
            }
        }
    }

    /** Clicks a button or menu item and waits for it to be done. */
    static void press(Object window, String button) throws Exception {
        AbstractButton pressed = field(window, button);
        edt(() -> pressed.doClick());
    }

    /** Clicks a button or menu item and returns the window with this title once it shows. */
    static Window click(Object window, String button, String title) throws Exception {
        AbstractButton clicked = field(window, button);
        SwingUtilities.invokeLater(clicked::doClick);
        for (int i = 0; i < 200; i++) {
            for (Window shown : Window.getWindows()) {
                String name = shown instanceof Dialog ? ((Dialog) shown).getTitle()
                        : shown instanceof Frame ? ((Frame) shown).getTitle() : null;
                if (shown.isShowing() && title.equals(name)) {
                    return shown;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError(title + " did not open");
    }
}
