/*
 * Builds a Swing window for viewing user session logs: a left navigation column, an action strip
 * with a log-type selector, two date pickers and search/clear buttons, and a read-only table whose
 * columns run from log and user IDs through employee name and level to login and logout times. The
 * constructor lays out every widget at once, so all getters return non-null components as soon as
 * the frame exists. The table starts with no rows and this class never adds any, so rows only
 * appear when other code fills the model returned through getTB_Monitoring. The only behavior
 * built in is the text filter, which hides non-matching rows when Enter is pressed in the "Cari
 * Log" field. Every other button's effect depends on listeners attached from outside through the
 * public getters.
 */
package View;

import com.toedter.calendar.JDateChooser;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.RowFilter;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.BevelBorder;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

/**
 * Frame whose layout is fixed once in the constructor; afterwards it only hands out its widgets
 * and reacts to Enter in the filter field.
 */
public class Monitoring extends JFrame {

    /**
     * Every component field is assigned inside initComponents, so no getter may be used before
     * this constructor returns.
     */
    public Monitoring() {
        initComponents();
    }
    
    /**
     * Creates every widget first, then styles them, then nests them with GroupLayout from the
     * innermost panels outward, and finally sizes the frame. Each panel's layout refers to its
     * child components, so those components must already exist and be configured before that
     * layout is built.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // All fields are instantiated up front because the layout groups further down refer to
        // them; creating one of them after its layout is built would leave that layout holding a
        // null reference.
        buttonGroup2 = new ButtonGroup();
        buttonGroup3 = new ButtonGroup();
        sidePanel = new JPanel();
        txtJudulLaundry = new JLabel();
        txtAlamatLaundry = new JLabel();
        btnMenuUtama = new JButton();
        btnManajemenPelanggan = new JButton();
        btnManajemenOrder = new JButton();
        btnLaporan = new JButton();
        btnMonitoring = new JButton();
        btnPengaturan = new JButton();
        jSeparator1 = new JSeparator();
        mainPanel = new JPanel();
        jPanel5 = new JPanel();
        jPanel6 = new JPanel();
        jLabel4 = new JLabel();
        btnHapusLog = new JButton();
        txtFilterLog = new JTextField();
        jScrollPane1 = new JScrollPane();
        TB_Monitoring = new JTable();
        jPanel11 = new JPanel();
        jPanel12 = new JPanel();
        jLabel10 = new JLabel();
        comboJenisLog = new JComboBox<>();
        Tgl_Dari = new JDateChooser();
        Tgl_Sampai = new JDateChooser();
        btnCari = new JButton();
        btnClear = new JButton();

        // Closing this window ends the whole JVM, not just this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setBackground(new Color(236, 240, 241));
        // pack() later uses this explicit preferred size, so the window opens at 1143 by 633
        // pixels regardless of the children's own preferred sizes.
        setPreferredSize(new Dimension(1143, 633));

        // The side panel holds the shop title, address and six navigation buttons stacked top to
        // bottom.
        sidePanel.setBackground(new Color(108, 122, 137));
        sidePanel.setBorder(BorderFactory.createEtchedBorder());

        // The title and address labels show fixed placeholder text; other code can replace it
        // through getTxtJudulLaundry and getTxtAlamatLaundry.
        txtJudulLaundry.setBackground(new Color(255, 255, 255));
        txtJudulLaundry.setFont(new Font("Palatino Linotype", Font.PLAIN, 24)); // NOI18N
        txtJudulLaundry.setForeground(new Color(255, 255, 255));
        txtJudulLaundry.setText("Nama Laundry");

        txtAlamatLaundry.setBackground(new Color(255, 255, 255));
        txtAlamatLaundry.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // NOI18N
        txtAlamatLaundry.setForeground(new Color(255, 255, 255));
        txtAlamatLaundry.setText("Alamat");
        txtAlamatLaundry.setVerticalAlignment(SwingConstants.TOP);

        btnMenuUtama.setBackground(new Color(92, 151, 191));
        btnMenuUtama.setFont(new Font("Tahoma", Font.PLAIN, 16)); // NOI18N
        btnMenuUtama.setForeground(new Color(255, 255, 255));
        // getResource returns null if the icon is missing from the classpath under /View/icon, and
        // ImageIcon then throws a NullPointerException, so every icon path in this method must
        // exist or the frame cannot be built.
        btnMenuUtama.setIcon(new ImageIcon(getClass().getResource("/View/icon/Home_32px.png"))); // NOI18N
        btnMenuUtama.setText("    Menu Utama");
        btnMenuUtama.setToolTipText("");
        btnMenuUtama.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        btnMenuUtama.setHorizontalAlignment(SwingConstants.LEFT);
        // Clicks go to btnMenuUtamaActionPerformed; any listener added later through
        // getBtnMenuUtama is also notified on the same click.
        btnMenuUtama.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnMenuUtamaActionPerformed(evt); 
            }
        });

        // No listener is attached to this or to the next four navigation buttons here, so a click
        // does nothing until a listener is added through their getters.
        btnManajemenPelanggan.setBackground(new Color(92, 151, 191));
        btnManajemenPelanggan.setFont(new Font("Tahoma", Font.PLAIN, 16)); // NOI18N
        btnManajemenPelanggan.setForeground(new Color(255, 255, 255));
        btnManajemenPelanggan.setIcon(new ImageIcon(getClass().getResource("/View/icon/User Groups_32px_6.png"))); // NOI18N
        btnManajemenPelanggan.setText("    Pelanggan");
        btnManajemenPelanggan.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        btnManajemenPelanggan.setHorizontalAlignment(SwingConstants.LEFT);

        btnManajemenOrder.setBackground(new Color(92, 151, 191));
        btnManajemenOrder.setFont(new Font("Tahoma", Font.PLAIN, 16)); // NOI18N
        btnManajemenOrder.setForeground(new Color(255, 255, 255));
        btnManajemenOrder.setIcon(new ImageIcon(getClass().getResource("/View/icon/Shopping Basket_32px.png"))); // NOI18N
        btnManajemenOrder.setText("    Pesanan");
        btnManajemenOrder.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        btnManajemenOrder.setHorizontalAlignment(SwingConstants.LEFT);

        btnLaporan.setBackground(new Color(92, 151, 191));
        btnLaporan.setFont(new Font("Tahoma", Font.PLAIN, 16)); // NOI18N
        btnLaporan.setForeground(new Color(255, 255, 255));
        btnLaporan.setIcon(new ImageIcon(getClass().getResource("/View/icon/Stocks_32px_3.png"))); // NOI18N
        btnLaporan.setText("    Laporan");
        btnLaporan.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        btnLaporan.setHorizontalAlignment(SwingConstants.LEFT);

        btnMonitoring.setBackground(new Color(92, 151, 191));
        btnMonitoring.setFont(new Font("Tahoma", Font.PLAIN, 16)); // NOI18N
        btnMonitoring.setForeground(new Color(255, 255, 255));
        btnMonitoring.setIcon(new ImageIcon(getClass().getResource("/View/icon/System Information_32px.png"))); // NOI18N
        btnMonitoring.setText("    Monitoring");
        btnMonitoring.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        btnMonitoring.setHorizontalAlignment(SwingConstants.LEFT);

        btnPengaturan.setBackground(new Color(92, 151, 191));
        btnPengaturan.setFont(new Font("Tahoma", Font.PLAIN, 16)); // NOI18N
        btnPengaturan.setForeground(new Color(255, 255, 255));
        btnPengaturan.setIcon(new ImageIcon(getClass().getResource("/View/icon/Settings_32px.png"))); // NOI18N
        btnPengaturan.setText("    Pengaturan");
        btnPengaturan.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        btnPengaturan.setHorizontalAlignment(SwingConstants.LEFT);

        jSeparator1.setBackground(new Color(189, 195, 199));
        jSeparator1.setForeground(new Color(189, 195, 199));

        // All side-panel components share one horizontal column that stretches to the panel width,
        // with the standard container gap on both sides.
        GroupLayout sidePanelLayout = new GroupLayout(sidePanel);
        sidePanel.setLayout(sidePanelLayout);
        sidePanelLayout.setHorizontalGroup(
            sidePanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, sidePanelLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(sidePanelLayout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(txtAlamatLaundry, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(btnPengaturan, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(btnMonitoring, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(btnLaporan, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(btnManajemenOrder, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(btnManajemenPelanggan, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(btnMenuUtama, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(txtJudulLaundry, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jSeparator1, GroupLayout.Alignment.LEADING))
                    .addContainerGap())
        );
        // Vertical stacking: a 21-pixel top gap, title, 52-pixel address area, 10-pixel separator,
        // then six buttons of 49 pixels with 18-pixel gaps, so the button block alone takes 6 × 49
        // + 5 × 18 = 384 pixels; the final gap of at least 101 pixels absorbs any extra height.
        sidePanelLayout.setVerticalGroup(
            sidePanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(sidePanelLayout.createSequentialGroup()
                    .addGap(21, 21, 21)
                    .addComponent(txtJudulLaundry)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(txtAlamatLaundry, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jSeparator1, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(btnMenuUtama, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addComponent(btnManajemenPelanggan, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addComponent(btnManajemenOrder, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addComponent(btnLaporan, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addComponent(btnMonitoring, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addComponent(btnPengaturan, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(101, Short.MAX_VALUE))
        );

        // The main panel stacks the action strip (jPanel11) above the log panel (jPanel5).
        mainPanel.setBackground(new Color(108, 122, 137));

        // jPanel5 wraps the blue header bar jPanel6 and the scrollable log table below it.
        jPanel5.setBackground(new Color(255, 255, 255));
        jPanel5.setBorder(BorderFactory.createLineBorder(new Color(255, 255, 255), 3));
        jPanel5.setForeground(new Color(255, 255, 255));

        jPanel6.setBackground(new Color(92, 151, 191));

        jLabel4.setBackground(new Color(44, 62, 80));
        jLabel4.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel4.setForeground(new Color(255, 255, 255));
        jLabel4.setIcon(new ImageIcon(getClass().getResource("/View/icon/Form_32px.png"))); // NOI18N
        jLabel4.setText("Lihat Aktivitas User");

        // Button text says it removes the selected log, but this class gives it no listener; the
        // action has to come from a listener added through getBtnHapusLog.
        btnHapusLog.setBackground(new Color(41, 128, 185));
        btnHapusLog.setForeground(new Color(255, 255, 255));
        btnHapusLog.setIcon(new ImageIcon(getClass().getResource("/View/icon/Delete File_26px.png"))); // NOI18N
        btnHapusLog.setText("Hapus Log Yang Di Pilih");
        btnHapusLog.setBorder(null);

        // Filter field; its titled border doubles as the visible label.
        txtFilterLog.setBackground(new Color(41, 128, 185));
        txtFilterLog.setForeground(new Color(255, 255, 255));
        txtFilterLog.setToolTipText("Cari Log");
        txtFilterLog.setBorder(BorderFactory.createTitledBorder(null, "Cari Log", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.PLAIN, 12), new Color(255, 255, 255))); // NOI18N
        // ActionListener on a JTextField fires only when Enter is pressed, so the filter is
        // applied on Enter and not on each keystroke.
        txtFilterLog.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                txtFilterLogActionPerformed(evt);
            }
        });

        // Header bar: the title label on the left, then a flexible gap that pushes the 130-pixel
        // filter field and the 154-pixel delete button to the right edge.
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel4)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(txtFilterLog, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(btnHapusLog, GroupLayout.PREFERRED_SIZE, 154, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );
        // The filter field has a minimum height of 0 and no maximum, so it stretches to the full
        // height of the header bar instead of keeping its own preferred height.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jLabel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(btnHapusLog, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addComponent(txtFilterLog, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
        );

        // The model starts with zero rows and seven column names; the column order here is the
        // order any code filling rows must follow.
        TB_Monitoring.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "No", "ID_Log", "ID_User", "Nama Pegawai", "Level", "Tanggal Login", "Tanggal Logout"
            }
        ) {
            // One flag per column, all false, so no cell can be edited by the user; the array
            // length must match the column count, because isCellEditable indexes it directly and a
            // column beyond index 6 would throw ArrayIndexOutOfBoundsException.
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false, false, false
            };

            // Editing is decided only by column, never by row.
            @Override
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        // The table is placed in the scroll pane so that its header stays visible and many rows
        // scroll.
        jScrollPane1.setViewportView(TB_Monitoring);
        // Column widths are applied only when the column model has columns, which the seven-column
        // model above guarantees. Columns 0 to 2 are fixed at 35, 70 and 60 pixels (165 in all),
        // Nama Pegawai ranges from 150 to 200 and Level from 100 to 150, so the two date columns
        // take whatever width is left.
        if (TB_Monitoring.getColumnModel().getColumnCount() > 0) {
            TB_Monitoring.getColumnModel().getColumn(0).setMinWidth(35);
            TB_Monitoring.getColumnModel().getColumn(0).setPreferredWidth(35);
            TB_Monitoring.getColumnModel().getColumn(0).setMaxWidth(35);
            TB_Monitoring.getColumnModel().getColumn(1).setMinWidth(70);
            TB_Monitoring.getColumnModel().getColumn(1).setPreferredWidth(70);
            TB_Monitoring.getColumnModel().getColumn(1).setMaxWidth(70);
            TB_Monitoring.getColumnModel().getColumn(2).setMinWidth(60);
            TB_Monitoring.getColumnModel().getColumn(2).setPreferredWidth(60);
            TB_Monitoring.getColumnModel().getColumn(2).setMaxWidth(60);
            TB_Monitoring.getColumnModel().getColumn(3).setMinWidth(150);
            TB_Monitoring.getColumnModel().getColumn(3).setPreferredWidth(150);
            TB_Monitoring.getColumnModel().getColumn(3).setMaxWidth(200);
            TB_Monitoring.getColumnModel().getColumn(4).setMinWidth(100);
            TB_Monitoring.getColumnModel().getColumn(4).setPreferredWidth(100);
            TB_Monitoring.getColumnModel().getColumn(4).setMaxWidth(150);
        }

        // The header bar spans the full width; the table's scroll pane fills the rest, with a
        // container gap on its right.
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                    .addComponent(jScrollPane1)
                    .addContainerGap())
        );
        // The table area prefers 441 pixels of height but can grow without limit, while the header
        // keeps its preferred height.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                    .addComponent(jPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 441, Short.MAX_VALUE)
                    .addContainerGap())
        );

        // jPanel11 is the action strip: a blue "Aksi" title bar above one row of filter controls.
        jPanel11.setBackground(new Color(255, 255, 255));
        jPanel11.setBorder(BorderFactory.createLineBorder(new Color(255, 255, 255), 3));
        jPanel11.setForeground(new Color(231, 76, 60));

        jPanel12.setBackground(new Color(92, 151, 191));

        jLabel10.setBackground(new Color(255, 255, 255));
        jLabel10.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel10.setForeground(new Color(255, 255, 255));
        jLabel10.setIcon(new ImageIcon(getClass().getResource("/View/icon/Form_32px.png"))); // NOI18N
        jLabel10.setText("Aksi");

        // The title label sits at the left with a flexible gap to its right; vertically it prefers
        // 33 pixels and can stretch.
        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        jPanel12Layout.setHorizontalGroup(
            jPanel12Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel12Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel10)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel12Layout.setVerticalGroup(
            jPanel12Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel12Layout.createSequentialGroup()
                    .addGap(0, 1, Short.MAX_VALUE)
                    .addComponent(jLabel10, GroupLayout.DEFAULT_SIZE, 33, Short.MAX_VALUE))
        );

        // Index 0 is a placeholder prompt, and the real choices are indices 1 to 3 (a month, a
        // day, or a range), so code reading the selection has to treat index 0 as no choice.
        comboJenisLog.setModel(new DefaultComboBoxModel<>(new String[] { "-Jenis Log-", "Bulan Tertentu", "Hari Tertentu", "Sesuai Dengan Range" }));
        comboJenisLog.setBorder(null);

        // Both pickers display a day number, an abbreviated month name and a four-digit year; the
        // month name follows the default locale.
        Tgl_Dari.setBorder(BorderFactory.createTitledBorder("Dari Tanggal"));
        Tgl_Dari.setDateFormatString("dd-MMM-yyyy");

        Tgl_Sampai.setBorder(BorderFactory.createTitledBorder("Sampai Dengan"));
        Tgl_Sampai.setDateFormatString("dd-MMM-yyyy");

        // Search button; like Clear it has no listener here and gets its action through
        // getBtnCari.
        btnCari.setBackground(new Color(25, 181, 254));
        btnCari.setFont(new Font("Tahoma", Font.PLAIN, 12)); // NOI18N
        btnCari.setForeground(new Color(255, 255, 255));
        btnCari.setIcon(new ImageIcon(getClass().getResource("/View/icon/Search_26px.png"))); // NOI18N
        btnCari.setText("Cari");
        btnCari.setBorder(null);

        btnClear.setBackground(new Color(25, 181, 254));
        btnClear.setFont(new Font("Tahoma", Font.PLAIN, 12)); // NOI18N
        btnClear.setForeground(new Color(255, 255, 255));
        btnClear.setIcon(new ImageIcon(getClass().getResource("/View/icon/Eraser_26px.png"))); // NOI18N
        btnClear.setText("Clear");
        btnClear.setBorder(null);

        // Controls are laid out left to right at fixed widths: combo 91, two date pickers of 119
        // each, Cari 93 and Clear 91 pixels, followed by a trailing gap of at least 359 pixels
        // that takes up any extra width.
        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel11Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(comboJenisLog, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addComponent(Tgl_Dari, GroupLayout.PREFERRED_SIZE, 119, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(Tgl_Sampai, GroupLayout.PREFERRED_SIZE, 119, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addComponent(btnCari, GroupLayout.PREFERRED_SIZE, 93, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(btnClear, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(359, Short.MAX_VALUE))
        );
        // The title bar keeps its preferred height; below it the controls share one row, and the
        // pickers and buttons may stretch to the row height, with a 7-pixel bottom margin.
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel11Layout.createSequentialGroup()
                    .addComponent(jPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(jPanel11Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(Tgl_Dari, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(Tgl_Sampai, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboJenisLog)
                        .addComponent(btnCari, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(btnClear, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGap(7, 7, 7))
        );

        // Both inner panels stretch to the full main-panel width between the container gaps.
        GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        mainPanelLayout.setHorizontalGroup(
            mainPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(mainPanelLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(mainPanelLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jPanel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addContainerGap())
        );
        // A flexible gap at the top pushes the action strip and the log panel down against a fixed
        // 26-pixel bottom margin, so extra height appears above the action strip.
        mainPanelLayout.setVerticalGroup(
            mainPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, mainPanelLayout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(26, 26, 26))
        );

        // The content pane places the side panel at its preferred width to the left and lets the
        // main panel take all remaining width.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(sidePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(mainPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addContainerGap())
        );
        // The false argument makes this parallel group non-resizable, so it stays at its preferred
        // height, which the main panel's 623-pixel preference sets; the side panel, whose maximum
        // is unbounded, is stretched to that same height.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(sidePanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(mainPanel, GroupLayout.PREFERRED_SIZE, 623, Short.MAX_VALUE))
                    .addContainerGap(23, Short.MAX_VALUE))
        );

        // Sizes the frame from the preferred size set above and lays out the children; it must
        // come after all layouts are installed.
        pack();
    }

    private void btnMenuUtamaActionPerformed(ActionEvent evt) {
    }

    /**
     * Runs on Enter in the filter field.
     */
    private void txtFilterLogActionPerformed(ActionEvent evt) {
        // Shows only the rows that contain the typed text in any column, ignoring case; the model
        // keeps every row, and an empty field shows them all.
        TableRowSorter<TableModel> sorter = new TableRowSorter<>(TB_Monitoring.getModel());
        // Pattern.quote makes the typed text match literally, so characters such as "." or "("
        // cannot break the pattern or act as wildcards, and "(?i)" makes the match
        // case-insensitive; for example, typing "admin" also matches a row containing "Admin".
        sorter.setRowFilter(RowFilter.regexFilter("(?i)" + Pattern.quote(txtFilterLog.getText())));
        // A new sorter replaces any earlier one on each Enter, so a sort order the user chose by
        // clicking a column header is lost. Once a sorter is installed, view row indices differ
        // from model indices, and code acting on selected rows must convert them with
        // convertRowIndexToModel.
        TB_Monitoring.setRowSorter(sorter);
    }
    
    /**
     * The navigation buttons and action buttons are exposed so that outside code can attach their
     * listeners; the getters return the live components.
     */
    public JButton getBtnLaporan() {
        return btnLaporan;
    }

    public JButton getBtnManajemenOrder() {
        return btnManajemenOrder;
    }

    public JButton getBtnClear() {
        return btnClear;
    }

    public JButton getBtnManajemenPelanggan() {
        return btnManajemenPelanggan;
    }

    public JButton getBtnMenuUtama() {
        return btnMenuUtama;
    }

    public JButton getBtnMonitoring() {
        return btnMonitoring;
    }

    public JButton getBtnPengaturan() {
        return btnPengaturan;
    }

    public JLabel getTxtAlamatLaundry() {
        return txtAlamatLaundry;
    }

    public JLabel getTxtJudulLaundry() {
        return txtJudulLaundry;
    }

    /**
     * Returns the live table; rows are added or removed through its model, which is a
     * DefaultTableModel with the seven columns set in initComponents.
     */
    public JTable getTB_Monitoring() {
        return TB_Monitoring;
    }

    /**
     * getDate on either picker returns null until the user picks a date, so code reading the range
     * must handle an unset start or end.
     */
    public JDateChooser getTgl_Dari() {
        return Tgl_Dari;
    }

    public JDateChooser getTgl_Sampai() {
        return Tgl_Sampai;
    }

    /**
     * The selected index tells which kind of period is searched; index 0 is the "-Jenis Log-"
     * prompt.
     */
    public JComboBox<String> getComboJenisLog() {
        return comboJenisLog;
    }

    public JTextField getTxtFilterLog() {
        return txtFilterLog;
    }

    public JButton getBtnCari() {
        return btnCari;
    }

    /**
     * Code handling this button must map selected view rows to model rows whenever the text filter
     * has installed a sorter.
     */
    public JButton getBtnHapusLog() {
        return btnHapusLog;
    }
    
    /**
     * Standalone entry point that shows the frame on its own.
     */
    public static void main(String args[]) {
        
        // Switches to the Nimbus look and feel if it is installed; if it is not, the default look
        // and feel stays in place.
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each look-and-feel failure is only logged at SEVERE, and the frame is still created
            // afterwards with the default look.
            Logger.getLogger(Monitoring.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(Monitoring.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(Monitoring.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(Monitoring.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        // The frame is built and shown on the Swing event dispatch thread, as Swing requires.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new Monitoring().setVisible(true);
            }
        });
    }

    /**
     * Component fields, all assigned in initComponents and never reassigned.
     */
    private JTable TB_Monitoring;
    private JDateChooser Tgl_Dari;
    private JDateChooser Tgl_Sampai;
    private JButton btnCari;
    private JButton btnClear;
    private JButton btnHapusLog;
    private JButton btnLaporan;
    private JButton btnManajemenOrder;
    private JButton btnManajemenPelanggan;
    private JButton btnMenuUtama;
    private JButton btnMonitoring;
    private JButton btnPengaturan;
    /**
     * These two groups are created but no button is added to either of them.
     */
    private ButtonGroup buttonGroup2;
    private ButtonGroup buttonGroup3;
    private JComboBox<String> comboJenisLog;
    private JLabel jLabel10;
    private JLabel jLabel4;
    private JPanel jPanel11;
    private JPanel jPanel12;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JScrollPane jScrollPane1;
    private JSeparator jSeparator1;
    private JPanel mainPanel;
    private JPanel sidePanel;
    private JLabel txtAlamatLaundry;
    private JTextField txtFilterLog;
    private JLabel txtJudulLaundry;

    /**
     * Returns the live left navigation panel.
     */
    public JPanel getSidePanel() {
        return sidePanel;
    }

}
