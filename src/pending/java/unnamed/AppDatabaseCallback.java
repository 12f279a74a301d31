package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import java.util.Iterator;

/**
 * One callback class with two roles picked by the constructor: tag 0 purges old workspec rows, tag
 * 1 seeds lookup tables and creates image triggers. Each override acts only for its own tag and
 * hands any other tag to the superclass unchanged.
 */
public final class AppDatabaseCallback extends Visitor {

    /**
     * Set once in a constructor to 0 or 1 only; the switch cases below match on exactly these
     * values.
     */
    public final int $preventOverwrite;


    @Override
    public void visitTarget(SupportSQLiteDatabaseWrapper db) {
        int $preventOverwrite = this.$preventOverwrite;
        switch ($preventOverwrite) {
            case 0 -> {
                // Cleanup stale workspec records older than one day (86400000 ms)
                db.getClass(); // Null check
                // The purge runs inside a transaction. endTransaction in the finally block commits
                // only if setTransactionSuccessful was reached, so a failing DELETE leaves the
                // table as it was.
                db.beginTransaction();
                try {
                    // The cutoff is now minus 86400000 ms (24 hours). With now = 1,000,000,000,000
                    // the literal becomes 999,913,600,000. A row is removed only if three things
                    // hold: it is in state 2, 3 or 5; its enqueue time plus retention falls before
                    // the cutoff; and no dependency row names it as prerequisite of a work spec
                    // outside those states.
                    db.execSql("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < "
                            + (System.currentTimeMillis() - 86400000L)
                            + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }

            }
            default -> {
                super.visitTarget(db);
            }
        }
    }

    @Override
    public void visitEvent(SQLiteConnection connection) {
        int $preventOverwrite = this.$preventOverwrite;
        switch ($preventOverwrite) {
            case 1 -> {
                // Prepopulate built-in lookup data tables
                connection.getClass(); // Null check
                // The array length must equal the number of entries. Every slot from 0 to 143 is
                // assigned below; a slot left empty would be null and fail at the cast and field
                // read in the loop. Icon id n sits at index n - 1.
                PairValue[] icons = new PairValue[144];
                PairValue icon1 = new PairValue(1, "airplane");
                PairValue icon2 = new PairValue(2, "american_football_fill");
                PairValue icon3 = new PairValue(3, "ant_fill");
                PairValue icon4 = new PairValue(4, "app_fill");
                PairValue icon5 = new PairValue(5, "app_gift_fill");
                PairValue icon6 = new PairValue(6, "archivebox_fill");
                PairValue icon7 = new PairValue(7, "atom");
                PairValue icon8 = new PairValue(8, "bag_fill");
                PairValue icon9 = new PairValue(9, "bandage_fill");
                PairValue icon10 = new PairValue(10, "baseball_fill");
                PairValue icon11 = new PairValue(11, "bathtub_fill");
                PairValue icon12 = new PairValue(12, "bed_double_fill");
                PairValue icon13 = new PairValue(13, "bell_fill");
                PairValue icon14 = new PairValue(14, "bird_fill");
                PairValue icon15 = new PairValue(15, "birthday_cake_fill");
                PairValue icon16 = new PairValue(16, "bolt_fill");
                PairValue icon17 = new PairValue(17, "bolt_horizontal_fill");
                PairValue icon18 = new PairValue(18, "book_fill");
                PairValue icon19 = new PairValue(19, "briefcase_fill");
                PairValue icon20 = new PairValue(20, "bubble_left_and_bubble_right_fill");
                PairValue icon21 = new PairValue(21, "burst_fill");
                PairValue icon22 = new PairValue(22, "camera_fill");
                PairValue icon23 = new PairValue(23, "camera_macro");
                PairValue icon24 = new PairValue(24, "capsule_fill");
                PairValue icon25 = new PairValue(25, "car_fill");
                PairValue icon26 = new PairValue(26, "car_side_fill");
                PairValue icon27 = new PairValue(27, "carrot_fill");
                PairValue icon28 = new PairValue(28, "cart_fill");
                PairValue icon29 = new PairValue(29, "cat_fill");
                PairValue icon30 = new PairValue(30, "characters_uppercase");
                PairValue icon31 = new PairValue(31, "cloud_drizzle_fill");
                icons[0] = icon1;
                PairValue icon32 = new PairValue(32, "cloud_fill");
                icons[1] = icon2;
                PairValue icon33 = new PairValue(33, "coat_fill");
                icons[2] = icon3;
                PairValue icon34 = new PairValue(34, "comb_fill");
                icons[3] = icon4;
                PairValue icon35 = new PairValue(35, "creditcard_fill");
                icons[4] = icon5;
                PairValue icon36 = new PairValue(36, "cross_fill");
                icons[5] = icon6;
                PairValue icon37 = new PairValue(37, "cross_vial_fill");
                icons[6] = icon7;
                PairValue icon38 = new PairValue(38, "crown_fill");
                icons[7] = icon8;
                PairValue icon39 = new PairValue(39, "cube_fill");
                icons[8] = icon9;
                PairValue icon40 = new PairValue(40, "cup_and_saucer_fill");
                icons[9] = icon10;
                PairValue icon41 = new PairValue(41, "dog_fill");
                icons[10] = icon11;
                PairValue icon42 = new PairValue(42, "drop_fill");
                icons[11] = icon12;
                PairValue icon43 = new PairValue(43, "dryer_fill");
                icons[12] = icon13;
                PairValue icon44 = new PairValue(44, "dumbbell_fill");
                icons[13] = icon14;
                PairValue icon45 = new PairValue(45, "ear_fill");
                icons[14] = icon15;
                PairValue icon46 = new PairValue(46, "eraser_fill");
                icons[15] = icon16;
                PairValue icon47 = new PairValue(47, "ev_charger_arrowtriangle_right_fill");
                icons[16] = icon17;
                PairValue icon48 = new PairValue(48, "eyes_inverse");
                icons[17] = icon18;
                PairValue icon49 = new PairValue(49, "figure_australian_football");
                icons[18] = icon19;
                PairValue icon50 = new PairValue(50, "figure_basketball");
                icons[19] = icon20;
                PairValue icon51 = new PairValue(51, "figure_boxing");
                icons[20] = icon21;
                PairValue icon52 = new PairValue(52, "figure_cooldown");
                icons[21] = icon22;
                PairValue icon53 = new PairValue(53, "figure_hiking");
                icons[22] = icon23;
                PairValue icon54 = new PairValue(54, "figure_jumprope");
                icons[23] = icon24;
                PairValue icon55 = new PairValue(55, "figure_mind_and_body");
                icons[24] = icon25;
                PairValue icon56 = new PairValue(56, "figure_open_water_swim");
                icons[25] = icon26;
                PairValue icon57 = new PairValue(57, "figure_outdoor_cycle");
                icons[26] = icon27;
                PairValue icon58 = new PairValue(58, "figure_run");
                icons[27] = icon28;
                PairValue icon59 = new PairValue(59, "figure_skiing_downhill");
                icons[28] = icon29;
                PairValue icon60 = new PairValue(60, "figure_socialdance");
                icons[29] = icon30;
                PairValue icon61 = new PairValue(61, "figure_tennis");
                icons[30] = icon31;
                PairValue icon62 = new PairValue(62, "figure_walk");
                icons[31] = icon32;
                PairValue icon63 = new PairValue(63, "fish_fill");
                icons[32] = icon33;
                PairValue icon64 = new PairValue(64, "flame_fill");
                icons[33] = icon34;
                PairValue icon65 = new PairValue(65, "fork_knife_circle_fill");
                icons[34] = icon35;
                PairValue icon66 = new PairValue(66, "frying_pan_fill");
                icons[35] = icon36;
                PairValue icon67 = new PairValue(67, "fuelpump_arrowtriangle_right_fill");
                icons[36] = icon37;
                PairValue icon68 = new PairValue(68, "gamecontroller_fill");
                icons[37] = icon38;
                PairValue icon69 = new PairValue(69, "hammer_fill");
                icons[38] = icon39;
                PairValue icon70 = new PairValue(70, "hand_raised_fill");
                icons[39] = icon40;
                PairValue icon71 = new PairValue(71, "hand_thumbsup_fill");
                icons[40] = icon41;
                PairValue icon72 = new PairValue(72, "hands_clap_fill");
                icons[41] = icon42;
                PairValue icon73 = new PairValue(73, "hanger");
                icons[42] = icon43;
                PairValue icon74 = new PairValue(74, "hat_cap_fill");
                icons[43] = icon44;
                PairValue icon75 = new PairValue(75, "hat_widebrim_fill");
                icons[44] = icon45;
                PairValue icon76 = new PairValue(76, "headphones");
                icons[45] = icon46;
                PairValue icon77 = new PairValue(77, "heart_circle_fill");
                icons[46] = icon47;
                PairValue icon78 = new PairValue(78, "heart_fill");
                icons[47] = icon48;
                PairValue icon79 = new PairValue(79, "heart_text_square_fill");
                icons[48] = icon49;
                PairValue icon80 = new PairValue(80, "house_fill");
                icons[49] = icon50;
                PairValue icon81 = new PairValue(81, "inhaler_fill");
                icons[50] = icon51;
                PairValue icon82 = new PairValue(82, "ivfluid_bag_fill");
                icons[51] = icon52;
                PairValue icon83 = new PairValue(83, "jacket_fill");
                icons[52] = icon53;
                PairValue icon84 = new PairValue(84, "ladybug_fill");
                icons[53] = icon54;
                PairValue icon85 = new PairValue(85, "leaf_fill");
                icons[54] = icon55;
                PairValue icon86 = new PairValue(86, "level_fill");
                icons[55] = icon56;
                PairValue icon87 = new PairValue(87, "lightbulb_fill");
                icons[56] = icon57;
                PairValue icon88 = new PairValue(88, "lungs_fill");
                icons[57] = icon58;
                PairValue icon89 = new PairValue(89, "map_fill");
                icons[58] = icon59;
                PairValue icon90 = new PairValue(90, "mappin");
                icons[59] = icon60;
                PairValue icon91 = new PairValue(91, "medical_thermometer_fill");
                icons[60] = icon61;
                PairValue icon92 = new PairValue(92, "moon_fill");
                icons[61] = icon62;
                PairValue icon93 = new PairValue(93, "mouth_fill");
                icons[62] = icon63;
                PairValue icon94 = new PairValue(94, "mug_fill");
                icons[63] = icon64;
                PairValue icon95 = new PairValue(95, "music_microphone");
                icons[64] = icon65;
                PairValue icon96 = new PairValue(96, "mustache_fill");
                icons[65] = icon66;
                PairValue icon97 = new PairValue(97, "nose_fill");
                icons[66] = icon67;
                PairValue icon98 = new PairValue(98, "numbers");
                icons[67] = icon68;
                PairValue icon99 = new PairValue(99, "oilcan_fill");
                icons[68] = icon69;
                PairValue icon100 = new PairValue(100, "paintbrush_fill");
                icons[69] = icon70;
                PairValue icon101 = new PairValue(101, "paintbrush_pointed_fill");
                icons[70] = icon71;
                PairValue icon102 = new PairValue(102, "paintpalette_fill");
                icons[71] = icon72;
                PairValue icon103 = new PairValue(103, "pawprint_fill");
                icons[72] = icon73;
                PairValue icon104 = new PairValue(104, "pencil_line");
                icons[73] = icon74;
                PairValue icon105 = new PairValue(105, "pill_circle_fill");
                icons[74] = icon75;
                PairValue icon106 = new PairValue(106, "pill_fill");
                icons[75] = icon76;
                PairValue icon107 = new PairValue(107, "pills_fill");
                icons[76] = icon77;
                PairValue icon108 = new PairValue(108, "popcorn_fill");
                icons[77] = icon78;
                PairValue icon109 = new PairValue(109, "refrigerator_fill");
                icons[78] = icon79;
                PairValue icon110 = new PairValue(110, "scissors");
                icons[79] = icon80;
                PairValue icon111 = new PairValue(111, "scribble_variable");
                icons[80] = icon81;
                PairValue icon112 = new PairValue(112, "shippingbox_fill");
                icons[81] = icon82;
                PairValue icon113 = new PairValue(113, "shoe_fill");
                icons[82] = icon83;
                PairValue icon114 = new PairValue(114, "shower_handheld_fill");
                icons[83] = icon84;
                PairValue icon115 = new PairValue(115, "soccerball_inverse");
                icons[84] = icon85;
                PairValue icon116 = new PairValue(116, "soccerball");
                icons[85] = icon86;
                PairValue icon117 = new PairValue(117, "spigot_fill");
                icons[86] = icon87;
                PairValue icon118 = new PairValue(118, "sportscourt_fill");
                icons[87] = icon88;
                PairValue icon119 = new PairValue(119, "stroller_fill");
                icons[88] = icon89;
                PairValue icon120 = new PairValue(120, "sun_max_fill");
                icons[89] = icon90;
                PairValue icon121 = new PairValue(121, "suv_side_fill");
                icons[90] = icon91;
                PairValue icon122 = new PairValue(122, "syringe_fill");
                icons[91] = icon92;
                PairValue icon123 = new PairValue(123, "takeoutbag_and_cup_and_straw_fill");
                icons[92] = icon93;
                PairValue icon124 = new PairValue(124, "teddybear_fill");
                icons[93] = icon94;
                PairValue icon125 = new PairValue(125, "tennis_racket");
                icons[94] = icon95;
                PairValue icon126 = new PairValue(126, "ticket_fill");
                icons[95] = icon96;
                PairValue icon127 = new PairValue(127, "toilet_fill");
                icons[96] = icon97;
                PairValue icon128 = new PairValue(128, "tortoise_fill");
                icons[97] = icon98;
                PairValue icon129 = new PairValue(129, "tram_fill");
                icons[98] = icon99;
                PairValue icon130 = new PairValue(130, "trash_fill");
                icons[99] = icon100;
                PairValue icon131 = new PairValue(131, "tree_fill");
                icons[100] = icon101;
                PairValue icon132 = new PairValue(132, "trophy_fill");
                icons[101] = icon102;
                PairValue icon133 = new PairValue(133, "truck_pickup_side_fill");
                icons[102] = icon103;
                PairValue icon134 = new PairValue(134, "tshirt_fill");
                icons[103] = icon104;
                PairValue icon135 = new PairValue(135, "umbrella_fill");
                icons[104] = icon105;
                PairValue icon136 = new PairValue(136, "wallet_bifold_fill");
                icons[105] = icon106;
                PairValue icon137 = new PairValue(137, "washer_fill");
                icons[106] = icon107;
                PairValue icon138 = new PairValue(138, "waterbottle_fill");
                icons[107] = icon108;
                PairValue icon139 = new PairValue(139, "waveform_path_ecg_rectangle_fill");
                icons[108] = icon109;
                PairValue icon140 = new PairValue(140, "waveform_path_ecg");
                icons[109] = icon110;
                PairValue icon141 = new PairValue(141, "wineglass_fill");
                icons[110] = icon111;
                PairValue icon142 = new PairValue(142, "wrench_adjustable_fill");
                icons[111] = icon112;
                PairValue icon143 = new PairValue(143, "x_squareroot");
                icons[112] = icon113;
                PairValue icon144 = new PairValue(144, "movieclapper");
                icons[113] = icon114;
                icons[114] = icon115;
                icons[115] = icon116;
                icons[116] = icon117;
                icons[117] = icon118;
                icons[118] = icon119;
                icons[119] = icon120;
                icons[120] = icon121;
                icons[121] = icon122;
                icons[122] = icon123;
                icons[123] = icon124;
                icons[124] = icon125;
                icons[125] = icon126;
                icons[126] = icon127;
                icons[127] = icon128;
                icons[128] = icon129;
                icons[129] = icon130;
                icons[130] = icon131;
                icons[131] = icon132;
                icons[132] = icon133;
                icons[133] = icon134;
                icons[134] = icon135;
                icons[135] = icon136;
                icons[136] = icon137;
                icons[137] = icon138;
                icons[138] = icon139;
                icons[139] = icon140;
                icons[140] = icon141;
                icons[141] = icon142;
                icons[142] = icon143;
                icons[143] = icon144;
                // Rows are inserted in array order, so icon ids go in as 1 through 144.
                Iterator iconIterator = CollectionHelpers.asList(icons).iterator();
                while (iconIterator.hasNext()) {
                    PairValue icon = (PairValue) iconIterator.next();
                    int id = ((Number) icon.first).intValue();
                    String name = (String) icon.second;
                    // A new statement is prepared and closed for every row rather than reused.
                    SQLiteStatement statement = connection.prepare("INSERT INTO `icons` (`id`, `name`) VALUES (?, ?)");
                    try {
                        statement.bindInt(1, id);
                        statement.bindText(2, name);
                        statement.step();
                    } catch (Throwable e) {
                        ComposeHelpers.closeQuietly(statement, e);
                        throw e;
                    }
                    ComposeHelpers.closeQuietly(statement, null);
                }
                // Exactly one sync_metadata row, with id 1 and every other column NULL.
                SqlExecutor.execute(connection, "INSERT INTO `sync_metadata` (`id`, `lastSyncedRemoteVersion`, `syncToken`, `lastSyncTime`, `webdavUrl`, `webdavUsername`, `webdavBaseDirectory`) VALUES (1, NULL, NULL, NULL, NULL, NULL, NULL)");
                // Six preset rows inserted in array order. Each supplies id, value, type,
                // isPositive and order; the remaining columns are fixed in the loop.
                TimeAdjustmentEntry[] adjustments = new TimeAdjustmentEntry[]{
                        new TimeAdjustmentEntry(0, 0d, 0, 0, 0),
                        new TimeAdjustmentEntry(1, 1d, 1, 0, 1),
                        new TimeAdjustmentEntry(2, 15d, 0, 0, 2),
                        new TimeAdjustmentEntry(3, 0d, 0, 1, 3),
                        new TimeAdjustmentEntry(4, 15d, 0, 1, 4),
                        new TimeAdjustmentEntry(5, 1d, 1, 1, 5),
                };
                Iterator adjustmentIterator = CollectionHelpers.asList(adjustments).iterator();
                while (adjustmentIterator.hasNext()) {
                    TimeAdjustmentEntry adjustment = (TimeAdjustmentEntry) adjustmentIterator.next();
                    String sql = "INSERT INTO `time_adjustment` \n"
                            + "(`id`, `value`, `type`, `isPositive`, `order`, `version`, `isDeleted`, `lastModTime`) \n"
                            + "VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
                    SQLiteStatement statement = connection.prepare(sql);
                    try {
                        int id = adjustment.id;
                        double value = adjustment.value;
                        int type = adjustment.type;
                        int isPositive = adjustment.isPositive;
                        int order = adjustment.order;
                        statement.bindInt(1, id);
                        // bindDouble takes the value first and the index second, unlike bindInt
                        // and bindText; keep this argument order when editing.
                        statement.bindDouble(value, 2);
                        statement.bindInt(3, type);
                        statement.bindInt(4, isPositive);
                        statement.bindInt(5, order);
                        // Seeded rows start with a NULL version, isDeleted 0 and lastModTime 0.
                        statement.bindNull(6);
                        statement.bindInt(7, 0);
                        statement.bindInt(8, 0);
                        statement.step();
                    } catch (Throwable e) {
                        ComposeHelpers.closeQuietly(statement, e);
                        throw e;
                    }
                    ComposeHelpers.closeQuietly(statement, null);
                }
                // Ten preset rows inserted in array order. Each supplies id, value, type and
                // order; the remaining columns are fixed in the loop.
                TimeDurationEntry[] durations = new TimeDurationEntry[]{
                        new TimeDurationEntry(1, 10d, 0, 1),
                        new TimeDurationEntry(2, 15d, 0, 2),
                        new TimeDurationEntry(3, 30d, 0, 3),
                        new TimeDurationEntry(4, 1d, 1, 4),
                        new TimeDurationEntry(5, 1.5d, 1, 5),
                        new TimeDurationEntry(6, 2d, 1, 6),
                        new TimeDurationEntry(7, 3d, 1, 7),
                        new TimeDurationEntry(8, 6d, 1, 8),
                        new TimeDurationEntry(9, 1d, 2, 9),
                        new TimeDurationEntry(10, 3d, 2, 10),
                };
                Iterator durationIterator = CollectionHelpers.asList(durations).iterator();
                while (durationIterator.hasNext()) {
                    TimeDurationEntry duration = (TimeDurationEntry) durationIterator.next();
                    // Identifiers are quoted with double quotes here instead of backticks; SQLite
                    // accepts both. "order" needs quoting either way because it is an SQL keyword.
                    String sql = "INSERT INTO \"time_duration\" \n"
                            + "(\"id\", \"value\", \"type\", \"order\", \"version\", \"isDeleted\", \"lastModTime\") \n"
                            + "VALUES (?, ?, ?, ?, ?, ?, ?)";
                    SQLiteStatement statement = connection.prepare(sql);
                    try {
                        int id = duration.id;
                        double value = duration.value;
                        int type = duration.type;
                        int order = duration.order;
                        statement.bindInt(1, id);
                        // Value before index, as in the time_adjustment loop.
                        statement.bindDouble(value, 2);
                        statement.bindInt(3, type);
                        statement.bindInt(4, order);
                        // Same fixed defaults as the time_adjustment seeds: version NULL,
                        // isDeleted 0, lastModTime 0.
                        statement.bindNull(5);
                        statement.bindInt(6, 0);
                        statement.bindInt(7, 0);
                        statement.step();
                    } catch (Throwable e) {
                        ComposeHelpers.closeQuietly(statement, e);
                        throw e;
                    }
                    ComposeHelpers.closeQuietly(statement, null);
                }
                // A single user_preference row with id 1 and the calendar-view alias flag off (0).
                String preferenceSql = "INSERT INTO `user_preference` \n"
                        + "(`id`, `enableProjectAliasInCalendarView`, `version`, `isDeleted`, `lastModTime`) \n"
                        + "VALUES (?, ?, ?, ?, ?)";
                SQLiteStatement preferenceStatement = connection.prepare(preferenceSql);
                try {
                    preferenceStatement.bindInt(1, 1);
                    preferenceStatement.bindInt(2, 0);
                    preferenceStatement.bindNull(3);
                    preferenceStatement.bindInt(4, 0);
                    preferenceStatement.bindInt(5, 0);
                    preferenceStatement.step();
                } catch (Throwable e) {
                    ComposeHelpers.closeQuietly(preferenceStatement, e);
                    throw e;
                }
                ComposeHelpers.closeQuietly(preferenceStatement, null);
                // Each pair holds the text color first and the background color second, as six hex
                // digits without a leading '#'. Theme ids come from position in this array, not
                // from the data.
                PairValue[] themes = new PairValue[]{
                        new PairValue("000000", "F0EFEB"),
                        new PairValue("9F484E", "F9DFE2"),
                        new PairValue("7EB35B", "F1EFEB"),
                        new PairValue("FCE36C", "586132"),
                        new PairValue("AF2E29", "FBFBF6"),
                };
                Iterator themeIterator = CollectionHelpers.asList(themes).iterator();
                // The counter starts at 0 and each theme is bound with nextIndex, so the first
                // theme gets id 1 and the fifth gets id 5.
                int index = 0;
                while (themeIterator.hasNext()) {
                    int nextIndex = index + 1;
                    // Guards against the counter wrapping past Integer.MAX_VALUE into negative
                    // values; with five themes it cannot trigger.
                    if (index < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }

                    PairValue theme = (PairValue) themeIterator.next();
                    index = nextIndex;
                    String textColor = (String) theme.first;
                    String backgroundColor = (String) theme.second;
                    String themeSql = "INSERT INTO `receipt_theme` (`id`, `textColor`, `backgroundColor`) \n"
                            + "VALUES (?, ?, ?)";
                    SQLiteStatement themeStatement = connection.prepare(themeSql);
                    try {
                        themeStatement.bindInt(1, nextIndex);
                        themeStatement.bindText(2, textColor);
                        themeStatement.bindText(3, backgroundColor);
                        themeStatement.step();
                    } catch (Throwable e) {
                        ComposeHelpers.closeQuietly(themeStatement, e);
                        throw e;
                    }
                    ComposeHelpers.closeQuietly(themeStatement, null);
                }
            }
            default -> {
                super.visitEvent(connection);
            }
        }
    }

    @Override
    public void visit(SQLiteConnection connection) {
        int $preventOverwrite = this.$preventOverwrite;
        switch ($preventOverwrite) {
            case 1 -> {
                // Triggers to automatically clear the sync queue on image deletion
                String updateTrigger = """
                        CREATE TRIGGER IF NOT EXISTS tr_image_deleted_update
                        AFTER UPDATE OF isDeleted ON image
                        WHEN new.isDeleted = 1
                        BEGIN
                            DELETE FROM sync_image_queue WHERE entityId = new.id;
                        END;""";
                String deleteTrigger = """
                        CREATE TRIGGER IF NOT EXISTS tr_image_deleted_delete
                        AFTER DELETE ON image
                        BEGIN
                            DELETE FROM sync_image_queue WHERE entityId = old.id;
                        END;""";
                // The two triggers are passed as separate strings rather than joined into one
                // script.
                SqlBatch.executeEach(connection, connection, updateTrigger, connection, deleteTrigger);
            }
            default -> {
                super.visit(connection);
            }
        }
    }

    /**
     * Selects tag 0, so only visitTarget does its own work: the workspec purge.
     */
    public AppDatabaseCallback(EqualityPolicies policies) {
        super();
        this.$preventOverwrite = 0;
    }

    /**
     * Selects tag 1: seed data in visitEvent and trigger creation in visit.
     */
    public AppDatabaseCallback() {
        super();
        this.$preventOverwrite = 1;
    }
}
