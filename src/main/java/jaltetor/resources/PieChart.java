package jaltetor.resources;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.ActionEvent;

/**
 * A slice a range of scores that holds any, with a legend line "range: count" each; "No scores"
 * where the chosen item has none. It counts as Histogram does.
 */
public class PieChart extends Histogram {

    public PieChart(GradeSheet parent, boolean modal) {
        super(parent, modal, "Pie Chart");
    }

    @Override
    void jComboBox1ActionPerformed(ActionEvent evt) {
        super.jComboBox1ActionPerformed(evt);
        jLabel1.setText(total() == 0 ? "No scores" : "");
    }

    private int total() {
        int total = 0;
        for (int n : counts) {
            total += n;
        }
        return total;
    }

    @Override
    void drawChart(Graphics g, int width, int height) {
        int total = total();
        int diameter = Math.min(width / 2, height) - 20;
        int done = 0;
        int line = 0;
        for (int i = 0; i < counts.length && total > 0; i++) {
            if (counts[i] > 0) {
                g.setColor(Color.getHSBColor((float) i / counts.length, 0.7f, 0.9f));
                int start = done * 360 / total;
                done += counts[i];
                g.fillArc(10, 10, diameter, diameter, start, done * 360 / total - start);
                g.fillRect(width / 2 + 10, 10 + line * 20, 12, 12);
                g.setColor(Color.BLACK);
                g.drawString(range(i, size) + ": " + counts[i], width / 2 + 30, 21 + line * 20);
                line++;
            }
        }
    }
}
