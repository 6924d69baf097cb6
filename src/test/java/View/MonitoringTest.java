/*
 * Exercises the Monitoring Swing frame through its public accessors. The tests launch main and
 * locate the visible frame, fill the table model directly to check that cells stay read-only, and
 * drive the search field to check row filtering. Helpers build seven-column rows, simulate Enter
 * in the filter field and walk the component tree for controls that carry icons.
 */
package View;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableModel;

import org.junit.Test;

public class MonitoringTest {

    @Test
    public void mainShowsTheFrameWithNimbusAndItsIcons() throws Exception {
        Monitoring.main(new String[0]);
        Monitoring frame = null;
        // The frame may appear asynchronously, so Frame.getFrames is polled every 100 ms, up to
        // 100 times (about ten seconds), stopping at the first visible Monitoring frame.
        for (int i = 0; i < 100 && frame == null; i++) {
            Thread.sleep(100);
            for (Frame f : Frame.getFrames()) {
                if (f instanceof Monitoring && f.isVisible()) {
                    frame = (Monitoring) f;
                }
            }
        }
        assertTrue("no visible Monitoring frame", frame != null);
        // Launching main is expected to have installed Nimbus as the global look and feel.
        assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
        List<String> withIcon = new ArrayList<>();
        collectIconTexts(frame.getContentPane(), withIcon);
        // containsAll tolerates extra icon controls, and the list doubles as the failure message.
        // Texts, including leading spaces, must match exactly.
        assertTrue(withIcon.toString(), withIcon.containsAll(Arrays.asList("    Menu Utama", "    Pelanggan",
                "    Pesanan", "    Laporan", "    Monitoring", "    Pengaturan", "Lihat Aktivitas User",
                "Hapus Log Yang Di Pilih", "Aksi", "Cari", "Clear")));
        // Disposing keeps the frame from lingering into later tests in the same JVM.
        frame.dispose();
    }

    @Test
    public void callerFillsTheReadOnlyTableAndAttachesListeners() {
        Monitoring monitoring = new Monitoring();
        JTable table = monitoring.getTB_Monitoring();
        DefaultTableModel model = (DefaultTableModel) table.getModel();
        model.addRow(row("1", "Budi"));
        model.addRow(row("2", "Sari"));
        assertEquals(2, table.getRowCount());
        for (int r = 0; r < table.getRowCount(); r++) {
            // Seven matches the number of values the row helper supplies.
            for (int c = 0; c < 7; c++) {
                assertFalse(table.isCellEditable(r, c));
            }
        }
        // A one-element array lets the anonymous listener record the click, since captured locals
        // must be effectively final.
        final boolean[] clicked = { false };
        monitoring.getBtnHapusLog().addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                clicked[0] = true;
            }
        });
        monitoring.getBtnHapusLog().doClick();
        assertTrue(clicked[0]);
    }

    @Test
    public void enterInCariLogFiltersTheShownRows() {
        Monitoring monitoring = new Monitoring();
        JTable table = monitoring.getTB_Monitoring();
        DefaultTableModel model = (DefaultTableModel) table.getModel();
        model.addRow(row("1", "Budi"));
        model.addRow(row("2", "Sari"));
        model.addRow(row("3", "budiman"));
        // The uppercase query keeps the first and third rows in model order, so matching is
        // case-insensitive and substring-based.
        search(monitoring, "BUDI");
        assertEquals(2, table.getRowCount());
        assertEquals("Budi", table.getValueAt(0, 3));
        assertEquals("budiman", table.getValueAt(1, 3));
        // Text that is not a valid regex is expected to show zero rows rather than throw.
        search(monitoring, "(*");
        assertEquals(0, table.getRowCount());
        // Empty text lifts the filter, while the model holds all three rows throughout, so
        // filtering changes only the view.
        search(monitoring, "");
        assertEquals(3, table.getRowCount());
        assertEquals(3, model.getRowCount());
    }

    private static Object[] row(String no, String nama) {
        return new Object[] { no, "L" + no, "U" + no, nama, "Admin", "2026-12-01 08:00", "2026-12-01 17:00" };
    }

    /**
     * postActionEvent fires the field's action listeners as Enter would, without focus or a
     * visible window.
     */
    private static void search(Monitoring monitoring, String text) {
        monitoring.getTxtFilterLog().setText(text);
        monitoring.getTxtFilterLog().postActionEvent();
    }

    /**
     * Depth-first walk: buttons and labels are Containers too, so their children are also visited.
     */
    private static void collectIconTexts(Container container, List<String> texts) {
        for (Component c : container.getComponents()) {
            if (c instanceof AbstractButton && ((AbstractButton) c).getIcon() != null) {
                texts.add(((AbstractButton) c).getText());
            } else if (c instanceof JLabel && ((JLabel) c).getIcon() != null) {
                texts.add(((JLabel) c).getText());
            }
            if (c instanceof Container) {
                collectIconTexts((Container) c, texts);
            }
        }
    }
}
