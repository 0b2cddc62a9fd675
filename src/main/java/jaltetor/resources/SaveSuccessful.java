/*
 * Shows a one-line message in a small dialog over the main window, with a single OK button that
 * disposes it, as the close box also does. The public constructor fills in the save title and
 * message, while the package constructor lets a subclass give its own.
 */
package jaltetor.resources;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * Says that the grades were saved; OK closes it. PostConfirmation is the same dialog with its own
 * title and message.
 */
public class SaveSuccessful extends JDialog {

    public SaveSuccessful(GradeSheet parent, boolean modal) {
        this(parent, modal, "Save", "The grades were saved.");
    }

    SaveSuccessful(GradeSheet parent, boolean modal, String title, String message) {
        super(parent, modal);
        initComponents();
        setTitle(title);
        // The text is set before pack, so the dialog is sized to fit the message.
        jLabel1.setText(message);
        pack();
        setLocationRelativeTo(parent);
    }

    private void initComponents() {

        jLabel1 = new JLabel();
        jPanel1 = new JPanel();
        jButton1 = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        jLabel1.setName("jLabel1"); // NOI18N
        // The empty border pads the message away from the dialog's edges and the button below it.
        jLabel1.setBorder(BorderFactory.createEmptyBorder(15, 20, 5, 20));
        getContentPane().add(jLabel1, BorderLayout.CENTER);

        jButton1.setText("OK");
        jButton1.setName("jButton1"); // NOI18N
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel1.add(jButton1);
        getContentPane().add(jPanel1, BorderLayout.SOUTH);
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        dispose();
    }

    // Variables declaration - do not modify
    private JButton jButton1;
    private JLabel jLabel1;
    private JPanel jPanel1;
    // End of variables declaration
}
