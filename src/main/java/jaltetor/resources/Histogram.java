package jaltetor.resources;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.WindowConstants;
import javax.swing.table.TableModel;

/**
 * A bar a range of scores of the chosen graded item, as the main window's table holds them when it
 * opens. The range size is GraphSettings' at that time. PieChart is the same dialog with a pie.
 */
public class Histogram extends JDialog {

    public Histogram(GradeSheet parent, boolean modal) {
        this(parent, modal, "Histogram");
    }

    Histogram(GradeSheet parent, boolean modal, String title) {
        super(parent, modal);
        grades = parent.getTableGrades().getModel();
        size = GraphSettings.rangeSize;
        initComponents();
        setTitle(title);
        pack();
        setLocationRelativeTo(parent);
    }

    /**
     * Counts the scores of a column in ranges of the given size: 0 to size-1, size to 2*size-1 and
     * so on, the last ending at 100. A score over 100 counts in the last range, one under 0 in the
     * first. A cell that is not a number, "-" among them, is no score.
     */
    static int[] count(TableModel grades, int column, int size) {
        int[] counts = new int[(100 + size - 1) / size];
        for (int row = 2; row < grades.getRowCount() - 5; row++) {
            try {
                double score = Double.parseDouble(String.valueOf(grades.getValueAt(row, column)));
                counts[Math.max(0, Math.min((int) Math.floor(score / size), counts.length - 1))]++;
            } catch (NumberFormatException e) {
                // not a score
            }
        }
        return counts;
    }

    /** The label of range i, such as "10-19", or "90-100" for the last. */
    static String range(int i, int size) {
        return i * size + "-" + ((i + 1) * size >= 100 ? 100 : (i + 1) * size - 1);
    }

    private void initComponents() {

        jComboBox1 = new JComboBox<String>();
        jLabel1 = new JLabel() {
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                drawChart(g, getWidth(), getHeight());
            }
        };

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        jComboBox1.setName("jComboBox1"); // NOI18N
        for (int column = 1; column < grades.getColumnCount(); column++) {
            jComboBox1.addItem(String.valueOf(grades.getValueAt(1, column)));
        }
        jComboBox1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBox1ActionPerformed(evt);
            }
        });
        getContentPane().add(jComboBox1, BorderLayout.NORTH);

        jLabel1.setName("jLabel1"); // NOI18N
        jLabel1.setPreferredSize(new Dimension(600, 320));
        jLabel1.setHorizontalAlignment(JLabel.CENTER);
        getContentPane().add(jLabel1, BorderLayout.CENTER);

        jComboBox1ActionPerformed(null);
    }

    void jComboBox1ActionPerformed(ActionEvent evt) {
        counts = count(grades, jComboBox1.getSelectedIndex() + 1, size);
        jLabel1.repaint();
    }

    /** One bar a range, its height the count, with the range under it and the count above. */
    void drawChart(Graphics g, int width, int height) {
        int most = 1;
        for (int n : counts) {
            most = Math.max(most, n);
        }
        int bar = width / counts.length;
        for (int i = 0; i < counts.length; i++) {
            int top = height - 20 - counts[i] * (height - 45) / most;
            g.setColor(Color.BLUE);
            g.fillRect(i * bar + 2, top, bar - 4, height - 20 - top);
            g.setColor(Color.BLACK);
            g.drawString(range(i, size), i * bar + 2, height - 5);
            g.drawString(String.valueOf(counts[i]), i * bar + 2, top - 5);
        }
    }

    private final TableModel grades;
    final int size;
    int[] counts;

    // Variables declaration - do not modify
    private JComboBox<String> jComboBox1;
    JLabel jLabel1;
    // End of variables declaration
}
