package jaltetor.resources;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.WindowConstants;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
 * A check box a graded item, checked where its column shows in the main window's table. OK hides
 * the unchecked columns (width 0) and shows the checked ones again.
 */
public class ItemExplorer extends JDialog {

    public ItemExplorer(GradeSheet parent, boolean modal) {
        super(parent, modal);
        table = parent.getTableGrades();
        initComponents();
        setTitle("Show/Hide Items");
        pack();
        setLocationRelativeTo(parent);
    }

    /** The category of an item: the nearest non-empty row-0 cell at or left of its column. */
    static String category(TableModel grades, int column) {
        for (int c = column; c > 0; c--) {
            Object name = grades.getValueAt(0, c);
            if (name != null && !name.toString().isEmpty()) {
                return name.toString();
            }
        }
        return "";
    }

    private TableColumn column(int column) {
        return table.getColumnModel().getColumn(table.convertColumnIndexToView(column));
    }

    private void initComponents() {

        jPanel1 = new JPanel(new GridLayout(0, 1));
        jPanel2 = new JPanel();
        jButton1 = new JButton();
        jButton2 = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        TableModel grades = table.getModel();
        jPanel1.setName("jPanel1"); // NOI18N
        for (int column = 1; column < grades.getColumnCount(); column++) {
            JCheckBox box = new JCheckBox(category(grades, column) + ": " + grades.getValueAt(1, column));
            box.setSelected(column(column).getMaxWidth() > 0);
            box.setName("jCheckBox" + column); // NOI18N
            jPanel1.add(box);
        }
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

    private void jButton1ActionPerformed(ActionEvent evt) {
        for (int column = 1; column <= jPanel1.getComponentCount(); column++) {
            TableColumn item = column(column);
            boolean shown = ((JCheckBox) jPanel1.getComponent(column - 1)).isSelected();
            if (shown == item.getMaxWidth() > 0) {
                continue;
            }
            // TableColumn bounds the minimum by the maximum and the maximum by the minimum, so
            // the order of these calls matters.
            if (shown) {
                item.setMaxWidth(Integer.MAX_VALUE);
                item.setMinWidth(15);
            } else {
                item.setMinWidth(0);
                item.setMaxWidth(0);
            }
            item.setPreferredWidth(shown ? 75 : 0);
        }
        dispose();
    }

    private void jButton2ActionPerformed(ActionEvent evt) {
        dispose();
    }

    private final JTable table;

    // Variables declaration - do not modify
    private JButton jButton1;
    private JButton jButton2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    // End of variables declaration
}
