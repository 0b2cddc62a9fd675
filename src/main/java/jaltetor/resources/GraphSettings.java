package jaltetor.resources;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.ParseException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.WindowConstants;

/**
 * The settings of the graphs: the range size of every histogram bar and pie slice. Closing it
 * leaves the program running.
 */
public class GraphSettings extends JFrame {

    /** The range size in force, which Histogram and PieChart read when they open. */
    static int rangeSize = 10;

    public GraphSettings() {
        initComponents();
        setTitle("Graph Settings");
        pack();
        setLocationRelativeTo(null);
    }

    private void initComponents() {

        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jSpinner1 = new JSpinner(new SpinnerNumberModel(rangeSize, 1, 100, 1));
        jPanel2 = new JPanel();
        jButton1 = new JButton();
        jButton2 = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        jLabel1.setText("Range size:");
        jLabel1.setName("jLabel1"); // NOI18N
        jPanel1.add(jLabel1);

        jSpinner1.setName("jSpinner1"); // NOI18N
        jPanel1.add(jSpinner1);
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
        try {
            jSpinner1.commitEdit(); // the number typed in, though the field still has the focus
        } catch (ParseException e) {
            // not a whole number from 1 to 100: the spinner's last value stands
        }
        rangeSize = (Integer) jSpinner1.getValue();
        dispose();
    }

    private void jButton2ActionPerformed(ActionEvent evt) {
        dispose();
    }

    // Variables declaration - do not modify
    private JButton jButton1;
    private JButton jButton2;
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JSpinner jSpinner1;
    // End of variables declaration
}
