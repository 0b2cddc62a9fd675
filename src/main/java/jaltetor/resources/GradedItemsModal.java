/*
 * Edits the graded-item columns of the main window's table model. In that model, row 0 holds
 * categories, row 1 holds item names, student rows follow, and five summary rows end the table.
 * The constructor takes the model before building the form, because initComponents reads it to
 * fill both combo boxes. Picking an entry in the Item box fills the name and category fields from
 * the table. OK then either appends a whole new column or rewrites row 1 of the chosen one, and
 * closes the dialog. Cancel and the close box dispose it without touching the model.
 */
package jaltetor.resources;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

/**
 * The form behind both New Item and Edit Item: "New item" adds a column at the right end of the
 * main window's table, an existing item is renamed.
 */
public class GradedItemsModal extends JDialog {

    public GradedItemsModal(GradeSheet parent, boolean modal) {
        super(parent, modal);
        // The cast requires the table's model to be a DefaultTableModel, which addColumn in the OK
        // handler needs; any other model throws ClassCastException here.
        grades = (DefaultTableModel) parent.getTableGrades().getModel();
        initComponents();
        setTitle("Graded Item");
        pack();
        setLocationRelativeTo(parent);
    }

    private void initComponents() {

        jPanel1 = new JPanel(new GridLayout(3, 2, 5, 5));
        jLabel1 = new JLabel();
        jComboBox1 = new JComboBox<String>();
        jLabel2 = new JLabel();
        jTextField1 = new JTextField(20);
        jLabel3 = new JLabel();
        DefaultComboBoxModel<String> categories = new DefaultComboBoxModel<String>();
        jComboBox2 = new JComboBox<String>(categories);
        jPanel2 = new JPanel();
        jButton1 = new JButton();
        jButton2 = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        jLabel1.setText("Item");
        jLabel1.setName("jLabel1"); // NOI18N
        jPanel1.add(jLabel1);

        // Entry i of the Item box is column i of the table; entry 0 is a new item.
        jComboBox1.setName("jComboBox1"); // NOI18N
        jComboBox1.addItem("New item");
        // Item names come from row 1, starting at column 1 because column 0 holds the student
        // names.
        for (int column = 1; column < grades.getColumnCount(); column++) {
            jComboBox1.addItem(String.valueOf(grades.getValueAt(1, column)));
        }
        // The listener is attached only after the entries are added, so filling the box does not
        // run the handler. The form starts in new-item mode, with an empty name and an enabled
        // category box.
        jComboBox1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBox1ActionPerformed(evt);
            }
        });
        jPanel1.add(jComboBox1);

        jLabel2.setText("Name");
        jLabel2.setName("jLabel2"); // NOI18N
        jPanel1.add(jLabel2);

        jTextField1.setName("jTextField1"); // NOI18N
        jPanel1.add(jTextField1);

        jLabel3.setText("Category");
        jLabel3.setName("jLabel3"); // NOI18N
        jPanel1.add(jLabel3);

        jComboBox2.setName("jComboBox2"); // NOI18N
        // Each category is listed once, in the order of its first column, and empty ones are left
        // out; columns in categories A, A, B give the list A, B.
        for (int column = 1; column < grades.getColumnCount(); column++) {
            String category = ItemExplorer.category(grades, column);
            if (!category.isEmpty() && categories.getIndexOf(category) < 0) {
                categories.addElement(category);
            }
        }
        jPanel1.add(jComboBox2);
        getContentPane().add(jPanel1, BorderLayout.CENTER);

        jButton1.setText("OK");
        jButton1.setName("jButton1"); // NOI18N
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton1);

        jButton2.setText("Cancel");
        jButton2.setName("jButton2"); // NOI18N
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton2);
        getContentPane().add(jPanel2, BorderLayout.SOUTH);
    }

    private void jComboBox1ActionPerformed(ActionEvent evt) {
        int column = jComboBox1.getSelectedIndex();
        // Index 0 clears the name; any other index shows that column's current name so it can be
        // edited in place.
        jTextField1.setText(column == 0 ? "" : String.valueOf(grades.getValueAt(1, column)));
        // The category of an existing item is only shown here, since OK never writes row 0 for an
        // existing column.
        jComboBox2.setEnabled(column == 0);
        if (column > 0) {
            jComboBox2.setSelectedItem(ItemExplorer.category(grades, column));
        }
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        // Surrounding spaces are dropped, so a name of only spaces counts as empty; the refusal
        // leaves the dialog open with its fields as they were.
        String name = jTextField1.getText().trim();
        if (name.isEmpty()) {
            JOptionPane.showMessageDialog(this, "Please enter a name for the item.");
            return;
        }
        int column = jComboBox1.getSelectedIndex();
        if (column == 0) {
            // Row 0 the category, row 1 the name, "-" for every student, empty summaries.
            Object[] cells = new Object[grades.getRowCount()];
            // With no categories in the box the selected item is null, and so is row 0 of the new
            // column.
            cells[0] = jComboBox2.getSelectedItem();
            cells[1] = name;
            for (int row = 2; row < cells.length; row++) {
                // With 17 rows, rows 2 to 11 get "-" and rows 12 to 16, the last five, get an
                // empty string.
                cells[row] = row < cells.length - 5 ? "-" : "";
            }
            // addColumn appends the column after the last one with an empty header, so the model's
            // column count grows by one.
            grades.addColumn("", cells);
        } else {
            // Only row 1 changes; the scores and category of the column stay as they were.
            grades.setValueAt(name, 1, column);
        }
        dispose();
    }

    private void jButton2ActionPerformed(ActionEvent evt) {
        dispose();
    }

    /**
     * The model is shared with the main window, so every change made here shows in its table at
     * once.
     */
    private final DefaultTableModel grades;

    // Variables declaration - do not modify
    private JButton jButton1;
    private JButton jButton2;
    private JComboBox<String> jComboBox1;
    private JComboBox<String> jComboBox2;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JTextField jTextField1;
    // End of variables declaration
}
