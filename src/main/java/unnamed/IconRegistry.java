package unnamed;

import java.util.Map;

/**
 * Maps snake_case icon names to drawable resources. The whole table is built once, when the class
 * is first loaded.
 */
public final class IconRegistry {
    public static final IconRegistryCompanion Companion = new IconRegistryCompanion();
    /**
     * Filled once in the static block and never reassigned. The map is raw, so values are cast on
     * the way out in findIcon.
     */
    public static final Map iconsByName;

    /**
     * Looks up an icon by its exact snake_case key, such as "heart_fill". Under the Map contract,
     * a name that is absent gives null, so callers must handle null for unknown or misspelled
     * names.
     */
    public static DrawableResource findIcon(String name) {
        // Any exception from the lookup or the cast is printed and turned into null. A failed
        // lookup therefore looks the same as a missing name.
        try {
            // The cast relies on every value added in the static block being a DrawableResource.
            return (DrawableResource) iconsByName.get(name);
        } catch (Exception e) {
            // Only the stack trace is reported; the caller is not told that anything went wrong.
            e.printStackTrace();
            return null;
        }
    }

    static {
        // Every getValue() call here runs during class initialization, so all icons are resolved
        // on the first use of IconRegistry, even for a single findIcon call. An exception thrown
        // while building any entry fails class initialization, and the registry is then unusable.
        // Entries from "airplane" to "house_fill" come from IconSetPartOne, "inhaler_fill" to
        // "pawprint_fill" from IconSetPartTwo, and "pencil_line" onward from IconSetPartThree. A
        // new name must use the same field of the same part set that its drawable lives in. The
        // key strings are the public lookup names, so renaming one breaks every caller that passes
        // the old string. The "carrot_fill" entry is obtained by calling carrotFill() rather than
        // reading a field's getValue(), so its value comes from that method as written. Keys that
        // differ only by a suffix, such as "soccerball" and "soccerball_inverse", are separate
        // entries and must both stay.
        Pair2[] pairArr = new Pair2[]{
            new Pair2("airplane", (DrawableResource) IconSetPartOne.airplane.getValue()),
            new Pair2("american_football_fill", (DrawableResource) IconSetPartOne.americanFootballFill.getValue()),
            new Pair2("ant_fill", (DrawableResource) IconSetPartOne.antFill.getValue()),
            new Pair2("app_fill", (DrawableResource) IconSetPartOne.appFill.getValue()),
            new Pair2("app_gift_fill", (DrawableResource) IconSetPartOne.appGiftFill.getValue()),
            new Pair2("archivebox_fill", (DrawableResource) IconSetPartOne.archiveboxFill.getValue()),
            new Pair2("atom", (DrawableResource) IconSetPartOne.atom.getValue()),
            new Pair2("bag_fill", (DrawableResource) IconSetPartOne.bagFill.getValue()),
            new Pair2("bandage_fill", (DrawableResource) IconSetPartOne.bandageFill.getValue()),
            new Pair2("baseball_fill", (DrawableResource) IconSetPartOne.baseballFill.getValue()),
            new Pair2("bathtub_fill", (DrawableResource) IconSetPartOne.bathtubFill.getValue()),
            new Pair2("bed_double_fill", (DrawableResource) IconSetPartOne.bedDoubleFill.getValue()),
            new Pair2("bell_fill", (DrawableResource) IconSetPartOne.bellFill.getValue()),
            new Pair2("bird_fill", (DrawableResource) IconSetPartOne.birdFill.getValue()),
            new Pair2("birthday_cake_fill", (DrawableResource) IconSetPartOne.birthdayCakeFill.getValue()),
            new Pair2("bolt_fill", (DrawableResource) IconSetPartOne.boltFill.getValue()),
            new Pair2("bolt_horizontal_fill", (DrawableResource) IconSetPartOne.boltHorizontalFill.getValue()),
            new Pair2("book_fill", (DrawableResource) IconSetPartOne.bookFill.getValue()),
            new Pair2("brain_head_profile", (DrawableResource) IconSetPartOne.brainHeadProfile.getValue()),
            new Pair2("briefcase_fill", (DrawableResource) IconSetPartOne.briefcaseFill.getValue()),
            new Pair2("bubble_left_and_bubble_right_fill", (DrawableResource) IconSetPartOne.bubbleLeftAndBubbleRightFill.getValue()),
            new Pair2("burst_fill", (DrawableResource) IconSetPartOne.burstFill.getValue()),
            new Pair2("camera_fill", (DrawableResource) IconSetPartOne.cameraFill.getValue()),
            new Pair2("camera_macro", (DrawableResource) IconSetPartOne.cameraMacro.getValue()),
            new Pair2("capsule_fill", (DrawableResource) IconSetPartOne.capsuleFill.getValue()),
            new Pair2("car_fill", (DrawableResource) IconSetPartOne.carFill.getValue()),
            new Pair2("car_side_fill", (DrawableResource) IconSetPartOne.carSideFill.getValue()),
            new Pair2("carrot_fill", IconSetPartOne.carrotFill()),
            new Pair2("cart_fill", (DrawableResource) IconSetPartOne.cartFill.getValue()),
            new Pair2("cat_fill", (DrawableResource) IconSetPartOne.catFill.getValue()),
            new Pair2("characters_uppercase", (DrawableResource) IconSetPartOne.charactersUppercase.getValue()),
            new Pair2("cloud_drizzle_fill", (DrawableResource) IconSetPartOne.cloudDrizzleFill.getValue()),
            new Pair2("cloud_fill", (DrawableResource) IconSetPartOne.cloudFill.getValue()),
            new Pair2("coat_fill", (DrawableResource) IconSetPartOne.coatFill.getValue()),
            new Pair2("comb_fill", (DrawableResource) IconSetPartOne.combFill.getValue()),
            new Pair2("creditcard_fill", (DrawableResource) IconSetPartOne.creditcardFill.getValue()),
            new Pair2("cross_fill", (DrawableResource) IconSetPartOne.crossFill.getValue()),
            new Pair2("cross_vial_fill", (DrawableResource) IconSetPartOne.crossVialFill.getValue()),
            new Pair2("crown_fill", (DrawableResource) IconSetPartOne.crownFill.getValue()),
            new Pair2("cube_fill", (DrawableResource) IconSetPartOne.cubeFill.getValue()),
            new Pair2("cup_and_saucer_fill", (DrawableResource) IconSetPartOne.cupAndSaucerFill.getValue()),
            new Pair2("dog_fill", (DrawableResource) IconSetPartOne.dogFill.getValue()),
            new Pair2("drop_fill", (DrawableResource) IconSetPartOne.dropFill.getValue()),
            new Pair2("dryer_fill", (DrawableResource) IconSetPartOne.dryerFill.getValue()),
            new Pair2("dumbbell_fill", (DrawableResource) IconSetPartOne.dumbbellFill.getValue()),
            new Pair2("ear_fill", (DrawableResource) IconSetPartOne.earFill.getValue()),
            new Pair2("eraser_fill", (DrawableResource) IconSetPartOne.eraserFill.getValue()),
            new Pair2("ev_charger_arrowtriangle_right_fill", (DrawableResource) IconSetPartOne.evChargerArrowtriangleRightFill.getValue()),
            new Pair2("eyes_inverse", (DrawableResource) IconSetPartOne.eyesInverse.getValue()),
            new Pair2("figure_australian_football", (DrawableResource) IconSetPartOne.figureAustralianFootball.getValue()),
            new Pair2("figure_basketball", (DrawableResource) IconSetPartOne.figureBasketball.getValue()),
            new Pair2("figure_boxing", (DrawableResource) IconSetPartOne.figureBoxing.getValue()),
            new Pair2("figure_cooldown", (DrawableResource) IconSetPartOne.figureCooldown.getValue()),
            new Pair2("figure_hiking", (DrawableResource) IconSetPartOne.figureHiking.getValue()),
            new Pair2("figure_jumprope", (DrawableResource) IconSetPartOne.figureJumprope.getValue()),
            new Pair2("figure_mind_and_body", (DrawableResource) IconSetPartOne.figureMindAndBody.getValue()),
            new Pair2("figure_open_water_swim", (DrawableResource) IconSetPartOne.figureOpenWaterSwim.getValue()),
            new Pair2("figure_outdoor_cycle", (DrawableResource) IconSetPartOne.figureOutdoorCycle.getValue()),
            new Pair2("figure_run", (DrawableResource) IconSetPartOne.figureRun.getValue()),
            new Pair2("figure_skiing_downhill", (DrawableResource) IconSetPartOne.figureSkiingDownhill.getValue()),
            new Pair2("figure_socialdance", (DrawableResource) IconSetPartOne.figureSocialdance.getValue()),
            new Pair2("figure_tennis", (DrawableResource) IconSetPartOne.figureTennis.getValue()),
            new Pair2("figure_walk", (DrawableResource) IconSetPartOne.figureWalk.getValue()),
            new Pair2("fish_fill", (DrawableResource) IconSetPartOne.fishFill.getValue()),
            new Pair2("flame_fill", (DrawableResource) IconSetPartOne.flameFill.getValue()),
            new Pair2("fork_knife_circle_fill", (DrawableResource) IconSetPartOne.forkKnifeCircleFill.getValue()),
            new Pair2("frying_pan_fill", (DrawableResource) IconSetPartOne.fryingPanFill.getValue()),
            new Pair2("fuelpump_arrowtriangle_right_fill", (DrawableResource) IconSetPartOne.fuelpumpArrowtriangleRightFill.getValue()),
            new Pair2("gamecontroller_fill", (DrawableResource) IconSetPartOne.gamecontrollerFill.getValue()),
            new Pair2("hammer_fill", (DrawableResource) IconSetPartOne.hammerFill.getValue()),
            new Pair2("hand_raised_fill", (DrawableResource) IconSetPartOne.handRaisedFill.getValue()),
            new Pair2("hand_thumbsup_fill", (DrawableResource) IconSetPartOne.handThumbsupFill.getValue()),
            new Pair2("hands_clap_fill", (DrawableResource) IconSetPartOne.handsClapFill.getValue()),
            new Pair2("hanger", (DrawableResource) IconSetPartOne.hanger.getValue()),
            new Pair2("hat_cap_fill", (DrawableResource) IconSetPartOne.hatCapFill.getValue()),
            new Pair2("hat_widebrim_fill", (DrawableResource) IconSetPartOne.hatWidebrimFill.getValue()),
            new Pair2("headphones", (DrawableResource) IconSetPartOne.headphones.getValue()),
            new Pair2("heart_circle_fill", (DrawableResource) IconSetPartOne.heartCircleFill.getValue()),
            new Pair2("heart_fill", (DrawableResource) IconSetPartOne.heartFill.getValue()),
            new Pair2("heart_text_square_fill", (DrawableResource) IconSetPartOne.heartTextSquareFill.getValue()),
            new Pair2("house_fill", (DrawableResource) IconSetPartOne.houseFill.getValue()),
            new Pair2("inhaler_fill", (DrawableResource) IconSetPartTwo.inhalerFill.getValue()),
            new Pair2("ivfluid_bag_fill", (DrawableResource) IconSetPartTwo.ivfluidBagFill.getValue()),
            new Pair2("jacket_fill", (DrawableResource) IconSetPartTwo.jacketFill.getValue()),
            new Pair2("ladybug_fill", (DrawableResource) IconSetPartTwo.ladybugFill.getValue()),
            new Pair2("leaf_fill", (DrawableResource) IconSetPartTwo.leafFill.getValue()),
            new Pair2("level_fill", (DrawableResource) IconSetPartTwo.levelFill.getValue()),
            new Pair2("lightbulb_fill", (DrawableResource) IconSetPartTwo.lightbulbFill.getValue()),
            new Pair2("lungs_fill", (DrawableResource) IconSetPartTwo.lungsFill.getValue()),
            new Pair2("map_fill", (DrawableResource) IconSetPartTwo.mapFill.getValue()),
            new Pair2("mappin", (DrawableResource) IconSetPartTwo.mappin.getValue()),
            new Pair2("medical_thermometer_fill", (DrawableResource) IconSetPartTwo.medicalThermometerFill.getValue()),
            new Pair2("moon_fill", (DrawableResource) IconSetPartTwo.moonFill.getValue()),
            new Pair2("mouth_fill", (DrawableResource) IconSetPartTwo.mouthFill.getValue()),
            new Pair2("movieclapper", (DrawableResource) IconSetPartTwo.movieclapper.getValue()),
            new Pair2("mug_fill", (DrawableResource) IconSetPartTwo.mugFill.getValue()),
            new Pair2("music_microphone", (DrawableResource) IconSetPartTwo.musicMicrophone.getValue()),
            new Pair2("mustache_fill", (DrawableResource) IconSetPartTwo.mustacheFill.getValue()),
            new Pair2("newspaper_fill", (DrawableResource) IconSetPartTwo.newspaperFill.getValue()),
            new Pair2("nose_fill", (DrawableResource) IconSetPartTwo.noseFill.getValue()),
            new Pair2("numbers", (DrawableResource) IconSetPartTwo.numbers.getValue()),
            new Pair2("oilcan_fill", (DrawableResource) IconSetPartTwo.oilcanFill.getValue()),
            new Pair2("paintbrush_fill", (DrawableResource) IconSetPartTwo.paintbrushFill.getValue()),
            new Pair2("paintbrush_pointed_fill", (DrawableResource) IconSetPartTwo.paintbrushPointedFill.getValue()),
            new Pair2("paintpalette_fill", (DrawableResource) IconSetPartTwo.paintpaletteFill.getValue()),
            new Pair2("pawprint_fill", (DrawableResource) IconSetPartTwo.pawprintFill.getValue()),
            new Pair2("pencil_line", (DrawableResource) IconSetPartThree.pencilLine.getValue()),
            new Pair2("pill_circle_fill", (DrawableResource) IconSetPartThree.pillCircleFill.getValue()),
            new Pair2("pill_fill", (DrawableResource) IconSetPartThree.pillFill.getValue()),
            new Pair2("pills_fill", (DrawableResource) IconSetPartThree.pillsFill.getValue()),
            new Pair2("popcorn_fill", (DrawableResource) IconSetPartThree.popcornFill.getValue()),
            new Pair2("refrigerator_fill", (DrawableResource) IconSetPartThree.refrigeratorFill.getValue()),
            new Pair2("scissors", (DrawableResource) IconSetPartThree.scissors.getValue()),
            new Pair2("scribble_variable", (DrawableResource) IconSetPartThree.scribbleVariable.getValue()),
            new Pair2("shippingbox_fill", (DrawableResource) IconSetPartThree.shippingboxFill.getValue()),
            new Pair2("shoe_fill", (DrawableResource) IconSetPartThree.shoeFill.getValue()),
            new Pair2("shower_handheld_fill", (DrawableResource) IconSetPartThree.showerHandheldFill.getValue()),
            new Pair2("soccerball_inverse", (DrawableResource) IconSetPartThree.soccerballInverse.getValue()),
            new Pair2("soccerball", (DrawableResource) IconSetPartThree.soccerball.getValue()),
            new Pair2("spigot_fill", (DrawableResource) IconSetPartThree.spigotFill.getValue()),
            new Pair2("sportscourt_fill", (DrawableResource) IconSetPartThree.sportscourtFill.getValue()),
            new Pair2("stroller_fill", (DrawableResource) IconSetPartThree.strollerFill.getValue()),
            new Pair2("sun_max_fill", (DrawableResource) IconSetPartThree.sunMaxFill.getValue()),
            new Pair2("suv_side_fill", (DrawableResource) IconSetPartThree.suvSideFill.getValue()),
            new Pair2("syringe_fill", (DrawableResource) IconSetPartThree.syringeFill.getValue()),
            new Pair2("takeoutbag_and_cup_and_straw_fill", (DrawableResource) IconSetPartThree.takeoutbagAndCupAndStrawFill.getValue()),
            new Pair2("teddybear_fill", (DrawableResource) IconSetPartThree.teddybearFill.getValue()),
            new Pair2("tennis_racket", (DrawableResource) IconSetPartThree.tennisRacket.getValue()),
            new Pair2("ticket_fill", (DrawableResource) IconSetPartThree.ticketFill.getValue()),
            new Pair2("toilet_fill", (DrawableResource) IconSetPartThree.toiletFill.getValue()),
            new Pair2("tortoise_fill", (DrawableResource) IconSetPartThree.tortoiseFill.getValue()),
            new Pair2("tram_fill", (DrawableResource) IconSetPartThree.tramFill.getValue()),
            new Pair2("trash_fill", (DrawableResource) IconSetPartThree.trashFill.getValue()),
            new Pair2("tree_fill", (DrawableResource) IconSetPartThree.treeFill.getValue()),
            new Pair2("trophy_fill", (DrawableResource) IconSetPartThree.trophyFill.getValue()),
            new Pair2("truck_pickup_side_fill", (DrawableResource) IconSetPartThree.truckPickupSideFill.getValue()),
            new Pair2("tshirt_fill", (DrawableResource) IconSetPartThree.tshirtFill.getValue()),
            new Pair2("umbrella_fill", (DrawableResource) IconSetPartThree.umbrellaFill.getValue()),
            new Pair2("wallet_bifold_fill", (DrawableResource) IconSetPartThree.walletBifoldFill.getValue()),
            new Pair2("washer_fill", (DrawableResource) IconSetPartThree.washerFill.getValue()),
            new Pair2("waterbottle_fill", (DrawableResource) IconSetPartThree.waterbottleFill.getValue()),
            new Pair2("waveform_path_ecg_rectangle_fill", (DrawableResource) IconSetPartThree.waveformPathEcgRectangleFill.getValue()),
            new Pair2("waveform_path_ecg", (DrawableResource) IconSetPartThree.waveformPathEcg.getValue()),
            new Pair2("wineglass_fill", (DrawableResource) IconSetPartThree.wineglassFill.getValue()),
            new Pair2("wrench_adjustable_fill", (DrawableResource) IconSetPartThree.wrenchAdjustableFill.getValue()),
            new Pair2("x_squareroot", (DrawableResource) IconSetPartThree.xSquareroot.getValue())
        };

        // The pair array is converted into the lookup map only after every entry has been built,
        // so a failure partway through leaves no partial map behind.
        Map map = MapUtils.toMap(pairArr);
        // Assigned last, so iconsByName is only visible once it is complete.
        iconsByName = map;
    }
}
