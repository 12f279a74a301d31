/*
 * Hands back one of a fixed set of prebuilt values through a no-argument Function0, chosen by an
 * int fixed at construction. The values are string resource handles that point into one packed
 * strings file, kotlinx serializers for lists and for an enum, a zero dimension passed through
 * InlineClassCalls.boxDp, Unit, and the full list of built-in templates. A caller creates
 * LazyValueFactory with a branch number and later calls invoke. invoke switches on that number and
 * builds the value fresh on every call. Nothing is cached here and instances share no mutable
 * state; selectors 0 to 28 are explicit and every other int, negative ones included, falls to the
 * default branch.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Implements the raw Function0, so an instance can go wherever a no-argument Kotlin function is
 * expected. Because invoke is declared to return Object, each caller must cast to the type its
 * branch produces, for example StringResource for 0 to 19 or List for 28.
 */
public final class LazyValueFactory implements Function0 {
    /**
     * Branch selector read by invoke. It is public and final, so it stays fixed for the life of
     * the instance. It is never checked against a range, which is why an out-of-range value
     * reaches the default branch rather than failing.
     */
    public final int index;

    /**
     * Stores the selector exactly as given and rejects no value. new LazyValueFactory(99) is
     * therefore valid, and invoking it yields the TemplateVariable list serializer.
     */
    public LazyValueFactory(int index) {
        this.index = index;
    }

    /**
     * Allocates new objects on every call for the resource, serializer and template branches. Two
     * calls on an index-28 instance return two distinct lists of distinct TemplateCategory
     * objects. Code that needs one shared instance has to keep the first result itself.
     */
    @Override
    public final Object invoke() {
        int index = this.index;
        // Read once before the switch, so branches 25 and 26 both hand back this same Unit
        // singleton.
        Unit unit = Unit.INSTANCE;
        // Dispatches on the selector. Branches 0 to 19 give StringResource handles, 20 the empty
        // string literal, and 21 and 27 list serializers. Branches 22 and 23 give serializers for
        // InsertMode, 24 the boxDp result for zero, 25 and 26 Unit, and 28 the template list.
        // Anything else gives the TemplateVariable list serializer.
        switch (index) {
            case 0:
                // Every string branch passes an empty qualifier set and a single ResourceItem.
                // Each key therefore has exactly one candidate entry, with no locale, theme or
                // density variants to choose among.
                Set fileType = SetsKt.emptySet();
                // The two longs give where the entry sits in the packed strings file and how long
                // it is. This one starts at 70200 and spans 46, ending at 70246, and branch 1
                // begins at 70247. If the strings file changes, these pairs must change with it,
                // since a stale offset would point into another entry.
                Set set = SetsKt.setOf(new ResourceItem(fileType, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70200L, 46L));
                // The id is the key with a string: prefix. Id and key are passed as two separate
                // literals, so this code does nothing to keep them consistent; a typo in one would
                // not be caught here.
                return new StringResource("string:todo_config_sub_type_title", "todo_config_sub_type_title", set);
            case 1:
                Set fileType2 = SetsKt.emptySet();
                Set set2 = SetsKt.setOf(new ResourceItem(fileType2, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70247L, 41L));
                return new StringResource("string:todo_config_title", "todo_config_title", set2);
            case 2:
                Set fileType3 = SetsKt.emptySet();
                Set set3 = SetsKt.setOf(new ResourceItem(fileType3, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70289L, 41L));
                return new StringResource("string:todo_content_hint", "todo_content_hint", set3);
            case 3:
                Set fileType4 = SetsKt.emptySet();
                Set set4 = SetsKt.setOf(new ResourceItem(fileType4, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70331L, 260L));
                return new StringResource("string:todo_description", "todo_description", set4);
            case 4:
                Set fileType5 = SetsKt.emptySet();
                Set set5 = SetsKt.setOf(new ResourceItem(fileType5, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70592L, 53L));
                return new StringResource("string:todo_list_app_widget_name", "todo_list_app_widget_name", set5);
            case 5:
                Set fileType6 = SetsKt.emptySet();
                Set set6 = SetsKt.setOf(new ResourceItem(fileType6, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70646L, 58L));
                return new StringResource("string:todo_reminder_channel_name", "todo_reminder_channel_name", set6);
            case 6:
                Set fileType7 = SetsKt.emptySet();
                Set set7 = SetsKt.setOf(new ResourceItem(fileType7, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66508L, 54L));
                return new StringResource("string:template_daily_family_expenses", "template_daily_family_expenses", set7);
            case 7:
                Set fileType8 = SetsKt.emptySet();
                Set set8 = SetsKt.setOf(new ResourceItem(fileType8, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70705L, 42L));
                return new StringResource("string:todo_section_type_done", "todo_section_type_done", set8);
            case 8:
                Set fileType9 = SetsKt.emptySet();
                Set set9 = SetsKt.setOf(new ResourceItem(fileType9, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66909L, 34L));
                return new StringResource("string:template_daily_tea", "template_daily_tea", set9);
            case 9:
                Set fileType10 = SetsKt.emptySet();
                Set set10 = SetsKt.setOf(new ResourceItem(fileType10, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70748L, 39L));
                return new StringResource("string:todo_section_type_later", "todo_section_type_later", set10);
            case 10:
                Set fileType11 = SetsKt.emptySet();
                Set set11 = SetsKt.setOf(new ResourceItem(fileType11, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70788L, 45L));
                return new StringResource("string:todo_section_type_no_reminder", "todo_section_type_no_reminder", set11);
            case 11:
                Set fileType12 = SetsKt.emptySet();
                Set set12 = SetsKt.setOf(new ResourceItem(fileType12, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70834L, 39L));
                return new StringResource("string:todo_section_type_today", "todo_section_type_today", set12);
            case 12:
                Set fileType13 = SetsKt.emptySet();
                Set set13 = SetsKt.setOf(new ResourceItem(fileType13, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70874L, 33L));
                return new StringResource("string:todo_sub_type_all", "todo_sub_type_all", set13);
            case 13:
                Set fileType14 = SetsKt.emptySet();
                Set set14 = SetsKt.setOf(new ResourceItem(fileType14, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70908L, 38L));
                return new StringResource("string:todo_sub_type_done", "todo_sub_type_done", set14);
            case 14:
                Set fileType15 = SetsKt.emptySet();
                Set set15 = SetsKt.setOf(new ResourceItem(fileType15, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70947L, 35L));
                return new StringResource("string:todo_sub_type_later", "todo_sub_type_later", set15);
            case 15:
                Set fileType16 = SetsKt.emptySet();
                // Spans 41 from 70983, so it ends at 71024, and branch 16 begins at 71025.
                Set set16 = SetsKt.setOf(new ResourceItem(fileType16, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70983L, 41L));
                return new StringResource("string:todo_sub_type_no_reminder", "todo_sub_type_no_reminder", set16);
            case 16:
                Set fileType17 = SetsKt.emptySet();
                Set set17 = SetsKt.setOf(new ResourceItem(fileType17, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 71025L, 35L));
                return new StringResource("string:todo_sub_type_today", "todo_sub_type_today", set17);
            case 17:
                Set fileType18 = SetsKt.emptySet();
                // This offset does not follow straight on from branch 16, which ends at 71025 + 35
                // = 71060. No branch in this switch points at the range from there up to 71101.
                Set set18 = SetsKt.setOf(new ResourceItem(fileType18, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 71101L, 26L));
                return new StringResource("string:todo_title", "todo_title", set18);
            case 18:
                Set fileType19 = SetsKt.emptySet();
                // In the file this entry sits right after branch 6. template_daily_family_expenses
                // ends at 66508 + 54 = 66562, and this one begins at 66563, even though their
                // branch numbers are far apart.
                Set set19 = SetsKt.setOf(new ResourceItem(fileType19, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66563L, 35L));
                return new StringResource("string:template_daily_meal", "template_daily_meal", set19);
            case 19:
                Set fileType20 = SetsKt.emptySet();
                // Branch 19 follows branch 8 in the file. 66909 + 34 = 66943, and this entry
                // begins at 66944.
                Set set20 = SetsKt.setOf(new ResourceItem(fileType20, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66944L, 42L));
                return new StringResource("string:template_daily_vitamin", "template_daily_vitamin", set20);
            case 20:
                // Returns the empty string literal directly, with no resource lookup involved.
                return "";
            case 21:
                SuggestionState.Companion companion = SuggestionState.Companion;
                KSerializer serializer = SuggestionState.Companion.serializer();
                // Wraps the element serializer in ArrayListSerializer so the result encodes and
                // decodes a List of SuggestionState rather than a single value. Branch 27 and the
                // default branch use the same pattern for Template and TemplateVariable.
                return new ArrayListSerializer(serializer);
            case 22:
                SuggestionState.Companion companion2 = SuggestionState.Companion;
                // Returns the InsertMode companion's serializer as it is, with no list wrapper
                // around it.
                return InsertMode.Companion.serializer();
            case 23:
                // values() returns a new array of the constants in declaration order.
                // EnumSerializer builds its descriptor from this array, so its elements follow the
                // same order.
                InsertMode[] modes = InsertMode.values();
                modes.getClass();
                // The first argument is the serial name placed in the descriptor, and it is not
                // the InsertMode class name. Anything that matches descriptors by serial name sees
                // that string rather than InsertMode.
                return new EnumSerializer("top.dravevan.data.model.SuggestionTextInputMode", modes);
            case 24:
                // Passes 0.0f to InlineClassCalls.boxDp and returns its result as the Object that
                // invoke must give back.
                return InlineClassCalls.boxDp(0.0f);
            // Branches 25 and 26 carry no data. They return the Unit captured before the switch
            // and do nothing else.
            case 25:
                return unit;
            case 26:
                return unit;
            case 27:
                Template.Companion companion3 = Template.Companion;
                KSerializer serializer2 = Template.Companion.serializer();
                // Same list wrapping as branch 21, here with Template as the element type.
                return new ArrayListSerializer(serializer2);
            case 28:
                // Built-in templates; most of them come in a CN and an EN variant.
                StringResource oneTimeLabel = (StringResource) IconSources.ONE_TIME.getValue();
                // Each ResourceIcon pairs the drawable with a name string written by hand in snake
                // case, for example SCRIBBLE_VARIABLE with scribble_variable. Nothing here derives
                // one from the other, so renaming an icon means updating both.
                ResourceIcon oneTimeIcon = new ResourceIcon((DrawableResource) IconSetPartThree.SCRIBBLE_VARIABLE.getValue(), "scribble_variable");
                // ColorKt.Color takes the colour as a packed ARGB long. Several unrelated
                // templates reuse the same value, so colour alone does not identify a template.
                // Every CN and EN pair below uses the same value for both entries.
                long oneTimeColor = ColorKt.Color(4282998217L);
                // The arguments are a string id, the template language, the StatusType group, the
                // label resource, the colour and the icon. In each CN and EN pair below, the two
                // entries share the id, label source, colour and drawable, and differ only in the
                // language argument.
                TemplateCategory oneTimeTemplate = new TemplateCategory("OneTime", TemplateLanguage.CN, StatusType.Daily, oneTimeLabel, oneTimeColor, oneTimeIcon);
                StringResource menstruationLabel = (StringResource) IconSources.MENSTRUATION.getValue();
                ResourceIcon menstruationIcon = new ResourceIcon((DrawableResource) IconSetPartOne.DROP_FILL.getValue(), "drop_fill");
                long menstruationColor = ColorKt.Color(4291973982L);
                TemplateCategory menstruationTemplate = new TemplateCategory("Menstruation", TemplateLanguage.CN, StatusType.Daily, menstruationLabel, menstruationColor, menstruationIcon);
                StringResource accountingLabel = (StringResource) IconSources.ACCOUNTING.getValue();
                // Accounting, Diary and SubscriptionManager are the three templates that use an
                // EmojiIcon built from a string escape instead of a drawable resource. Every other
                // entry uses a ResourceIcon.
                EmojiIcon accountingIcon = new EmojiIcon("\ud83d\udcb0");
                long accountingColor = ColorKt.Color(4284658833L);
                TemplateCategory accountingTemplate = new TemplateCategory("Accounting", TemplateLanguage.CN, StatusType.Daily, accountingLabel, accountingColor, accountingIcon);
                StringResource diaryLabel = (StringResource) IconSources.DIARY.getValue();
                long diaryColor = ColorKt.Color(4282998217L);
                EmojiIcon diaryIcon = new EmojiIcon("\ud83d\udcd6");
                TemplateCategory diaryTemplate = new TemplateCategory("Diary", TemplateLanguage.CN, StatusType.Daily, diaryLabel, diaryColor, diaryIcon);
                StringResource subscriptionManagerLabel = (StringResource) IconSources.SUBSCRIPTION_MANAGER.getValue();
                EmojiIcon subscriptionManagerIcon = new EmojiIcon("\ud83d\udcf1");
                long subscriptionManagerColor = ColorKt.Color(4281507776L);
                TemplateCategory subscriptionManagerTemplate = new TemplateCategory("SubscriptionManager", TemplateLanguage.CN, StatusType.Daily, subscriptionManagerLabel, subscriptionManagerColor, subscriptionManagerIcon);
                StringResource anaerobicExerciseLabel = (StringResource) IconSources.ANAEROBIC_EXERCISE.getValue();
                ResourceIcon anaerobicExerciseIcon = new ResourceIcon((DrawableResource) IconSetPartOne.FIGURE_RUN.getValue(), "figure_run");
                long anaerobicExerciseColor = ColorKt.Color(4284658833L);
                TemplateCategory anaerobicExerciseTemplate = new TemplateCategory("AnaerobicExercise", TemplateLanguage.CN, StatusType.Daily, anaerobicExerciseLabel, anaerobicExerciseColor, anaerobicExerciseIcon);
                StringResource aerobicExerciseLabel = (StringResource) IconSources.AEROBIC_EXERCISE.getValue();
                long aerobicExerciseColor = ColorKt.Color(4282998217L);
                ResourceIcon aerobicExerciseIcon = new ResourceIcon((DrawableResource) IconSetPartOne.FIGURE_COOLDOWN.getValue(), "figure_cooldown");
                TemplateCategory aerobicExerciseTemplate = new TemplateCategory("AerobicExercise", TemplateLanguage.CN, StatusType.Daily, aerobicExerciseLabel, aerobicExerciseColor, aerobicExerciseIcon);
                StringResource studyLabel = (StringResource) IconSources.STUDY.getValue();
                long studyColor = ColorKt.Color(4279192693L);
                ResourceIcon studyIcon = new ResourceIcon((DrawableResource) IconSetPartOne.HEART_TEXT_SQUARE_FILL.getValue(), "heart_text_square_fill");
                TemplateCategory studyTemplate = new TemplateCategory("Study", TemplateLanguage.CN, StatusType.Daily, studyLabel, studyColor, studyIcon);
                StringResource entertainmentLabel = (StringResource) IconSources.ENTERTAINMENT.getValue();
                ResourceIcon entertainmentIcon = new ResourceIcon((DrawableResource) IconSetPartThree.WAVEFORM_PATH_ECG_RECTANGLE_FILL.getValue(), "waveform_path_ecg_rectangle_fill");
                long entertainmentColor = ColorKt.Color(4282998217L);
                TemplateCategory entertainmentTemplate = new TemplateCategory("Entertainment", TemplateLanguage.CN, StatusType.Daily, entertainmentLabel, entertainmentColor, entertainmentIcon);
                StringResource movieLabel = (StringResource) IconSources.MOVIE.getValue();
                ResourceIcon movieIcon = new ResourceIcon((DrawableResource) IconSetPartTwo.MOVIECLAPPER.getValue(), "movieclapper");
                long movieColor = ColorKt.Color(4283173140L);
                TemplateCategory movieTemplate = new TemplateCategory("Movie", TemplateLanguage.CN, StatusType.Daily, movieLabel, movieColor, movieIcon);
                StringResource readLabel = (StringResource) IconSources.READ.getValue();
                ResourceIcon readIcon = new ResourceIcon((DrawableResource) IconSetPartOne.BOOK_FILL.getValue(), "book_fill");
                long readColor = ColorKt.Color(4279192693L);
                TemplateCategory readTemplate = new TemplateCategory("Read", TemplateLanguage.CN, StatusType.Daily, readLabel, readColor, readIcon);
                StringResource mealLabel = (StringResource) IconSources.MEAL.getValue();
                ResourceIcon mealIcon = new ResourceIcon((DrawableResource) IconSetPartOne.FORK_KNIFE_CIRCLE_FILL.getValue(), "fork_knife_circle_fill");
                long mealColor = ColorKt.Color(4294160128L);
                TemplateCategory mealTemplate = new TemplateCategory("Meal", TemplateLanguage.CN, StatusType.Daily, mealLabel, mealColor, mealIcon);
                StringResource eatLabel = (StringResource) IconSources.EAT.getValue();
                // Eat takes its drawable from IconSetPartOne.carrotFill() rather than from a
                // getValue() call with a cast. Food uses the same accessor for both of its
                // variants.
                ResourceIcon eatIcon = new ResourceIcon(IconSetPartOne.carrotFill(), "carrot_fill");
                long eatColor = ColorKt.Color(4294083912L);
                TemplateCategory eatTemplate = new TemplateCategory("Eat", TemplateLanguage.CN, StatusType.Daily, eatLabel, eatColor, eatIcon);
                StringResource weightLabel = (StringResource) IconSources.WEIGHT.getValue();
                ResourceIcon weightIcon = new ResourceIcon((DrawableResource) IconSetPartOne.FIGURE_MIND_AND_BODY.getValue(), "figure_mind_and_body");
                long weightColor = ColorKt.Color(4291973982L);
                TemplateCategory weightTemplate = new TemplateCategory("Weight", TemplateLanguage.CN, StatusType.Daily, weightLabel, weightColor, weightIcon);
                StringResource teaLabel = (StringResource) IconSources.TEA.getValue();
                ResourceIcon teaIcon = new ResourceIcon((DrawableResource) IconSetPartThree.TAKEOUTBAG_AND_CUP_AND_STRAW_FILL.getValue(), "takeoutbag_and_cup_and_straw_fill");
                long teaColor = ColorKt.Color(4282998217L);
                TemplateCategory teaTemplate = new TemplateCategory("Tea", TemplateLanguage.CN, StatusType.Daily, teaLabel, teaColor, teaIcon);
                StringResource coffeeLabel = (StringResource) IconSources.COFFEE.getValue();
                ResourceIcon coffeeIcon = new ResourceIcon((DrawableResource) IconSetPartOne.CUP_AND_SAUCER_FILL.getValue(), "cup_and_saucer_fill");
                long coffeeColor = ColorKt.Color(4283173140L);
                TemplateCategory coffeeTemplate = new TemplateCategory("Coffee", TemplateLanguage.CN, StatusType.Daily, coffeeLabel, coffeeColor, coffeeIcon);
                // The EN variant repeats every lookup instead of reusing the CN objects. The two
                // entries therefore hold separate ResourceIcon instances, even though they name
                // the same drawable.
                StringResource coffeeLabel2 = (StringResource) IconSources.COFFEE.getValue();
                ResourceIcon coffeeIcon2 = new ResourceIcon((DrawableResource) IconSetPartOne.CUP_AND_SAUCER_FILL.getValue(), "cup_and_saucer_fill");
                long coffeeColor2 = ColorKt.Color(4283173140L);
                // From here on most ids get a TemplateLanguage.EN twin placed straight after the
                // CN entry. Seventeen ids have only a CN entry: the fifteen before Coffee, plus
                // FamilyExpenses and BuyGame.
                TemplateCategory coffeeTemplate2 = new TemplateCategory("Coffee", TemplateLanguage.EN, StatusType.Daily, coffeeLabel2, coffeeColor2, coffeeIcon2);
                StringResource drinkLabel = (StringResource) IconSources.DRINK.getValue();
                ResourceIcon drinkIcon = new ResourceIcon((DrawableResource) IconSetPartThree.WINEGLASS_FILL.getValue(), "wineglass_fill");
                long drinkColor = ColorKt.Color(4281507776L);
                TemplateCategory drinkTemplate = new TemplateCategory("Drink", TemplateLanguage.CN, StatusType.Daily, drinkLabel, drinkColor, drinkIcon);
                StringResource drinkLabel2 = (StringResource) IconSources.DRINK.getValue();
                ResourceIcon drinkIcon2 = new ResourceIcon((DrawableResource) IconSetPartThree.WINEGLASS_FILL.getValue(), "wineglass_fill");
                long drinkColor2 = ColorKt.Color(4281507776L);
                TemplateCategory drinkTemplate2 = new TemplateCategory("Drink", TemplateLanguage.EN, StatusType.Daily, drinkLabel2, drinkColor2, drinkIcon2);
                StringResource sweepLabel = (StringResource) IconSources.SWEEP.getValue();
                ResourceIcon sweepIcon = new ResourceIcon((DrawableResource) IconSetPartOne.BED_DOUBLE_FILL.getValue(), "bed_double_fill");
                long sweepColor = ColorKt.Color(4279192693L);
                TemplateCategory sweepTemplate = new TemplateCategory("Sweep", TemplateLanguage.CN, StatusType.Daily, sweepLabel, sweepColor, sweepIcon);
                StringResource sweepLabel2 = (StringResource) IconSources.SWEEP.getValue();
                ResourceIcon sweepIcon2 = new ResourceIcon((DrawableResource) IconSetPartOne.BED_DOUBLE_FILL.getValue(), "bed_double_fill");
                long sweepColor2 = ColorKt.Color(4279192693L);
                TemplateCategory sweepTemplate2 = new TemplateCategory("Sweep", TemplateLanguage.EN, StatusType.Daily, sweepLabel2, sweepColor2, sweepIcon2);
                StringResource familyExpensesLabel = (StringResource) IconSources.FAMILY_EXPENSES.getValue();
                ResourceIcon familyExpensesIcon = new ResourceIcon((DrawableResource) IconSetPartOne.HOUSE_FILL.getValue(), "house_fill");
                long familyExpensesColor = ColorKt.Color(4291973982L);
                TemplateCategory familyExpensesTemplate = new TemplateCategory("FamilyExpenses", TemplateLanguage.CN, StatusType.Daily, familyExpensesLabel, familyExpensesColor, familyExpensesIcon);
                StringResource vitaminLabel = (StringResource) IconSources.VITAMIN.getValue();
                ResourceIcon vitaminIcon = new ResourceIcon((DrawableResource) IconSetPartThree.PILL_FILL.getValue(), "pill_fill");
                long vitaminColor = ColorKt.Color(4291973982L);
                TemplateCategory vitaminTemplate = new TemplateCategory("Vitamin", TemplateLanguage.CN, StatusType.Daily, vitaminLabel, vitaminColor, vitaminIcon);
                StringResource vitaminLabel2 = (StringResource) IconSources.VITAMIN.getValue();
                ResourceIcon vitaminIcon2 = new ResourceIcon((DrawableResource) IconSetPartThree.PILL_FILL.getValue(), "pill_fill");
                long vitaminColor2 = ColorKt.Color(4291973982L);
                TemplateCategory vitaminTemplate2 = new TemplateCategory("Vitamin", TemplateLanguage.EN, StatusType.Daily, vitaminLabel2, vitaminColor2, vitaminIcon2);
                StringResource seeDoctorLabel = (StringResource) IconSources.SEE_DOCTOR.getValue();
                ResourceIcon seeDoctorIcon = new ResourceIcon((DrawableResource) IconSetPartOne.CROSS_FILL.getValue(), "cross_fill");
                long seeDoctorColor = ColorKt.Color(4291973982L);
                // SeeDoctor opens the Health group. Every entry from here through the OralUlcers
                // pair uses StatusType.Health, while every entry before it uses StatusType.Daily.
                TemplateCategory seeDoctorTemplate = new TemplateCategory("SeeDoctor", TemplateLanguage.CN, StatusType.Health, seeDoctorLabel, seeDoctorColor, seeDoctorIcon);
                StringResource seeDoctorLabel2 = (StringResource) IconSources.SEE_DOCTOR.getValue();
                ResourceIcon seeDoctorIcon2 = new ResourceIcon((DrawableResource) IconSetPartOne.CROSS_FILL.getValue(), "cross_fill");
                long seeDoctorColor2 = ColorKt.Color(4291973982L);
                TemplateCategory seeDoctorTemplate2 = new TemplateCategory("SeeDoctor", TemplateLanguage.EN, StatusType.Health, seeDoctorLabel2, seeDoctorColor2, seeDoctorIcon2);
                StringResource examinationLabel = (StringResource) IconSources.EXAMINATION.getValue();
                ResourceIcon examinationIcon = new ResourceIcon((DrawableResource) IconSetPartOne.HEART_FILL.getValue(), "heart_fill");
                long examinationColor = ColorKt.Color(4294160128L);
                TemplateCategory examinationTemplate = new TemplateCategory("Examination", TemplateLanguage.CN, StatusType.Health, examinationLabel, examinationColor, examinationIcon);
                StringResource examinationLabel2 = (StringResource) IconSources.EXAMINATION.getValue();
                ResourceIcon examinationIcon2 = new ResourceIcon((DrawableResource) IconSetPartOne.HEART_FILL.getValue(), "heart_fill");
                long examinationColor2 = ColorKt.Color(4294160128L);
                TemplateCategory examinationTemplate2 = new TemplateCategory("Examination", TemplateLanguage.EN, StatusType.Health, examinationLabel2, examinationColor2, examinationIcon2);
                StringResource pooLabel = (StringResource) IconSources.POO.getValue();
                ResourceIcon pooIcon = new ResourceIcon((DrawableResource) IconSetPartOne.CAPSULE_FILL.getValue(), "capsule_fill");
                long pooColor = ColorKt.Color(4288693530L);
                TemplateCategory pooTemplate = new TemplateCategory("Poo", TemplateLanguage.CN, StatusType.Health, pooLabel, pooColor, pooIcon);
                StringResource pooLabel2 = (StringResource) IconSources.POO.getValue();
                ResourceIcon pooIcon2 = new ResourceIcon((DrawableResource) IconSetPartOne.CAPSULE_FILL.getValue(), "capsule_fill");
                long pooColor2 = ColorKt.Color(4288693530L);
                TemplateCategory pooTemplate2 = new TemplateCategory("Poo", TemplateLanguage.EN, StatusType.Health, pooLabel2, pooColor2, pooIcon2);
                StringResource headacheLabel = (StringResource) IconSources.HEADACHE.getValue();
                ResourceIcon headacheIcon = new ResourceIcon((DrawableResource) IconSetPartOne.BRAIN_HEAD_PROFILE.getValue(), "brain_head_profile");
                long headacheColor = ColorKt.Color(4281507776L);
                TemplateCategory headacheTemplate = new TemplateCategory("Headache", TemplateLanguage.CN, StatusType.Health, headacheLabel, headacheColor, headacheIcon);
                StringResource headacheLabel2 = (StringResource) IconSources.HEADACHE.getValue();
                ResourceIcon headacheIcon2 = new ResourceIcon((DrawableResource) IconSetPartOne.BRAIN_HEAD_PROFILE.getValue(), "brain_head_profile");
                long headacheColor2 = ColorKt.Color(4281507776L);
                TemplateCategory headacheTemplate2 = new TemplateCategory("Headache", TemplateLanguage.EN, StatusType.Health, headacheLabel2, headacheColor2, headacheIcon2);
                StringResource diarrhoeaLabel = (StringResource) IconSources.DIARRHOEA.getValue();
                ResourceIcon diarrhoeaIcon = new ResourceIcon((DrawableResource) IconSetPartThree.TOILET_FILL.getValue(), "toilet_fill");
                long diarrhoeaColor = ColorKt.Color(4294160128L);
                TemplateCategory diarrhoeaTemplate = new TemplateCategory("Diarrhoea", TemplateLanguage.CN, StatusType.Health, diarrhoeaLabel, diarrhoeaColor, diarrhoeaIcon);
                StringResource diarrhoeaLabel2 = (StringResource) IconSources.DIARRHOEA.getValue();
                ResourceIcon diarrhoeaIcon2 = new ResourceIcon((DrawableResource) IconSetPartThree.TOILET_FILL.getValue(), "toilet_fill");
                long diarrhoeaColor2 = ColorKt.Color(4294160128L);
                TemplateCategory diarrhoeaTemplate2 = new TemplateCategory("Diarrhoea", TemplateLanguage.EN, StatusType.Health, diarrhoeaLabel2, diarrhoeaColor2, diarrhoeaIcon2);
                StringResource oralUlcersLabel = (StringResource) IconSources.ORAL_ULCERS.getValue();
                ResourceIcon oralUlcersIcon = new ResourceIcon((DrawableResource) IconSetPartTwo.MOUTH_FILL.getValue(), "mouth_fill");
                long oralUlcersColor = ColorKt.Color(4291973982L);
                TemplateCategory oralUlcersTemplate = new TemplateCategory("OralUlcers", TemplateLanguage.CN, StatusType.Health, oralUlcersLabel, oralUlcersColor, oralUlcersIcon);
                StringResource oralUlcersLabel2 = (StringResource) IconSources.ORAL_ULCERS.getValue();
                ResourceIcon oralUlcersIcon2 = new ResourceIcon((DrawableResource) IconSetPartTwo.MOUTH_FILL.getValue(), "mouth_fill");
                long oralUlcersColor2 = ColorKt.Color(4291973982L);
                TemplateCategory oralUlcersTemplate2 = new TemplateCategory("OralUlcers", TemplateLanguage.EN, StatusType.Health, oralUlcersLabel2, oralUlcersColor2, oralUlcersIcon2);
                // HairCut is the only template whose label comes from ScreenGroup rather than
                // IconSources. It is also the only StatusType.Beauty pair.
                StringResource hairCutLabel = (StringResource) ScreenGroup.HAIR_CUT.getValue();
                ResourceIcon hairCutIcon = new ResourceIcon((DrawableResource) IconSetPartThree.SCISSORS.getValue(), "scissors");
                long hairCutColor = ColorKt.Color(4284728421L);
                TemplateCategory hairCutTemplate = new TemplateCategory("HairCut", TemplateLanguage.CN, StatusType.Beauty, hairCutLabel, hairCutColor, hairCutIcon);
                StringResource hairCutLabel2 = (StringResource) ScreenGroup.HAIR_CUT.getValue();
                ResourceIcon hairCutIcon2 = new ResourceIcon((DrawableResource) IconSetPartThree.SCISSORS.getValue(), "scissors");
                long hairCutColor2 = ColorKt.Color(4284728421L);
                TemplateCategory hairCutTemplate2 = new TemplateCategory("HairCut", TemplateLanguage.EN, StatusType.Beauty, hairCutLabel2, hairCutColor2, hairCutIcon2);
                StringResource bathLabel = (StringResource) IconSources.BATH.getValue();
                ResourceIcon bathIcon = new ResourceIcon((DrawableResource) IconSetPartThree.SHOWER_HANDHELD_FILL.getValue(), "shower_handheld_fill");
                long bathColor = ColorKt.Color(4281507776L);
                // Bath starts the StatusType.Pet block. The block runs through PetExamination,
                // eight entries in four pairs.
                TemplateCategory bathTemplate = new TemplateCategory("Bath", TemplateLanguage.CN, StatusType.Pet, bathLabel, bathColor, bathIcon);
                StringResource bathLabel2 = (StringResource) IconSources.BATH.getValue();
                ResourceIcon bathIcon2 = new ResourceIcon((DrawableResource) IconSetPartThree.SHOWER_HANDHELD_FILL.getValue(), "shower_handheld_fill");
                long bathColor2 = ColorKt.Color(4281507776L);
                TemplateCategory bathTemplate2 = new TemplateCategory("Bath", TemplateLanguage.EN, StatusType.Pet, bathLabel2, bathColor2, bathIcon2);
                StringResource foodLabel = (StringResource) IconSources.FOOD.getValue();
                ResourceIcon foodIcon = new ResourceIcon(IconSetPartOne.carrotFill(), "carrot_fill");
                long foodColor = ColorKt.Color(4282998217L);
                TemplateCategory foodTemplate = new TemplateCategory("Food", TemplateLanguage.CN, StatusType.Pet, foodLabel, foodColor, foodIcon);
                StringResource foodLabel2 = (StringResource) IconSources.FOOD.getValue();
                ResourceIcon foodIcon2 = new ResourceIcon(IconSetPartOne.carrotFill(), "carrot_fill");
                long foodColor2 = ColorKt.Color(4282998217L);
                TemplateCategory foodTemplate2 = new TemplateCategory("Food", TemplateLanguage.EN, StatusType.Pet, foodLabel2, foodColor2, foodIcon2);
                StringResource dewormingLabel = (StringResource) IconSources.DEWORMING.getValue();
                ResourceIcon dewormingIcon = new ResourceIcon((DrawableResource) IconSetPartOne.ANT_FILL.getValue(), "ant_fill");
                long dewormingColor = ColorKt.Color(4294160128L);
                TemplateCategory dewormingTemplate = new TemplateCategory("Deworming", TemplateLanguage.CN, StatusType.Pet, dewormingLabel, dewormingColor, dewormingIcon);
                StringResource dewormingLabel2 = (StringResource) IconSources.DEWORMING.getValue();
                long dewormingColor2 = ColorKt.Color(4294160128L);
                ResourceIcon dewormingIcon2 = new ResourceIcon((DrawableResource) IconSetPartOne.ANT_FILL.getValue(), "ant_fill");
                TemplateCategory dewormingTemplate2 = new TemplateCategory("Deworming", TemplateLanguage.EN, StatusType.Pet, dewormingLabel2, dewormingColor2, dewormingIcon2);
                StringResource petExaminationLabel = (StringResource) IconSources.PET_EXAMINATION.getValue();
                ResourceIcon petExaminationIcon = new ResourceIcon((DrawableResource) IconSetPartTwo.HNEWSPAPER_FILL.getValue(), "hnewspaper_fill");
                long petExaminationColor = ColorKt.Color(4288256409L);
                TemplateCategory petExaminationTemplate = new TemplateCategory("PetExamination", TemplateLanguage.CN, StatusType.Pet, petExaminationLabel, petExaminationColor, petExaminationIcon);
                StringResource petExaminationLabel2 = (StringResource) IconSources.PET_EXAMINATION.getValue();
                ResourceIcon petExaminationIcon2 = new ResourceIcon((DrawableResource) IconSetPartTwo.HNEWSPAPER_FILL.getValue(), "hnewspaper_fill");
                long petExaminationColor2 = ColorKt.Color(4288256409L);
                TemplateCategory petExaminationTemplate2 = new TemplateCategory("PetExamination", TemplateLanguage.EN, StatusType.Pet, petExaminationLabel2, petExaminationColor2, petExaminationIcon2);
                StringResource lushiLabel = (StringResource) IconSources.LUSHI.getValue();
                ResourceIcon lushiIcon = new ResourceIcon((DrawableResource) IconSetPartOne.FLAME_FILL.getValue(), "flame_fill");
                long lushiColor = ColorKt.Color(4291973982L);
                // Lushi and BuyGame are the StatusType.Other entries. BuyGame has no EN twin, so
                // the last array slot holds a CN entry.
                TemplateCategory lushiTemplate = new TemplateCategory("Lushi", TemplateLanguage.CN, StatusType.Other, lushiLabel, lushiColor, lushiIcon);
                StringResource lushiLabel2 = (StringResource) IconSources.LUSHI.getValue();
                ResourceIcon lushiIcon2 = new ResourceIcon((DrawableResource) IconSetPartOne.FLAME_FILL.getValue(), "flame_fill");
                long lushiColor2 = ColorKt.Color(4291973982L);
                TemplateCategory lushiTemplate2 = new TemplateCategory("Lushi", TemplateLanguage.EN, StatusType.Other, lushiLabel2, lushiColor2, lushiIcon2);
                StringResource buyGameLabel = (StringResource) IconSources.BUY_GAME.getValue();
                ResourceIcon buyGameIcon = new ResourceIcon((DrawableResource) IconSetPartOne.CROWN_FILL.getValue(), "crown_fill");
                long buyGameColor = ColorKt.Color(4294083912L);
                TemplateCategory buyGameTemplate = new TemplateCategory("BuyGame", TemplateLanguage.CN, StatusType.Other, buyGameLabel, buyGameColor, buyGameIcon);
                // The length must equal the number of assignments that follow, 49. A smaller size
                // would throw ArrayIndexOutOfBoundsException at a store past the end. A larger one
                // would leave null slots, which listOf would keep.
                TemplateCategory[] templates = new TemplateCategory[49];
                // Slots are filled grouped by StatusType: Daily 0 to 23, Health 24 to 35, Beauty
                // 36 and 37, Pet 38 to 45, and Other 46 to 48.
                templates[0] = oneTimeTemplate;
                templates[1] = menstruationTemplate;
                templates[2] = accountingTemplate;
                templates[3] = diaryTemplate;
                templates[4] = subscriptionManagerTemplate;
                templates[5] = anaerobicExerciseTemplate;
                templates[6] = aerobicExerciseTemplate;
                templates[7] = studyTemplate;
                templates[8] = entertainmentTemplate;
                templates[9] = movieTemplate;
                templates[10] = readTemplate;
                templates[11] = mealTemplate;
                templates[12] = eatTemplate;
                templates[13] = weightTemplate;
                templates[14] = teaTemplate;
                templates[15] = coffeeTemplate;
                templates[16] = coffeeTemplate2;
                templates[17] = drinkTemplate;
                templates[18] = drinkTemplate2;
                templates[19] = sweepTemplate;
                templates[20] = sweepTemplate2;
                templates[21] = familyExpensesTemplate;
                templates[22] = vitaminTemplate;
                templates[23] = vitaminTemplate2;
                templates[24] = seeDoctorTemplate;
                templates[25] = seeDoctorTemplate2;
                templates[26] = examinationTemplate;
                templates[27] = examinationTemplate2;
                templates[28] = pooTemplate;
                templates[29] = pooTemplate2;
                templates[30] = headacheTemplate;
                templates[31] = headacheTemplate2;
                templates[32] = diarrhoeaTemplate;
                templates[33] = diarrhoeaTemplate2;
                templates[34] = oralUlcersTemplate;
                templates[35] = oralUlcersTemplate2;
                templates[36] = hairCutTemplate;
                templates[37] = hairCutTemplate2;
                templates[38] = bathTemplate;
                templates[39] = bathTemplate2;
                templates[40] = foodTemplate;
                templates[41] = foodTemplate2;
                templates[42] = dewormingTemplate;
                templates[43] = dewormingTemplate2;
                templates[44] = petExaminationTemplate;
                templates[45] = petExaminationTemplate2;
                templates[46] = lushiTemplate;
                templates[47] = lushiTemplate2;
                templates[48] = buyGameTemplate;
                // listOf with an array argument wraps it as a fixed-size List in slot order. No
                // filtering by language happens here, so callers see both CN and EN variants and
                // must pick by TemplateLanguage themselves.
                return CollectionsKt.listOf(templates);
            default:
                // Reached for every selector outside 0 to 28, including negative numbers, and
                // returns a list serializer for TemplateVariable elements. A mistyped selector
                // therefore yields this serializer instead of an error.
                TemplateVariable.Companion companion4 = TemplateVariable.Companion;
                KSerializer serializer3 = TemplateVariable.Companion.serializer();
                return new ArrayListSerializer(serializer3);
        }
    }
}
