/*
 * Seeds a newly created Room database with built-in lookup rows and installs image-cleanup
 * triggers on every open. onCreate inserts 144 icons, one sync_metadata row, six time adjustments,
 * ten time durations, one user_preference row and five receipt themes. Each row goes through its
 * own prepared statement, which is stepped once and then handed to closeQuietly. onOpen runs two
 * CREATE TRIGGER IF NOT EXISTS statements that purge sync_image_queue entries when an image is
 * soft- or hard-deleted. Both overrides branch on the final tag field, which the constructor sets
 * to 1; any other value falls through to the RoomDatabase.Callback defaults.
 */
package unnamed;

import androidx.work.Clock;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.RoomDatabase;
import kotlin.Pair;
import androidx.sqlite.SQLite;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import java.util.Iterator;

/**
 * One callback class with two roles picked by the constructor: tag 0 purges old workspec rows, tag
 * 1 seeds lookup tables and creates image triggers. Each override acts only for its own tag and
 * hands any other tag to the superclass unchanged.
 * Tag 0 (work-runtime's CleanupCallback, the workspec purge) now stands in CleanupCallbackCopy.java.
 */
public final class AppDatabaseCallback extends RoomDatabase.Callback {

    /**
     * Role tag read by the switch in both overrides. Only value 1 runs the seeding and trigger
     * code; every other value delegates to the superclass. The no-argument constructor is the only
     * place it is assigned, and it sets 1.
     */
    public final int $preventOverwrite;


    /**
     * Room calls this once, after creating the schema for a new database file, so the target
     * tables exist but are empty. Any insert that throws stops the remaining inserts, because the
     * throwable is rethrown after its statement is handed to closeQuietly.
     */
    @Override
    public void onCreate(SQLiteConnection connection) {
        // The field is copied into a local and switched on. Case 1 seeds data; the default branch
        // passes the connection to the superclass untouched.
        int $preventOverwrite = this.$preventOverwrite;
        switch ($preventOverwrite) {
            case 1 -> {
                // Prepopulate built-in lookup data tables
                connection.getClass(); // Null check
                // Slot i must end up holding the pair whose id is i + 1. For example, icons[0] is
                // (1, "airplane") and icons[143] is (144, "movieclapper"). Every slot from 0 to
                // 143 is filled exactly once below. An empty slot would stay null and make the
                // loop throw at getFirst(). To add an icon, both the array size and the slot
                // assignment must grow.
                Pair[] icons = new Pair[144];
                Pair icon1 = new Pair(1, "airplane");
                Pair icon2 = new Pair(2, "american_football_fill");
                Pair icon3 = new Pair(3, "ant_fill");
                Pair icon4 = new Pair(4, "app_fill");
                Pair icon5 = new Pair(5, "app_gift_fill");
                Pair icon6 = new Pair(6, "archivebox_fill");
                Pair icon7 = new Pair(7, "atom");
                Pair icon8 = new Pair(8, "bag_fill");
                Pair icon9 = new Pair(9, "bandage_fill");
                Pair icon10 = new Pair(10, "baseball_fill");
                Pair icon11 = new Pair(11, "bathtub_fill");
                Pair icon12 = new Pair(12, "bed_double_fill");
                Pair icon13 = new Pair(13, "bell_fill");
                Pair icon14 = new Pair(14, "bird_fill");
                Pair icon15 = new Pair(15, "birthday_cake_fill");
                Pair icon16 = new Pair(16, "bolt_fill");
                Pair icon17 = new Pair(17, "bolt_horizontal_fill");
                Pair icon18 = new Pair(18, "book_fill");
                Pair icon19 = new Pair(19, "briefcase_fill");
                Pair icon20 = new Pair(20, "bubble_left_and_bubble_right_fill");
                Pair icon21 = new Pair(21, "burst_fill");
                Pair icon22 = new Pair(22, "camera_fill");
                Pair icon23 = new Pair(23, "camera_macro");
                Pair icon24 = new Pair(24, "capsule_fill");
                Pair icon25 = new Pair(25, "car_fill");
                Pair icon26 = new Pair(26, "car_side_fill");
                Pair icon27 = new Pair(27, "carrot_fill");
                Pair icon28 = new Pair(28, "cart_fill");
                Pair icon29 = new Pair(29, "cat_fill");
                Pair icon30 = new Pair(30, "characters_uppercase");
                Pair icon31 = new Pair(31, "cloud_drizzle_fill");
                // Array stores are interleaved with pair construction, but only the final slot
                // contents matter. Insertion order follows array index, not the order in which the
                // pairs are created.
                icons[0] = icon1;
                Pair icon32 = new Pair(32, "cloud_fill");
                icons[1] = icon2;
                Pair icon33 = new Pair(33, "coat_fill");
                icons[2] = icon3;
                Pair icon34 = new Pair(34, "comb_fill");
                icons[3] = icon4;
                Pair icon35 = new Pair(35, "creditcard_fill");
                icons[4] = icon5;
                Pair icon36 = new Pair(36, "cross_fill");
                icons[5] = icon6;
                Pair icon37 = new Pair(37, "cross_vial_fill");
                icons[6] = icon7;
                Pair icon38 = new Pair(38, "crown_fill");
                icons[7] = icon8;
                Pair icon39 = new Pair(39, "cube_fill");
                icons[8] = icon9;
                Pair icon40 = new Pair(40, "cup_and_saucer_fill");
                icons[9] = icon10;
                Pair icon41 = new Pair(41, "dog_fill");
                icons[10] = icon11;
                Pair icon42 = new Pair(42, "drop_fill");
                icons[11] = icon12;
                Pair icon43 = new Pair(43, "dryer_fill");
                icons[12] = icon13;
                Pair icon44 = new Pair(44, "dumbbell_fill");
                icons[13] = icon14;
                Pair icon45 = new Pair(45, "ear_fill");
                icons[14] = icon15;
                Pair icon46 = new Pair(46, "eraser_fill");
                icons[15] = icon16;
                Pair icon47 = new Pair(47, "ev_charger_arrowtriangle_right_fill");
                icons[16] = icon17;
                Pair icon48 = new Pair(48, "eyes_inverse");
                icons[17] = icon18;
                Pair icon49 = new Pair(49, "figure_australian_football");
                icons[18] = icon19;
                Pair icon50 = new Pair(50, "figure_basketball");
                icons[19] = icon20;
                Pair icon51 = new Pair(51, "figure_boxing");
                icons[20] = icon21;
                Pair icon52 = new Pair(52, "figure_cooldown");
                icons[21] = icon22;
                Pair icon53 = new Pair(53, "figure_hiking");
                icons[22] = icon23;
                Pair icon54 = new Pair(54, "figure_jumprope");
                icons[23] = icon24;
                Pair icon55 = new Pair(55, "figure_mind_and_body");
                icons[24] = icon25;
                Pair icon56 = new Pair(56, "figure_open_water_swim");
                icons[25] = icon26;
                Pair icon57 = new Pair(57, "figure_outdoor_cycle");
                icons[26] = icon27;
                Pair icon58 = new Pair(58, "figure_run");
                icons[27] = icon28;
                Pair icon59 = new Pair(59, "figure_skiing_downhill");
                icons[28] = icon29;
                Pair icon60 = new Pair(60, "figure_socialdance");
                icons[29] = icon30;
                Pair icon61 = new Pair(61, "figure_tennis");
                icons[30] = icon31;
                Pair icon62 = new Pair(62, "figure_walk");
                icons[31] = icon32;
                Pair icon63 = new Pair(63, "fish_fill");
                icons[32] = icon33;
                Pair icon64 = new Pair(64, "flame_fill");
                icons[33] = icon34;
                Pair icon65 = new Pair(65, "fork_knife_circle_fill");
                icons[34] = icon35;
                Pair icon66 = new Pair(66, "frying_pan_fill");
                icons[35] = icon36;
                Pair icon67 = new Pair(67, "fuelpump_arrowtriangle_right_fill");
                icons[36] = icon37;
                Pair icon68 = new Pair(68, "gamecontroller_fill");
                icons[37] = icon38;
                Pair icon69 = new Pair(69, "hammer_fill");
                icons[38] = icon39;
                Pair icon70 = new Pair(70, "hand_raised_fill");
                icons[39] = icon40;
                Pair icon71 = new Pair(71, "hand_thumbsup_fill");
                icons[40] = icon41;
                Pair icon72 = new Pair(72, "hands_clap_fill");
                icons[41] = icon42;
                Pair icon73 = new Pair(73, "hanger");
                icons[42] = icon43;
                Pair icon74 = new Pair(74, "hat_cap_fill");
                icons[43] = icon44;
                Pair icon75 = new Pair(75, "hat_widebrim_fill");
                icons[44] = icon45;
                Pair icon76 = new Pair(76, "headphones");
                icons[45] = icon46;
                Pair icon77 = new Pair(77, "heart_circle_fill");
                icons[46] = icon47;
                Pair icon78 = new Pair(78, "heart_fill");
                icons[47] = icon48;
                Pair icon79 = new Pair(79, "heart_text_square_fill");
                icons[48] = icon49;
                Pair icon80 = new Pair(80, "house_fill");
                icons[49] = icon50;
                Pair icon81 = new Pair(81, "inhaler_fill");
                icons[50] = icon51;
                Pair icon82 = new Pair(82, "ivfluid_bag_fill");
                icons[51] = icon52;
                Pair icon83 = new Pair(83, "jacket_fill");
                icons[52] = icon53;
                Pair icon84 = new Pair(84, "ladybug_fill");
                icons[53] = icon54;
                Pair icon85 = new Pair(85, "leaf_fill");
                icons[54] = icon55;
                Pair icon86 = new Pair(86, "level_fill");
                icons[55] = icon56;
                Pair icon87 = new Pair(87, "lightbulb_fill");
                icons[56] = icon57;
                Pair icon88 = new Pair(88, "lungs_fill");
                icons[57] = icon58;
                Pair icon89 = new Pair(89, "map_fill");
                icons[58] = icon59;
                Pair icon90 = new Pair(90, "mappin");
                icons[59] = icon60;
                Pair icon91 = new Pair(91, "medical_thermometer_fill");
                icons[60] = icon61;
                Pair icon92 = new Pair(92, "moon_fill");
                icons[61] = icon62;
                Pair icon93 = new Pair(93, "mouth_fill");
                icons[62] = icon63;
                Pair icon94 = new Pair(94, "mug_fill");
                icons[63] = icon64;
                Pair icon95 = new Pair(95, "music_microphone");
                icons[64] = icon65;
                Pair icon96 = new Pair(96, "mustache_fill");
                icons[65] = icon66;
                Pair icon97 = new Pair(97, "nose_fill");
                icons[66] = icon67;
                Pair icon98 = new Pair(98, "numbers");
                icons[67] = icon68;
                Pair icon99 = new Pair(99, "oilcan_fill");
                icons[68] = icon69;
                Pair icon100 = new Pair(100, "paintbrush_fill");
                icons[69] = icon70;
                Pair icon101 = new Pair(101, "paintbrush_pointed_fill");
                icons[70] = icon71;
                Pair icon102 = new Pair(102, "paintpalette_fill");
                icons[71] = icon72;
                Pair icon103 = new Pair(103, "pawprint_fill");
                icons[72] = icon73;
                Pair icon104 = new Pair(104, "pencil_line");
                icons[73] = icon74;
                Pair icon105 = new Pair(105, "pill_circle_fill");
                icons[74] = icon75;
                Pair icon106 = new Pair(106, "pill_fill");
                icons[75] = icon76;
                Pair icon107 = new Pair(107, "pills_fill");
                icons[76] = icon77;
                Pair icon108 = new Pair(108, "popcorn_fill");
                icons[77] = icon78;
                Pair icon109 = new Pair(109, "refrigerator_fill");
                icons[78] = icon79;
                Pair icon110 = new Pair(110, "scissors");
                icons[79] = icon80;
                Pair icon111 = new Pair(111, "scribble_variable");
                icons[80] = icon81;
                Pair icon112 = new Pair(112, "shippingbox_fill");
                icons[81] = icon82;
                Pair icon113 = new Pair(113, "shoe_fill");
                icons[82] = icon83;
                Pair icon114 = new Pair(114, "shower_handheld_fill");
                icons[83] = icon84;
                Pair icon115 = new Pair(115, "soccerball_inverse");
                icons[84] = icon85;
                Pair icon116 = new Pair(116, "soccerball");
                icons[85] = icon86;
                Pair icon117 = new Pair(117, "spigot_fill");
                icons[86] = icon87;
                Pair icon118 = new Pair(118, "sportscourt_fill");
                icons[87] = icon88;
                Pair icon119 = new Pair(119, "stroller_fill");
                icons[88] = icon89;
                Pair icon120 = new Pair(120, "sun_max_fill");
                icons[89] = icon90;
                Pair icon121 = new Pair(121, "suv_side_fill");
                icons[90] = icon91;
                Pair icon122 = new Pair(122, "syringe_fill");
                icons[91] = icon92;
                Pair icon123 = new Pair(123, "takeoutbag_and_cup_and_straw_fill");
                icons[92] = icon93;
                Pair icon124 = new Pair(124, "teddybear_fill");
                icons[93] = icon94;
                Pair icon125 = new Pair(125, "tennis_racket");
                icons[94] = icon95;
                Pair icon126 = new Pair(126, "ticket_fill");
                icons[95] = icon96;
                Pair icon127 = new Pair(127, "toilet_fill");
                icons[96] = icon97;
                Pair icon128 = new Pair(128, "tortoise_fill");
                icons[97] = icon98;
                Pair icon129 = new Pair(129, "tram_fill");
                icons[98] = icon99;
                Pair icon130 = new Pair(130, "trash_fill");
                icons[99] = icon100;
                Pair icon131 = new Pair(131, "tree_fill");
                icons[100] = icon101;
                Pair icon132 = new Pair(132, "trophy_fill");
                icons[101] = icon102;
                Pair icon133 = new Pair(133, "truck_pickup_side_fill");
                icons[102] = icon103;
                Pair icon134 = new Pair(134, "tshirt_fill");
                icons[103] = icon104;
                Pair icon135 = new Pair(135, "umbrella_fill");
                icons[104] = icon105;
                Pair icon136 = new Pair(136, "wallet_bifold_fill");
                icons[105] = icon106;
                Pair icon137 = new Pair(137, "washer_fill");
                icons[106] = icon107;
                Pair icon138 = new Pair(138, "waterbottle_fill");
                icons[107] = icon108;
                Pair icon139 = new Pair(139, "waveform_path_ecg_rectangle_fill");
                icons[108] = icon109;
                Pair icon140 = new Pair(140, "waveform_path_ecg");
                icons[109] = icon110;
                Pair icon141 = new Pair(141, "wineglass_fill");
                icons[110] = icon111;
                Pair icon142 = new Pair(142, "wrench_adjustable_fill");
                icons[111] = icon112;
                Pair icon143 = new Pair(143, "x_squareroot");
                icons[112] = icon113;
                // Ids are explicit, so appending this entry after the alphabetical run does not
                // shift any other icon's id.
                Pair icon144 = new Pair(144, "movieclapper");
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
                // asList views the array as a list, so rows are inserted in index order, which
                // gives ids 1 through 144 ascending.
                Iterator iconIterator = ArraysKt.asList(icons).iterator();
                while (iconIterator.hasNext()) {
                    Pair icon = (Pair) iconIterator.next();
                    // The raw Pair needs casts. The first component must be a Number and the
                    // second a String, or a ClassCastException aborts the seeding.
                    int id = ((Number) icon.getFirst()).intValue();
                    String name = (String) icon.getSecond();
                    // A new statement is prepared for every row even though the SQL text is
                    // identical. Each one is released in the same iteration, so no statement
                    // outlives its row.
                    SQLiteStatement statement = connection.prepare("INSERT INTO `icons` (`id`, `name`) VALUES (?, ?)");
                    try {
                        statement.bindInt(1, id);
                        statement.bindText(2, name);
                        // step() runs the INSERT once with the two bound values. The id is
                        // supplied rather than generated, so it stays equal to the pair's first
                        // component.
                        statement.step();
                    } catch (Throwable e) {
                        // On failure, the statement and the caught throwable both go to
                        // closeQuietly, then the same throwable is rethrown unchanged. The caller
                        // therefore sees the original error, not one from releasing the statement.
                        ComposeHelpers.closeQuietly(statement, e);
                        throw e;
                    }
                    // The success path calls the same helper with null as the throwable, so
                    // release happens on both paths.
                    ComposeHelpers.closeQuietly(statement, null);
                }
                // Exactly one sync_metadata row, with id 1 and every other column NULL. Nothing is
                // bound, so a literal statement run through execSQL is enough.
                SQLite.execSQL(connection, "INSERT INTO `sync_metadata` (`id`, `lastSyncedRemoteVersion`, `syncToken`, `lastSyncTime`, `webdavUrl`, `webdavUsername`, `webdavBaseDirectory`) VALUES (1, NULL, NULL, NULL, NULL, NULL, NULL)");
                // Six entries, inserted in array order. The loop reads their id, value, type,
                // isPositive and order fields.
                TimeAdjustmentEntry[] adjustments = new TimeAdjustmentEntry[]{
                        new TimeAdjustmentEntry(0, 0d, 0, 0, 0),
                        new TimeAdjustmentEntry(1, 1d, 1, 0, 1),
                        new TimeAdjustmentEntry(2, 15d, 0, 0, 2),
                        new TimeAdjustmentEntry(3, 0d, 0, 1, 3),
                        new TimeAdjustmentEntry(4, 15d, 0, 1, 4),
                        new TimeAdjustmentEntry(5, 1d, 1, 1, 5),
                };
                Iterator adjustmentIterator = ArraysKt.asList(adjustments).iterator();
                while (adjustmentIterator.hasNext()) {
                    TimeAdjustmentEntry adjustment = (TimeAdjustmentEntry) adjustmentIterator.next();
                    // The SQL has eight placeholders. Five are filled from the entry and three
                    // from constants, matching the bind calls below by position.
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
                        statement.bindDouble(2, value);
                        statement.bindInt(3, type);
                        statement.bindInt(4, isPositive);
                        statement.bindInt(5, order);
                        // Every seeded adjustment gets version NULL, isDeleted 0 and lastModTime
                        // 0. The duration and preference inserts use the same three values.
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
                // Ten duration entries, inserted in array order. Each supplies id, value, type and
                // order to the first four placeholders.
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
                Iterator durationIterator = ArraysKt.asList(durations).iterator();
                while (durationIterator.hasNext()) {
                    TimeDurationEntry duration = (TimeDurationEntry) durationIterator.next();
                    // Identifiers here are quoted with double quotes instead of backticks. SQLite
                    // accepts both as identifier quoting, so the column names resolve the same
                    // way.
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
                        statement.bindDouble(2, value);
                        statement.bindInt(3, type);
                        statement.bindInt(4, order);
                        // The last three placeholders get the same NULL, 0, 0 metadata as the
                        // adjustment rows.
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
                // Exactly one preference row, with id 1 and enableProjectAliasInCalendarView set
                // to 0. It uses a single statement outside any loop.
                String preferenceSql = "INSERT INTO `user_preference` \n"
                        + "(`id`, `enableProjectAliasInCalendarView`, `version`, `isDeleted`, `lastModTime`) \n"
                        + "VALUES (?, ?, ?, ?, ?)";
                // The try/catch around this single statement follows the same release-then-rethrow
                // pattern as the loops.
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
                // Five (textColor, backgroundColor) pairs, stored as the given hex strings. Each
                // theme's id comes from its position in the array, not from the pair.
                Pair[] themes = new Pair[]{
                        new Pair("000000", "F0EFEB"),
                        new Pair("9F484E", "F9DFE2"),
                        new Pair("7EB35B", "F1EFEB"),
                        new Pair("FCE36C", "586132"),
                        new Pair("AF2E29", "FBFBF6"),
                };
                Iterator themeIterator = ArraysKt.asList(themes).iterator();
                // index counts themes already processed and nextIndex is the 1-based id. The first
                // theme gets id 1 and the fifth gets id 5.
                int index = 0;
                while (themeIterator.hasNext()) {
                    int nextIndex = index + 1;
                    // index can only be negative after int overflow. throwIndexOverflow throws in
                    // that case, and the throw null line only tells Java's flow analysis that the
                    // path ends. With five themes it is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    Pair theme = (Pair) themeIterator.next();
                    // index is advanced before the insert, so a failing insert does not affect the
                    // ids already used.
                    index = nextIndex;
                    String textColor = (String) theme.getFirst();
                    String backgroundColor = (String) theme.getSecond();
                    String themeSql = "INSERT INTO `receipt_theme` (`id`, `textColor`, `backgroundColor`) \n"
                            + "VALUES (?, ?, ?)";
                    SQLiteStatement themeStatement = connection.prepare(themeSql);
                    try {
                        // The bound id is nextIndex, not index, which keeps theme ids 1-based.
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
            // Every tag other than 1 gets the superclass behaviour for creation.
            default -> {
                super.onCreate(connection);
            }
        }
    }

    /**
     * Room calls this on every open, so the trigger SQL runs repeatedly. IF NOT EXISTS turns each
     * run after the first into a no-op.
     */
    @Override
    public void onOpen(SQLiteConnection connection) {
        int $preventOverwrite = this.$preventOverwrite;
        switch ($preventOverwrite) {
            // The update trigger fires only for UPDATE statements that set isDeleted, and only
            // when the new value is 1. For example, setting isDeleted from 1 back to 0 leaves
            // sync_image_queue untouched.
            case 1 -> {
                // Triggers to automatically clear the sync queue on image deletion
                String updateTrigger = """
                        CREATE TRIGGER IF NOT EXISTS tr_image_deleted_update
                        AFTER UPDATE OF isDeleted ON image
                        WHEN new.isDeleted = 1
                        BEGIN
                            DELETE FROM sync_image_queue WHERE entityId = new.id;
                        END;""";
                // The delete trigger uses old.id because the row no longer exists. Hard deletes
                // are covered regardless of the isDeleted value.
                String deleteTrigger = """
                        CREATE TRIGGER IF NOT EXISTS tr_image_deleted_delete
                        AFTER DELETE ON image
                        BEGIN
                            DELETE FROM sync_image_queue WHERE entityId = old.id;
                        END;""";
                // Both statements reference the image and sync_image_queue tables. Those tables
                // must already exist when a connection opens, or execSQL throws.
                SQLite.execSQL(connection, updateTrigger); SQLite.execSQL(connection, deleteTrigger);
            }
            // Every tag other than 1 gets the superclass behaviour for open.
            default -> {
                super.onOpen(connection);
            }
        }
    }

    /**
     * The only constructor shown; it fixes the tag at 1, selecting the seeding and trigger role.
     */
    public AppDatabaseCallback() {
        super();
        this.$preventOverwrite = 1;
    }
}
