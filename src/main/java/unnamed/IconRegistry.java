/*
 * Maps fixed string keys to drawable resources so that callers can resolve an icon by name. The
 * static initializer reads each resource from IconSetPartOne, IconSetPartTwo and IconSetPartThree,
 * pairs it with its key, turns the pair array into a map and stores that map in iconsByName.
 * findIcon is the read side and only queries that map. The map is built once, when the class is
 * initialized, and the final field is never reassigned, so every lookup sees the same entries.
 * Keys are lower-case words joined by underscores, such as "heart_fill", and lookups must match
 * them exactly.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.Map;

/**
 * Holds only static members. All the work happens in the static initializer and in findIcon, so no
 * instance is needed to look up an icon.
 */
public final class IconRegistry {
    /**
     * Static field initializers and the static block run in source order, so this instance is
     * created before the icon map is built.
     */
    public static final IconRegistryCompanion Companion = new IconRegistryCompanion();
    /**
     * Set only by the static block at the end of the class, once the whole pair array has been
     * turned into a map. It is declared with a raw Map type, so lookups return Object and need the
     * cast in findIcon.
     */
    public static final Map iconsByName;

    /**
     * Returns the resource stored under an exact key match, or null when the key has no entry. For
     * example, findIcon("leaf_fill") yields the value read from IconSetPartTwo.leafFill, while
     * findIcon("leaf") or findIcon("Leaf_Fill") yields null, because keys are compared as whole
     * strings with case and underscores included. Class initialization always completes before
     * this method runs, so the map is already filled when it is queried.
     */
    public static DrawableResource findIcon(String name) {
        // Exceptions from the map lookup or from the cast are caught here, so they never reach the
        // caller.
        try {
            // The cast narrows the raw map value back to DrawableResource. Every entry except
            // carrot_fill was cast to DrawableResource when its pair was built, and carrot_fill is
            // stored as whatever IconSetPartOne.carrotFill() returns.
            return (DrawableResource) iconsByName.get(name);
        } catch (Exception e) {
            // The failure is only written to standard error, and the caller gets no signal other
            // than the null below.
            e.printStackTrace();
            // A failed lookup returns the same null as a missing key, so callers cannot tell the
            // two cases apart and must handle null in either case.
            return null;
        }
    }

    static {
        // Each pair holds the lookup key first and the resource second. Every getValue() call and
        // the carrotFill() call run here, during class initialization, so each listed resource is
        // obtained once when IconRegistry is first used rather than on each lookup. Entries are
        // grouped by the set they come from: IconSetPartOne up to house_fill, IconSetPartTwo from
        // inhaler_fill to pawprint_fill, and IconSetPartThree from pencil_line to the end. To add
        // an icon, append a pair with a new key; the key string is what callers must pass to
        // findIcon.
        Pair[] pairArr = new Pair[]{
            new Pair("airplane", (DrawableResource) IconSetPartOne.airplane.getValue()),
            new Pair("american_football_fill", (DrawableResource) IconSetPartOne.americanFootballFill.getValue()),
            new Pair("ant_fill", (DrawableResource) IconSetPartOne.antFill.getValue()),
            new Pair("app_fill", (DrawableResource) IconSetPartOne.appFill.getValue()),
            new Pair("app_gift_fill", (DrawableResource) IconSetPartOne.appGiftFill.getValue()),
            new Pair("archivebox_fill", (DrawableResource) IconSetPartOne.archiveboxFill.getValue()),
            new Pair("atom", (DrawableResource) IconSetPartOne.atom.getValue()),
            new Pair("bag_fill", (DrawableResource) IconSetPartOne.bagFill.getValue()),
            new Pair("bandage_fill", (DrawableResource) IconSetPartOne.bandageFill.getValue()),
            new Pair("baseball_fill", (DrawableResource) IconSetPartOne.baseballFill.getValue()),
            new Pair("bathtub_fill", (DrawableResource) IconSetPartOne.bathtubFill.getValue()),
            new Pair("bed_double_fill", (DrawableResource) IconSetPartOne.bedDoubleFill.getValue()),
            new Pair("bell_fill", (DrawableResource) IconSetPartOne.bellFill.getValue()),
            new Pair("bird_fill", (DrawableResource) IconSetPartOne.birdFill.getValue()),
            new Pair("birthday_cake_fill", (DrawableResource) IconSetPartOne.birthdayCakeFill.getValue()),
            new Pair("bolt_fill", (DrawableResource) IconSetPartOne.boltFill.getValue()),
            new Pair("bolt_horizontal_fill", (DrawableResource) IconSetPartOne.boltHorizontalFill.getValue()),
            new Pair("book_fill", (DrawableResource) IconSetPartOne.bookFill.getValue()),
            new Pair("brain_head_profile", (DrawableResource) IconSetPartOne.brainHeadProfile.getValue()),
            new Pair("briefcase_fill", (DrawableResource) IconSetPartOne.briefcaseFill.getValue()),
            new Pair("bubble_left_and_bubble_right_fill", (DrawableResource) IconSetPartOne.bubbleLeftAndBubbleRightFill.getValue()),
            new Pair("burst_fill", (DrawableResource) IconSetPartOne.burstFill.getValue()),
            new Pair("camera_fill", (DrawableResource) IconSetPartOne.cameraFill.getValue()),
            new Pair("camera_macro", (DrawableResource) IconSetPartOne.cameraMacro.getValue()),
            new Pair("capsule_fill", (DrawableResource) IconSetPartOne.capsuleFill.getValue()),
            new Pair("car_fill", (DrawableResource) IconSetPartOne.carFill.getValue()),
            new Pair("car_side_fill", (DrawableResource) IconSetPartOne.carSideFill.getValue()),
            new Pair("carrot_fill", IconSetPartOne.carrotFill()),
            new Pair("cart_fill", (DrawableResource) IconSetPartOne.cartFill.getValue()),
            new Pair("cat_fill", (DrawableResource) IconSetPartOne.catFill.getValue()),
            new Pair("characters_uppercase", (DrawableResource) IconSetPartOne.charactersUppercase.getValue()),
            new Pair("cloud_drizzle_fill", (DrawableResource) IconSetPartOne.cloudDrizzleFill.getValue()),
            new Pair("cloud_fill", (DrawableResource) IconSetPartOne.cloudFill.getValue()),
            new Pair("coat_fill", (DrawableResource) IconSetPartOne.coatFill.getValue()),
            new Pair("comb_fill", (DrawableResource) IconSetPartOne.combFill.getValue()),
            new Pair("creditcard_fill", (DrawableResource) IconSetPartOne.creditcardFill.getValue()),
            new Pair("cross_fill", (DrawableResource) IconSetPartOne.crossFill.getValue()),
            new Pair("cross_vial_fill", (DrawableResource) IconSetPartOne.crossVialFill.getValue()),
            new Pair("crown_fill", (DrawableResource) IconSetPartOne.crownFill.getValue()),
            new Pair("cube_fill", (DrawableResource) IconSetPartOne.cubeFill.getValue()),
            new Pair("cup_and_saucer_fill", (DrawableResource) IconSetPartOne.cupAndSaucerFill.getValue()),
            new Pair("dog_fill", (DrawableResource) IconSetPartOne.dogFill.getValue()),
            new Pair("drop_fill", (DrawableResource) IconSetPartOne.dropFill.getValue()),
            new Pair("dryer_fill", (DrawableResource) IconSetPartOne.dryerFill.getValue()),
            new Pair("dumbbell_fill", (DrawableResource) IconSetPartOne.dumbbellFill.getValue()),
            new Pair("ear_fill", (DrawableResource) IconSetPartOne.earFill.getValue()),
            new Pair("eraser_fill", (DrawableResource) IconSetPartOne.eraserFill.getValue()),
            new Pair("ev_charger_arrowtriangle_right_fill", (DrawableResource) IconSetPartOne.evChargerArrowtriangleRightFill.getValue()),
            new Pair("eyes_inverse", (DrawableResource) IconSetPartOne.eyesInverse.getValue()),
            new Pair("figure_australian_football", (DrawableResource) IconSetPartOne.figureAustralianFootball.getValue()),
            new Pair("figure_basketball", (DrawableResource) IconSetPartOne.figureBasketball.getValue()),
            new Pair("figure_boxing", (DrawableResource) IconSetPartOne.figureBoxing.getValue()),
            new Pair("figure_cooldown", (DrawableResource) IconSetPartOne.figureCooldown.getValue()),
            new Pair("figure_hiking", (DrawableResource) IconSetPartOne.figureHiking.getValue()),
            new Pair("figure_jumprope", (DrawableResource) IconSetPartOne.figureJumprope.getValue()),
            new Pair("figure_mind_and_body", (DrawableResource) IconSetPartOne.figureMindAndBody.getValue()),
            new Pair("figure_open_water_swim", (DrawableResource) IconSetPartOne.figureOpenWaterSwim.getValue()),
            new Pair("figure_outdoor_cycle", (DrawableResource) IconSetPartOne.figureOutdoorCycle.getValue()),
            new Pair("figure_run", (DrawableResource) IconSetPartOne.figureRun.getValue()),
            new Pair("figure_skiing_downhill", (DrawableResource) IconSetPartOne.figureSkiingDownhill.getValue()),
            new Pair("figure_socialdance", (DrawableResource) IconSetPartOne.figureSocialdance.getValue()),
            new Pair("figure_tennis", (DrawableResource) IconSetPartOne.figureTennis.getValue()),
            new Pair("figure_walk", (DrawableResource) IconSetPartOne.figureWalk.getValue()),
            new Pair("fish_fill", (DrawableResource) IconSetPartOne.fishFill.getValue()),
            new Pair("flame_fill", (DrawableResource) IconSetPartOne.flameFill.getValue()),
            new Pair("fork_knife_circle_fill", (DrawableResource) IconSetPartOne.forkKnifeCircleFill.getValue()),
            new Pair("frying_pan_fill", (DrawableResource) IconSetPartOne.fryingPanFill.getValue()),
            new Pair("fuelpump_arrowtriangle_right_fill", (DrawableResource) IconSetPartOne.fuelpumpArrowtriangleRightFill.getValue()),
            new Pair("gamecontroller_fill", (DrawableResource) IconSetPartOne.gamecontrollerFill.getValue()),
            new Pair("hammer_fill", (DrawableResource) IconSetPartOne.hammerFill.getValue()),
            new Pair("hand_raised_fill", (DrawableResource) IconSetPartOne.handRaisedFill.getValue()),
            new Pair("hand_thumbsup_fill", (DrawableResource) IconSetPartOne.handThumbsupFill.getValue()),
            new Pair("hands_clap_fill", (DrawableResource) IconSetPartOne.handsClapFill.getValue()),
            new Pair("hanger", (DrawableResource) IconSetPartOne.hanger.getValue()),
            new Pair("hat_cap_fill", (DrawableResource) IconSetPartOne.hatCapFill.getValue()),
            new Pair("hat_widebrim_fill", (DrawableResource) IconSetPartOne.hatWidebrimFill.getValue()),
            new Pair("headphones", (DrawableResource) IconSetPartOne.headphones.getValue()),
            new Pair("heart_circle_fill", (DrawableResource) IconSetPartOne.heartCircleFill.getValue()),
            new Pair("heart_fill", (DrawableResource) IconSetPartOne.heartFill.getValue()),
            new Pair("heart_text_square_fill", (DrawableResource) IconSetPartOne.heartTextSquareFill.getValue()),
            new Pair("house_fill", (DrawableResource) IconSetPartOne.houseFill.getValue()),
            new Pair("inhaler_fill", (DrawableResource) IconSetPartTwo.inhalerFill.getValue()),
            new Pair("ivfluid_bag_fill", (DrawableResource) IconSetPartTwo.ivfluidBagFill.getValue()),
            new Pair("jacket_fill", (DrawableResource) IconSetPartTwo.jacketFill.getValue()),
            new Pair("ladybug_fill", (DrawableResource) IconSetPartTwo.ladybugFill.getValue()),
            new Pair("leaf_fill", (DrawableResource) IconSetPartTwo.leafFill.getValue()),
            new Pair("level_fill", (DrawableResource) IconSetPartTwo.levelFill.getValue()),
            new Pair("lightbulb_fill", (DrawableResource) IconSetPartTwo.lightbulbFill.getValue()),
            new Pair("lungs_fill", (DrawableResource) IconSetPartTwo.lungsFill.getValue()),
            new Pair("map_fill", (DrawableResource) IconSetPartTwo.mapFill.getValue()),
            new Pair("mappin", (DrawableResource) IconSetPartTwo.mappin.getValue()),
            new Pair("medical_thermometer_fill", (DrawableResource) IconSetPartTwo.medicalThermometerFill.getValue()),
            new Pair("moon_fill", (DrawableResource) IconSetPartTwo.moonFill.getValue()),
            new Pair("mouth_fill", (DrawableResource) IconSetPartTwo.mouthFill.getValue()),
            new Pair("movieclapper", (DrawableResource) IconSetPartTwo.movieclapper.getValue()),
            new Pair("mug_fill", (DrawableResource) IconSetPartTwo.mugFill.getValue()),
            new Pair("music_microphone", (DrawableResource) IconSetPartTwo.musicMicrophone.getValue()),
            new Pair("mustache_fill", (DrawableResource) IconSetPartTwo.mustacheFill.getValue()),
            new Pair("newspaper_fill", (DrawableResource) IconSetPartTwo.newspaperFill.getValue()),
            new Pair("nose_fill", (DrawableResource) IconSetPartTwo.noseFill.getValue()),
            new Pair("numbers", (DrawableResource) IconSetPartTwo.numbers.getValue()),
            new Pair("oilcan_fill", (DrawableResource) IconSetPartTwo.oilcanFill.getValue()),
            new Pair("paintbrush_fill", (DrawableResource) IconSetPartTwo.paintbrushFill.getValue()),
            new Pair("paintbrush_pointed_fill", (DrawableResource) IconSetPartTwo.paintbrushPointedFill.getValue()),
            new Pair("paintpalette_fill", (DrawableResource) IconSetPartTwo.paintpaletteFill.getValue()),
            new Pair("pawprint_fill", (DrawableResource) IconSetPartTwo.pawprintFill.getValue()),
            new Pair("pencil_line", (DrawableResource) IconSetPartThree.pencilLine.getValue()),
            new Pair("pill_circle_fill", (DrawableResource) IconSetPartThree.pillCircleFill.getValue()),
            new Pair("pill_fill", (DrawableResource) IconSetPartThree.pillFill.getValue()),
            new Pair("pills_fill", (DrawableResource) IconSetPartThree.pillsFill.getValue()),
            new Pair("popcorn_fill", (DrawableResource) IconSetPartThree.popcornFill.getValue()),
            new Pair("refrigerator_fill", (DrawableResource) IconSetPartThree.refrigeratorFill.getValue()),
            new Pair("scissors", (DrawableResource) IconSetPartThree.scissors.getValue()),
            new Pair("scribble_variable", (DrawableResource) IconSetPartThree.scribbleVariable.getValue()),
            new Pair("shippingbox_fill", (DrawableResource) IconSetPartThree.shippingboxFill.getValue()),
            new Pair("shoe_fill", (DrawableResource) IconSetPartThree.shoeFill.getValue()),
            new Pair("shower_handheld_fill", (DrawableResource) IconSetPartThree.showerHandheldFill.getValue()),
            new Pair("soccerball_inverse", (DrawableResource) IconSetPartThree.soccerballInverse.getValue()),
            new Pair("soccerball", (DrawableResource) IconSetPartThree.soccerball.getValue()),
            new Pair("spigot_fill", (DrawableResource) IconSetPartThree.spigotFill.getValue()),
            new Pair("sportscourt_fill", (DrawableResource) IconSetPartThree.sportscourtFill.getValue()),
            new Pair("stroller_fill", (DrawableResource) IconSetPartThree.strollerFill.getValue()),
            new Pair("sun_max_fill", (DrawableResource) IconSetPartThree.sunMaxFill.getValue()),
            new Pair("suv_side_fill", (DrawableResource) IconSetPartThree.suvSideFill.getValue()),
            new Pair("syringe_fill", (DrawableResource) IconSetPartThree.syringeFill.getValue()),
            new Pair("takeoutbag_and_cup_and_straw_fill", (DrawableResource) IconSetPartThree.takeoutbagAndCupAndStrawFill.getValue()),
            new Pair("teddybear_fill", (DrawableResource) IconSetPartThree.teddybearFill.getValue()),
            new Pair("tennis_racket", (DrawableResource) IconSetPartThree.tennisRacket.getValue()),
            new Pair("ticket_fill", (DrawableResource) IconSetPartThree.ticketFill.getValue()),
            new Pair("toilet_fill", (DrawableResource) IconSetPartThree.toiletFill.getValue()),
            new Pair("tortoise_fill", (DrawableResource) IconSetPartThree.tortoiseFill.getValue()),
            new Pair("tram_fill", (DrawableResource) IconSetPartThree.tramFill.getValue()),
            new Pair("trash_fill", (DrawableResource) IconSetPartThree.trashFill.getValue()),
            new Pair("tree_fill", (DrawableResource) IconSetPartThree.treeFill.getValue()),
            new Pair("trophy_fill", (DrawableResource) IconSetPartThree.trophyFill.getValue()),
            new Pair("truck_pickup_side_fill", (DrawableResource) IconSetPartThree.truckPickupSideFill.getValue()),
            new Pair("tshirt_fill", (DrawableResource) IconSetPartThree.tshirtFill.getValue()),
            new Pair("umbrella_fill", (DrawableResource) IconSetPartThree.umbrellaFill.getValue()),
            new Pair("wallet_bifold_fill", (DrawableResource) IconSetPartThree.walletBifoldFill.getValue()),
            new Pair("washer_fill", (DrawableResource) IconSetPartThree.washerFill.getValue()),
            new Pair("waterbottle_fill", (DrawableResource) IconSetPartThree.waterbottleFill.getValue()),
            new Pair("waveform_path_ecg_rectangle_fill", (DrawableResource) IconSetPartThree.waveformPathEcgRectangleFill.getValue()),
            new Pair("waveform_path_ecg", (DrawableResource) IconSetPartThree.waveformPathEcg.getValue()),
            new Pair("wineglass_fill", (DrawableResource) IconSetPartThree.wineglassFill.getValue()),
            new Pair("wrench_adjustable_fill", (DrawableResource) IconSetPartThree.wrenchAdjustableFill.getValue()),
            new Pair("x_squareroot", (DrawableResource) IconSetPartThree.xSquareroot.getValue())
        };

        // Kotlin's toMap over a pair array keeps the array order. If a key appeared twice, the
        // later pair would replace the earlier one. When the keys are distinct, as in this list,
        // the map holds exactly one entry per pair.
        Map map = MapsKt.toMap(pairArr);
        // Assigned only after the map is complete, so code that runs after initialization never
        // sees a partly filled registry.
        iconsByName = map;
    }
}
