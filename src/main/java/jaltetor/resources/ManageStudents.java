/*
 * Lists and edits the student rows of the main window's table model, which sit between two header
 * rows and five summary rows. showStudents rebuilds the list from column 0 of those rows, so list
 * index i is table row i + 2. Add and Remove both call it after changing the model to keep that
 * mapping. Because the model is shared with the main window, changes show there at once.
 */
package jaltetor.resources;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

/**
 * The students of the main window's table, with Add, which puts a row before the five summary
 * rows, and Remove, which deletes the selected student's row.
 */
public class ManageStudents extends JDialog {

    public ManageStudents(GradeSheet parent, boolean modal) {
        super(parent, modal);
        grades = (DefaultTableModel) parent.getTableGrades().getModel();
        initComponents();
        setTitle("Manage Students");
        showStudents();
        pack();
        setLocationRelativeTo(parent);
    }

    /** Lists column 0 of the student rows: row 2 up to the five summary rows. */
    private void showStudents() {
        // Seven rows are not students: the two header rows and the five summaries, so 17 rows give
        // 10 names. A model with fewer than 7 rows makes the length negative, and the array
        // creation throws.
        String[] names = new String[grades.getRowCount() - 7];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(grades.getValueAt(i + 2, 0));
        }
        // setListData replaces the whole list, which also clears any selection.
        jList1.setListData(names);
    }

    private void initComponents() {

        jList1 = new JList<String>();
        jScrollPane1 = new JScrollPane(jList1);
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jTextField1 = new JTextField(15);
        jButton1 = new JButton();
        jButton2 = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        jList1.setName("jList1"); // NOI18N
        getContentPane().add(jScrollPane1, BorderLayout.CENTER);

        jLabel1.setText("Name");
        jLabel1.setName("jLabel1"); // NOI18N
        jPanel1.add(jLabel1);

        jTextField1.setName("jTextField1"); // NOI18N
        jPanel1.add(jTextField1);

        jButton1.setText("Add");
        jButton1.setName("jButton1"); // NOI18N
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel1.add(jButton1);

        jButton2.setText("Remove");
        jButton2.setName("jButton2"); // NOI18N
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        jPanel1.add(jButton2);
        getContentPane().add(jPanel1, BorderLayout.SOUTH);
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        String name = jTextField1.getText().trim();
        // Nothing checks for duplicates, so a name already in the list is added again as a second
        // row.
        if (name.isEmpty()) {
            JOptionPane.showMessageDialog(this, "Please enter the student's name.");
            return;
        }
        Object[] cells = new Object[grades.getColumnCount()];
        // Every item column starts as "-", which Histogram's count skips as no score; column 0
        // then takes the name.
        Arrays.fill(cells, "-");
        cells[0] = name;
        // Inserting at rowCount - 5 puts the student after the last student and before the
        // summaries. With 17 rows it lands at row 12, and the first summary moves to row 13.
        grades.insertRow(grades.getRowCount() - 5, cells);
        // The field is cleared only after a successful add; a refused empty name leaves it as
        // typed.
        jTextField1.setText("");
        showStudents();
    }

    private void jButton2ActionPerformed(ActionEvent evt) {
        int student = jList1.getSelectedIndex();
        if (student < 0) {
            JOptionPane.showMessageDialog(this, "Please select the student to remove.");
            return;
        }
        // The selected list index maps back to its table row by adding the two header rows.
        grades.removeRow(student + 2);
        showStudents();
    }

    private final DefaultTableModel grades;

    // Variables declaration - do not modify
    private JButton jButton1;
    private JButton jButton2;
    private JLabel jLabel1;
    private JList<String> jList1;
    private JPanel jPanel1;
    private JScrollPane jScrollPane1;
    private JTextField jTextField1;
    // End of variables declaration
}
