/*
 * Shows a grade sheet window with a table of student scores and summary rows, four buttons under
 * it, and a menu bar with File, Edit, Manage, View and Help menus. main schedules construction on
 * the Swing event thread. The constructor builds and lays out the components in initComponents,
 * then myInit sets the title and centers the packed window. The buttons and some menu items run
 * small handlers; each handler constructs a new dialog or window, most of them passing this frame,
 * and shows it, while Exit ends the process. Other classes in the package reach the table through
 * getTableGrades.
 */
package jaltetor.resources;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListSelectionModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

/**
 * A JFrame that owns every widget of the grade sheet as a private field. Its handlers only open
 * other windows, and the one shared value it exposes is the grade table.
 */
public class GradeSheet extends JFrame {
    
    /**
     * Builds the components first and then applies the title and position. myInit relies on the
     * size that pack sets at the end of initComponents, so these two calls must stay in this
     * order.
     */
    public GradeSheet() {
        initComponents();

        myInit();
    }
    
    private void myInit() {
        this.setTitle("PolyGrade");
        // A null argument centers the window on the screen using its current size. pack has
        // already set that size. Called earlier, the frame would still be zero by zero, so its
        // corner rather than its middle would sit at the screen center.
        this.setLocationRelativeTo(null); // pops up form at the center of screen
    }
    
    /**
     * Creates every widget, fills the table with fixed data, attaches listeners and keyboard
     * accelerators, and builds the menu bar. It then lays out the content pane with GroupLayout
     * and ends with pack, which gives the frame its preferred size before myInit centers it.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        buttonGroup1 = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        tableGrades = new JTable();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jButton3 = new JButton();
        jButton4 = new JButton();
        jMenuBar1 = new JMenuBar();
        jMenu1 = new JMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jMenuItem3 = new JMenuItem();
        jMenuItem4 = new JMenuItem();
        jSeparator1 = new JSeparator();
        jMenuItem7 = new JMenuItem();
        jSeparator2 = new JSeparator();
        jMenuItem8 = new JMenuItem();
        jSeparator3 = new JSeparator();
        jMenuItem9 = new JMenuItem();
        jMenu2 = new JMenu();
        jMenuItem10 = new JMenuItem();
        jMenuItem11 = new JMenuItem();
        jSeparator4 = new JSeparator();
        jMenuItem12 = new JMenuItem();
        jMenuItem13 = new JMenuItem();
        jMenuItem14 = new JMenuItem();
        jSeparator5 = new JSeparator();
        jMenuItem16 = new JMenuItem();
        jMenuItem18 = new JMenuItem();
        jMenuItem19 = new JMenuItem();
        jSeparator6 = new JSeparator();
        jMenuItem17 = new JMenuItem();
        jMenu3 = new JMenu();
        jMenuItem20 = new JMenuItem();
        jMenuItem21 = new JMenuItem();
        jMenuItem22 = new JMenuItem();
        jMenu4 = new JMenu();
        jMenuItem25 = new JMenuItem();
        jMenuItem26 = new JMenuItem();
        jRadioButtonMenuItem1 = new JRadioButtonMenuItem();
        jRadioButtonMenuItem2 = new JRadioButtonMenuItem();
        jMenu6 = new JMenu();
        jMenuItem29 = new JMenuItem();
        jMenuItem27 = new JMenuItem();
        jMenuItem32 = new JMenuItem();
        jMenuItem35 = new JMenuItem();
        jMenuItem31 = new JMenuItem();
        jMenu5 = new JMenu();
        jMenuItem28 = new JMenuItem();
        jMenuItem33 = new JMenuItem();
        jMenuItem34 = new JMenuItem();

        // Closing the window ends the whole process through System.exit. This has the same effect
        // as the Exit menu item.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        
        jScrollPane1.setName("jScrollPane1"); // NOI18N

        // Twelve columns: the student name, then eleven score columns. The first two data rows act
        // as extra headers (category, then item name). Ten student rows and five summary rows
        // follow. Every cell is a String or null, and '-' marks a missing score. The summary rows
        // are literal text and do not change when a score is edited. For Moon Lander, eight cells
        // are not '-', which matches Data Pts 8. The sum 85+92+40+100+90+90+0+100 is 597, and
        // 597/8 gives 74.6, so a 0 is counted while '-' is not.
        tableGrades.setModel(new DefaultTableModel(
                new Object [][] {
                                {null, "Programs", null, null, "Homework", null, null, "Midterms", null, "Quizzes", null, null},
                                {null, "Moon Lander", "Sudoku Solver", "Huffman Encoder", "Chapter 1", "Chapter 2", "Chapters 4-5", "Midterm 1", "Midterm 2", "Quiz 1", "Quiz 2", "Quiz 3"},
                {"Albertson, James", "85", "70", "73", "100", "100", "93", "82", "70", "100", "95", "82"},
                {"Bennett, Allison", "92", "93", "97", "88", "59", "90", "88", "83", "90", "90", "72"},
                {"Calton, Eric", "40", "56", "82", "-", "45", "55", "56", "49", "70", "50", "58"},
                {"Duncan, Jessica", "100", "95", "90", "80", "96", "95", "90", "88", "97", "85", "91"},
                {"Elos, Michael", "-", "80", "-", "95", "70", "73", "70", "83", "80", "66", "61"},
                {"Fetch, Jordan", "-", "60", "70", "60", "-", "80", "65", "48", "77", "70", "55"},
                {"Grossman, Albert", "90", "85", "90", "94", "85", "80", "90", "97", "82", "89", "88"},
                {"Hall, Rebecca", "90", "94", "100", "80", "77", "0", "95", "88", "77", "70", "77"},
                {"Ingrid, Joseph", "0", "-", "53", "75", "48", "-", "-", "40", "64", "55", "53"},
                {"King, Annabel", "100", "82", "93", "90", "100", "100", "94", "90", "100", "89", "93"},
                {"Data Pts", "8", "9", "9", "9", "9", "9", "9", "10", "10", "10", "10"},
                {"Mean", "74.6", "79.4", "83.1", "84.7", "75.6", "74", "81.1", "73.6", "83.7", "75.9", "73"},
                {"Median", "90", "82", "90", "88", "77", "80", "88", "83", "81", "77.5", "74.5"},
                {"Std Dev", "35.7", "14.5", "15.2", "12.3", "21.5", "30.9", "14.0", "20.6", "12.6", "15.9", "15.4"},
                {"Range", "0-100", "56-95", "53-100", "60-100", "45-100", "0-100", "56-95", "40-97", "64-100", "50-95", "53-93"},
            },
            new String [] {
                "Student", "", "", "", "", "", "", "Tests", "", "", "", ""
            }
        ));
        tableGrades.setName("tableGrades"); // NOI18N
        // The selection holds at most one cell at a time. DefaultTableModel lets every cell be
        // edited, including the category, item-name and summary rows, because here they are
        // ordinary data rows.
        tableGrades.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
        // Putting the table in a scroll pane makes the column header ("Student", "Tests" and the
        // blanks) visible above the rows and lets the twelve columns scroll.
        jScrollPane1.setViewportView(tableGrades);

        jButton1.setText("Save");
        jButton1.setName("jButton1");
        // Each button's anonymous listener only forwards the event to a private handler further
        // down, and that handler opens the matching window.
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setText("Post");
        jButton2.setName("jButton2");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jButton3.setText("Show/Hide");
        jButton3.setName("jButton3");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jButton4.setText("Graph");
        jButton4.setName("jButton4");
        jButton4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        jMenuBar1.setName("jMenuBar1"); // NOI18N

        jMenu1.setText("File");
        jMenu1.setName("jMenu1"); // NOI18N

        // Ctrl+N. The items below follow the same pattern with Ctrl+O and Ctrl+S. An accelerator
        // triggers the item as a click would, even while the menu is closed.
        jMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_N, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem1.setText("New");
        jMenuItem1.setName("jMenuItem1"); // NOI18N
        jMenu1.add(jMenuItem1);

        jMenuItem2.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_O, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem2.setText("Open...");
        jMenuItem2.setName("jMenuItem2"); // NOI18N
        jMenu1.add(jMenuItem2);

        jMenuItem3.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem3.setText("Save");
        jMenuItem3.setName("jMenuItem3"); // NOI18N
        jMenu1.add(jMenuItem3);

        jMenuItem4.setText("Save As...");
        jMenuItem4.setName("jMenuItem4"); // NOI18N
        jMenu1.add(jMenuItem4);

        jSeparator1.setName("jSeparator1"); // NOI18N
        jMenu1.add(jSeparator1);

        jMenuItem7.setText("Post Grades");
        jMenuItem7.setName("jMenuItem7"); // NOI18N
        // Post Grades has its own handler, but that handler opens the same PostConfirmation dialog
        // as the Post button.
        jMenuItem7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem7ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem7);

        jSeparator2.setName("jSeparator2"); // NOI18N
        jMenu1.add(jSeparator2);

        jMenuItem8.setText("Close");
        jMenuItem8.setName("jMenuItem8"); // NOI18N
        jMenu1.add(jMenuItem8);

        jSeparator3.setName("jSeparator3"); // NOI18N
        jMenu1.add(jSeparator3);

        // Ctrl+X triggers Exit, so this keystroke reaches jMenuItem9ActionPerformed and ends the
        // program immediately, with no confirmation.
        jMenuItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_X, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem9.setText("Exit");
        jMenuItem9.setName("jMenuItem9"); // NOI18N
        jMenuItem9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem9ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem9);

        jMenuBar1.add(jMenu1);

        jMenu2.setText("Edit");
        jMenu2.setName("jMenu2"); // NOI18N

        // The Edit menu binds Ctrl+Z, Ctrl+Y, Ctrl+C, Ctrl+V and, further down, Ctrl+F to its
        // items.
        jMenuItem10.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem10.setText("Undo");
        jMenuItem10.setName("jMenuItem10"); // NOI18N
        jMenu2.add(jMenuItem10);

        jMenuItem11.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Y, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem11.setText("Redo");
        jMenuItem11.setName("jMenuItem11"); // NOI18N
        jMenu2.add(jMenuItem11);

        jSeparator4.setName("jSeparator4"); // NOI18N
        jMenu2.add(jSeparator4);

        jMenuItem12.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem12.setText("Copy");
        jMenuItem12.setName("jMenuItem12"); // NOI18N
        jMenu2.add(jMenuItem12);

        jMenuItem13.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem13.setText("Paste");
        jMenuItem13.setName("jMenuItem13"); // NOI18N
        jMenu2.add(jMenuItem13);

        jMenuItem14.setText("Clear");
        jMenuItem14.setName("jMenuItem14"); // NOI18N
        jMenu2.add(jMenuItem14);

        jSeparator5.setName("jSeparator5"); // NOI18N
        jMenu2.add(jSeparator5);

        jMenuItem16.setText("Login Settings...");
        jMenuItem16.setName("jMenuItem16"); // NOI18N
        jMenu2.add(jMenuItem16);

        jMenuItem18.setText("Curve/Weight...");
        jMenuItem18.setName("jMenuItem18"); // NOI18N
        jMenu2.add(jMenuItem18);

        jMenuItem19.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem19.setText("Find...");
        jMenuItem19.setName("jMenuItem19"); // NOI18N
        jMenu2.add(jMenuItem19);

        jSeparator6.setName("jSeparator6"); // NOI18N
        jMenu2.add(jSeparator6);

        jMenuItem17.setText("Preferences...");
        jMenuItem17.setName("jMenuItem17"); // NOI18N
        jMenu2.add(jMenuItem17);

        jMenuBar1.add(jMenu2);

        jMenu3.setText("Manage");
        jMenu3.setName("jMenu3"); // NOI18N

        jMenuItem20.setText("New Item...");
        jMenuItem20.setName("jMenuItem20"); // NOI18N
        // New Item and Edit Item have separate handlers, but both go through ShowGradedItemsForm.
        // They therefore open the same GradedItemsModal with identical arguments.
        jMenuItem20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem20ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItem20);

        jMenuItem21.setText("Edit Item...");
        jMenuItem21.setName("jMenuItem21"); // NOI18N
        jMenuItem21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem21ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItem21);

        jMenuItem22.setText("Students...");
        jMenuItem22.setName("jMenuItem22"); // NOI18N
        // Students opens ManageStudents through ShowManageStudents.
        jMenuItem22.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem22ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItem22);

        jMenuBar1.add(jMenu3);

        jMenu4.setText("View");
        jMenu4.setName("jMenu4"); // NOI18N

        jMenuItem25.setText("Collapse");
        jMenuItem25.setName("jMenuItem25"); // NOI18N
        jMenu4.add(jMenuItem25);

        jMenuItem26.setText("Expand");
        jMenuItem26.setName("jMenuItem26"); // NOI18N
        jMenu4.add(jMenuItem26);

        // Both radio items share buttonGroup1, so selecting one clears the other. Percentage
        // starts selected. Neither item has a listener in this class.
        buttonGroup1.add(jRadioButtonMenuItem1);
        jRadioButtonMenuItem1.setText("Raw Score");
        jRadioButtonMenuItem1.setName("jRadioButtonMenuItem1"); // NOI18N
        jMenu4.add(jRadioButtonMenuItem1);

        buttonGroup1.add(jRadioButtonMenuItem2);
        jRadioButtonMenuItem2.setSelected(true);
        jRadioButtonMenuItem2.setText("Percentage");
        jRadioButtonMenuItem2.setName("jRadioButtonMenuItem2"); // NOI18N
        jMenu4.add(jRadioButtonMenuItem2);

        // The Graph submenu is built completely and then added to View, where it appears after
        // Percentage and before Grading Trends.
        jMenu6.setText("Graph");
        jMenu6.setName("jMenu6"); // NOI18N

        jMenuItem29.setText("Histogram...");
        jMenuItem29.setName("jMenuItem29"); // NOI18N
        // Histogram in the menu and the Graph button each have their own handler, but both
        // construct a Histogram with this frame and true.
        jMenuItem29.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem29ActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem29);

        jMenuItem27.setText("Pie Chart...");
        jMenuItem27.setName("jMenuItem27"); // NOI18N
        jMenuItem27.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem27ActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem27);

        jMenuItem32.setText("Curve...");
        jMenuItem32.setName("jMenuItem32"); // NOI18N
        jMenu6.add(jMenuItem32);

        jMenuItem35.setText("Settings...");
        jMenuItem35.setName("jMenuItem35"); // NOI18N
        // Settings uses its own handler, which is the only one that builds its window with no
        // arguments.
        jMenuItem35.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem35ActionPerformed(evt);
            }
        });
        jMenu6.add(jMenuItem35);

        jMenu4.add(jMenu6);

        jMenuItem31.setText("Grading Trends...");
        jMenuItem31.setName("jMenuItem31"); // NOI18N
        jMenu4.add(jMenuItem31);

        jMenuBar1.add(jMenu4);

        jMenu5.setText("Help");
        jMenu5.setName("jMenu5"); // NOI18N

        jMenuItem28.setText("Tutorial...");
        jMenuItem28.setName("jMenuItem28"); // NOI18N
        jMenu5.add(jMenuItem28);

        jMenuItem33.setText("Help...");
        jMenuItem33.setName("jMenuItem33"); // NOI18N
        jMenu5.add(jMenuItem33);

        jMenuItem34.setText("About...");
        jMenuItem34.setName("jMenuItem34"); // NOI18N
        jMenu5.add(jMenuItem34);

        jMenuBar1.add(jMenu5);

        // The menu bar is installed outside the content pane, so the GroupLayout below covers only
        // the table and buttons.
        setJMenuBar(jMenuBar1);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, the scroll pane prefers 1164 pixels and may stretch up to Short.MAX_VALUE,
        // so it takes any extra width. The buttons form a second row that starts after a fixed
        // 431-pixel gap. Save, Post and Show/Hide are separated by the larger UNRELATED spacing,
        // and Graph follows after the smaller RELATED spacing.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 1164, Short.MAX_VALUE))
                        .addGroup(layout.createSequentialGroup()
                            .addGap(431, 431, 431)
                            .addComponent(jButton1)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(jButton2)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(jButton3)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(jButton4)))
                    .addContainerGap())
        );
        // Vertically, the scroll pane is fixed at 293 pixels because its minimum and maximum both
        // equal its preferred size. The four buttons share a baseline. The closing gap starts at
        // 27 and may grow without limit, so extra window height appears below the buttons rather
        // than in the table.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 293, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jButton1)
                        .addComponent(jButton2)
                        .addComponent(jButton3)
                        .addComponent(jButton4))
                    .addContainerGap(27, Short.MAX_VALUE))
        );

        // Sizes the frame to the preferred sizes above, about 1164 pixels of table plus the
        // container gaps in width. The centering step in myInit depends on this size.
        pack();
    }// </editor-fold>

    /**
     * These handlers ignore the event details. Each creates a new window on every call and keeps
     * no reference to it, so repeated clicks open separate instances.
     */
    private void jMenuItem20ActionPerformed(ActionEvent evt) {
        ShowGradedItemsForm(evt);
    }

    private void jMenuItem21ActionPerformed(ActionEvent evt) {
        ShowGradedItemsForm(evt);
    }

    private void jMenuItem22ActionPerformed(ActionEvent evt) {
        ShowManageStudents(evt);
    }

    /**
     * Ends the JVM with status 0 straight away, whatever dialogs are open.
     */
    private void jMenuItem9ActionPerformed(ActionEvent evt) {
        System.exit(0);
    }

    /**
     * This is the only handler that passes nothing to its window, so the window gets no reference
     * to this frame.
     */
    private void jMenuItem35ActionPerformed(ActionEvent evt) {
        new GraphSettings().setVisible(true);
    }

    /**
     * The Save button opens a SaveSuccessful dialog built with this frame and true. Nothing in
     * this class writes the table anywhere first.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        new SaveSuccessful(this, true).setVisible(true);
    }

    /**
     * The Post button and the Post Grades menu item both reach PostConfirmation with the same
     * arguments.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        new PostConfirmation(this, true).setVisible(true);
    }

    /**
     * Show/Hide opens an ItemExplorer with this frame and true.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        new ItemExplorer(this, true).setVisible(true);
    }

    private void jMenuItem7ActionPerformed(ActionEvent evt) {
        new PostConfirmation(this, true).setVisible(true);
    }

    private void jMenuItem27ActionPerformed(ActionEvent evt) {
        new PieChart(this, true).setVisible(true);
    }

    private void jMenuItem29ActionPerformed(ActionEvent evt) {
        new Histogram(this, true).setVisible(true);
    }

    /**
     * The Graph button opens the same Histogram window as View > Graph > Histogram.
     */
    private void jButton4ActionPerformed(ActionEvent evt) {
        new Histogram(this, true).setVisible(true);
    }

    /**
     * ManageStudents is the only window here constructed with false as its second argument instead
     * of true.
     */
    private void ShowManageStudents(ActionEvent e) {
        new ManageStudents(this, false).setVisible(true);
    }
    
     /**
      * Shared by both New Item and Edit Item, so the dialog itself receives nothing that says
      * which menu item opened it.
      */
     private void ShowGradedItemsForm(ActionEvent e) {
        new GradedItemsModal(this, true).setVisible(true);
    }

    /** The grade table, which the dialogs read and change. */
    JTable getTableGrades() {
        // Returns the field itself, so changes made through it appear in this window at once. As
        // with any Swing component, it should be used on the event thread.
        return tableGrades;
    }

    public static void main(String args[]) {
        // Schedules construction and display on the Swing event thread, so initComponents and
        // every later handler run on that one thread.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new GradeSheet().setVisible(true);
            }
        });
    }
    
    // Variables declaration - do not modify
    private ButtonGroup buttonGroup1;
    /**
     * The buttons in layout order are Save, Post, Show/Hide and Graph.
     */
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    /**
     * The menus are File, Edit, Manage, View, Help and Graph, in that order, and Graph is nested
     * inside View.
     */
    private JMenu jMenu1;
    private JMenu jMenu2;
    private JMenu jMenu3;
    private JMenu jMenu4;
    private JMenu jMenu5;
    private JMenu jMenu6;
    private JMenuBar jMenuBar1;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem10;
    private JMenuItem jMenuItem11;
    private JMenuItem jMenuItem12;
    private JMenuItem jMenuItem13;
    private JMenuItem jMenuItem14;
    private JMenuItem jMenuItem16;
    private JMenuItem jMenuItem17;
    private JMenuItem jMenuItem18;
    private JMenuItem jMenuItem19;
    private JMenuItem jMenuItem2;
    private JMenuItem jMenuItem20;
    private JMenuItem jMenuItem21;
    private JMenuItem jMenuItem22;
    private JMenuItem jMenuItem25;
    private JMenuItem jMenuItem26;
    private JMenuItem jMenuItem27;
    private JMenuItem jMenuItem28;
    private JMenuItem jMenuItem29;
    private JMenuItem jMenuItem3;
    private JMenuItem jMenuItem31;
    private JMenuItem jMenuItem32;
    private JMenuItem jMenuItem33;
    private JMenuItem jMenuItem34;
    private JMenuItem jMenuItem35;
    private JMenuItem jMenuItem4;
    private JMenuItem jMenuItem7;
    private JMenuItem jMenuItem8;
    private JMenuItem jMenuItem9;
    /**
     * Raw Score and Percentage, in that order, joined through buttonGroup1.
     */
    private JRadioButtonMenuItem jRadioButtonMenuItem1;
    private JRadioButtonMenuItem jRadioButtonMenuItem2;
    private JScrollPane jScrollPane1;
    private JSeparator jSeparator1;
    private JSeparator jSeparator2;
    private JSeparator jSeparator3;
    private JSeparator jSeparator4;
    private JSeparator jSeparator5;
    private JSeparator jSeparator6;
    /**
     * The only component other classes can reach, through getTableGrades.
     */
    private JTable tableGrades;
    // End of variables declaration
}
