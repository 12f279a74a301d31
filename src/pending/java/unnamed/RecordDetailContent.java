/*
 * Draws one reminder section of an edit screen as a composable lambda called with a Composer and
 * change flags. kind chooses between the day-based section (0) and the interval-based one (any
 * other value), read from state's dayReminder or periodReminder. Each section emits a full-width
 * column with a switch row wired to onAction. When the reminder is enabled, two debounced
 * clickable value rows follow, sending clicks to onFirstClick and onSecondClick. Derived values
 * such as the sorted days, the joined labels and the click adapters are cached in the composer and
 * rebuilt only when their input changes or nothing is stored yet.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Compose calls invoke with the composer as its first argument and the boxed int change flags as
 * its second.
 */
public final class RecordDetailContent implements Function2 {
  // Selects the section: 0 renders the day-based reminder, any other value the interval-based one.
  public final int kind;
  public final ProjectEditScreenState state;
  /**
   * Passed to switchRow as the switch's handler in both sections.
   */
  public final Function1 onAction;
  /**
   * Opens the first value row: the days row in section 0, the interval row otherwise.
   */
  public final Function0 onFirstClick;
  /**
   * Opens the second value row: the time row in section 0, the last-reminded row otherwise.
   */
  public final Function0 onSecondClick;

  public RecordDetailContent(
      ProjectEditScreenState state,
      Function1 onAction,
      Function0 onFirstClick,
      Function0 onSecondClick,
      int kind) {
    this.kind = kind;
    this.state = state;
    this.onAction = onAction;
    this.onFirstClick = onFirstClick;
    this.onSecondClick = onSecondClick;
  }

  /**
   * Returns Unit in every branch except one: the null returned after Errors.noWhenBranchMatched
   * for an unknown interval unit.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
    Alignment.Horizontal horizontalAlignment = AlignmentConstants.startHorizontal;
    Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
    Object empty = Composer.Companion.getEmpty();
    Function0 onSecondClick = this.onSecondClick;
    Function0 onFirstClick = this.onFirstClick;
    ProjectEditScreenState state = this.state;
    switch (kind) {
      case 0:
        {
          Composer $composer = (Composer) composerArg;
          int $changed = (Integer) changedArg;
          CoSpacer spacer = CoSpacer.INSTANCE;
          // When the low two bits of $changed equal 2, shouldRun is false and shouldExecute may
          // skip the body. The lowest bit is passed on as the second argument.
          boolean shouldRun = ($changed & 3) != 2;
          Composer composer = (Composer) $composer;
          if (composer.shouldExecute(shouldRun, $changed & 1)) {
            Object defaults = ComposerKt.getInvocation();
            Modifier.Companion modifier = Modifier.Companion;
            // The column fills the width and animates size changes, so the height change is
            // animated when the extra rows appear or vanish on toggling.
            Modifier columnModifier = LayoutCalls.animateContentSize(SizeKt.fillMaxWidth(modifier, 1.0F));
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy =
                ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            // The composite key hash is a long, and Long.hashCode folds it into the int that the
            // node setter takes.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // The node group opened here must be closed by endNode. Inserting means first
            // composition, so a node is created; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            UpdaterCalls.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedKeyHash = keyHash;
            UpdaterCalls.set(composer, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            DayReminderSetting dayReminder = state.dayReminder;
            boolean enabled = dayReminder.enabled;
            String title =
                StringResourcesKt.stringResource((StringResource) SettingsStrings.dayReminderTitle.getValue(), composer, 0);
            Modifier switchPadding = InlineClassCalls.padding(modifier, 12.0F, 0.0F);
            TodoItemRow.switchRow(enabled, this.onAction, title, null, switchPadding, null, false, composer, 24576, 104);
            // Each branch opens a replace group with its own key. The disabled branch opens an
            // empty one, so both branches keep the group structure balanced.
            if (dayReminder.enabled) {
              composer.startReplaceGroup(-2079795047);
              spacer.render(InlineClassCalls.padding(modifier, 16.0F, 0.0F), 0.0F, composer, 390, 2);
              String daysLabel =
                  StringResourcesKt.stringResource((StringResource) SettingsStrings.dayReminderDays.getValue(), composer, 0);
              Set days = dayReminder.days;
              String daysText;
              // daysText has three cases. An empty set shows the none-selected string. A set the
              // size of Weekday.ENTRIES shows the every-day string. Any other set shows a
              // comma-joined list of labels.
              if (days.isEmpty()) {
                composer.startReplaceGroup(-1353552664);
                daysText =
                    StringResourcesKt.stringResource((StringResource) CommonStrings.noneSelected.getValue(), composer, 0);
                composer.endReplaceGroup();
              } else {
                composer.startReplaceGroup(-1353460470);
                if (days.size() == Weekday.ENTRIES.size()) {
                  composer.startReplaceGroup(-1353412668);
                  daysText =
                      StringResourcesKt.stringResource((StringResource) DayStrings.everyDay.getValue(), composer, 0);
                  composer.endReplaceGroup();
                } else {
                  composer.startReplaceGroup(-1353321559);
                  // The sorted list is recomputed when days changed or when the slot still holds
                  // the empty sentinel; otherwise the cached list is reused.
                  boolean daysChanged = composer.changed(days);
                  Object sorted = composer.rememberedValue();
                  rememberSorted: {
                    if (!daysChanged) {
                      Composer.Companion.getClass();
                      if (sorted != empty) {
                        break rememberSorted;
                      }
                    }
                    sorted = CollectionsKt.sortedWith((Iterable) days, new KindComparator(14));
                    composer.updateRememberedValue(sorted);
                  }
                  Iterable sortedDays = (List) sorted;
                  composer.startReplaceGroup(-874935114);
                  // The capacity is the collection's size, or 10 when the iterable is not a
                  // collection.
                  ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedDays, 10));
                  // Labels are resolved inside their own group on every composition, in the
                  // comparator's order.
                  for (Weekday weekday : (Iterable<Weekday>) sortedDays) {
                    labels.add(ComposeUtilsKt.resolveStringResource(WeekdayLabels.labelOf(weekday), composer));
                  }
                  composer.endReplaceGroup();
                  // Same caching rule as the sorted days, written as an if/else. The labels are
                  // joined with "," and no prefix or suffix, and a limit of -1 means nothing is
                  // truncated. For example, two labels A and B give "A,B".
                  boolean labelsChanged = composer.changed(labels);
                  Object joined = composer.rememberedValue();
                  if (!labelsChanged) {
                    Composer.Companion.getClass();
                    if (joined == empty) {
                      joined = CollectionsKt.joinToString(labels, ",", "", "", -1, "...", null);
                      composer.updateRememberedValue(joined);
                    }
                  } else {
                    joined = CollectionsKt.joinToString(labels, ",", "", "", -1, "...", null);
                    composer.updateRememberedValue(joined);
                  }
                  daysText = (String) joined;
                  composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
              }
              Modifier.Companion rowModifier = Modifier.Companion;
              // The adapter that wraps onFirstClick is cached and rebuilt only when the callback
              // changes, so the clickable modifier gets the same instance across recompositions.
              boolean firstClickChanged = composer.changed(onFirstClick);
              Object firstClick = composer.rememberedValue();
              rememberFirstClick: {
                if (!firstClickChanged) {
                  Composer.Companion.getClass();
                  if (firstClick != empty) {
                    break rememberFirstClick;
                  }
                }
                firstClick = new ClickActionAdapter(26, onFirstClick);
                composer.updateRememberedValue(firstClick);
              }
              // The days row ignores taps that come within 500 ms of the previous one and is
              // padded by 12 horizontally.
              TodoItemRow.valueRow(daysLabel, daysText,
                  InlineClassCalls.padding(ClickableModifiers.debouncedClickable(rowModifier, 500L, (Function0) firstClick), 12.0F, 0.0F),
                  null, null, 0L, false, null, composer, 0, 248);
              spacer.render(InlineClassCalls.padding(rowModifier, 16.0F, 0.0F), 0.0F, composer, 390, 2);
              String timeLabel =
                  StringResourcesKt.stringResource((StringResource) SettingsStrings.dayReminderTime.getValue(), composer, 0);
              // The stored time string is shown as it is, with no formatting.
              String time = dayReminder.time;
              boolean secondClickChanged = composer.changed(onSecondClick);
              Object secondClick = composer.rememberedValue();
              rememberSecondClick: {
                if (!secondClickChanged) {
                  Composer.Companion.getClass();
                  if (secondClick != empty) {
                    break rememberSecondClick;
                  }
                }
                secondClick = new ClickActionAdapter(27, onSecondClick);
                composer.updateRememberedValue(secondClick);
              }
              TodoItemRow.valueRow(timeLabel, time,
                  InlineClassCalls.padding(ClickableModifiers.debouncedClickable(rowModifier, 500L, (Function0) secondClick), 12.0F, 0.0F),
                  null, null, 0L, false, null, composer, 0, 248);
              // Closes the enabled group opened for the extra rows; the node itself is closed by
              // endNode below.
              composer.endReplaceGroup();
            } else {
              composer.startReplaceGroup(-2078724493);
              composer.endReplaceGroup();
            }
            composer.endNode();
          } else {
            // When execution is skipped, the whole group is left as it was from the previous
            // composition.
            composer.skipToGroupEnd();
          }
          return unit;
        }
      // Any kind other than 0 renders the interval-based section, with the same column setup as
      // case 0.
      default:
        {
          Composer $composer = (Composer) composerArg;
          int $changed = (Integer) changedArg;
          boolean shouldRun = ($changed & 3) != 2;
          int changedBit = $changed & 1;
          Composer composer = (Composer) $composer;
          if (composer.shouldExecute(shouldRun, changedBit)) {
            Object defaults = ComposerKt.getInvocation();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = LayoutCalls.animateContentSize(SizeKt.fillMaxWidth(modifier, 1.0F));
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy =
                ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            UpdaterCalls.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedKeyHash = keyHash;
            UpdaterCalls.set(composer, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            PeriodReminderSetting periodReminder = state.periodReminder;
            boolean enabled = periodReminder.enabled;
            String title =
                StringResourcesKt.stringResource((StringResource) SettingsStrings.periodReminderTitle.getValue(), composer, 0);
            Modifier switchPadding = InlineClassCalls.padding(modifier, 12.0F, 0.0F);
            TodoItemRow.switchRow(enabled, this.onAction, title, null, switchPadding, null, false, composer, 24576, 104);
            if (periodReminder.enabled) {
              composer.startReplaceGroup(-788319309);
              CoSpacer spacer = CoSpacer.INSTANCE;
              spacer.render(InlineClassCalls.padding(modifier, 16.0F, 0.0F), 0.0F, composer, 390, 2);
              String intervalLabel =
                  StringResourcesKt.stringResource((StringResource) SettingsStrings.periodReminderInterval.getValue(), composer, 0);
              // The unit's ordinal 0 to 3 selects one of four plural resources; for example,
              // ordinal 2 picks countInThirdUnit. Any other ordinal reaches
              // Errors.noWhenBranchMatched.
              int unitOrdinal = periodReminder.unit.ordinal();
              // lastText stays null unless lastReminded is set and formatted below.
              String lastText = null;
              PluralStringResource plural;
              if (unitOrdinal != 0) {
                if (unitOrdinal != 1) {
                  if (unitOrdinal != 2) {
                    if (unitOrdinal != 3) {
                      Errors.noWhenBranchMatched();
                      return null;
                    }
                    plural = (PluralStringResource) IntervalPlurals.countInFourthUnit.getValue();
                  } else {
                    plural = (PluralStringResource) IntervalPlurals.countInThirdUnit.getValue();
                  }
                } else {
                  plural = (PluralStringResource) IntervalPlurals.countInSecondUnit.getValue();
                }
              } else {
                plural = (PluralStringResource) IntervalPlurals.countInFirstUnit.getValue();
              }
              Object[] formatArgs = new Object[1];
              // The short interval is used twice: as the quantity that picks the plural form, and,
              // boxed, as the only format argument. For example, an interval of 3 selects the form
              // for 3 and inserts 3.
              short interval = periodReminder.interval;
              formatArgs[0] = interval;
              String intervalText = ComposeUtilsKt.resolvePluralResource(plural, interval, formatArgs, composer, 0);
              // Cached click adapter, rebuilt only when onFirstClick changes.
              boolean firstClickChanged = composer.changed(onFirstClick);
              Object firstClick = composer.rememberedValue();
              rememberFirstClick: {
                if (!firstClickChanged) {
                  Composer.Companion.getClass();
                  if (firstClick != empty) {
                    break rememberFirstClick;
                  }
                }
                firstClick = new ClickActionAdapter(24, onFirstClick);
                composer.updateRememberedValue(firstClick);
              }
              TodoItemRow.valueRow(intervalLabel, intervalText,
                  InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifier, 500L, (Function0) firstClick), 12.0F, 0.0F),
                  null, null, 0L, false, null, composer, 0, 248);
              spacer.render(InlineClassCalls.padding(modifier, 16.0F, 0.0F), 0.0F, composer, 390, 2);
              String lastLabel =
                  StringResourcesKt.stringResource((StringResource) SettingsStrings.periodReminderLast.getValue(), composer, 0);
              DateTimeValue lastReminded = periodReminder.lastReminded;
              // A present lastReminded is formatted with DateTimeFormats.DEFAULT. A missing one
              // falls back to the not-set string, which is read inside a group whose key differs
              // from the formatted branch.
              if (lastReminded != null) {
                DateTimeFormats.Companion.getClass();
                lastText = DateTimeFormatting.format(lastReminded, DateTimeFormats.DEFAULT);
              }
              if (lastText == null) {
                composer.startReplaceGroup(997036637);
                lastText = StringResourcesKt.stringResource((StringResource) StatusStrings.notSet.getValue(), composer, 0);
              } else {
                composer.startReplaceGroup(997033785);
              }
              composer.endReplaceGroup();
              // Cached click adapter, rebuilt only when onSecondClick changes.
              boolean secondClickChanged = composer.changed(onSecondClick);
              Object secondClick = composer.rememberedValue();
              rememberSecondClick: {
                if (!secondClickChanged) {
                  Composer.Companion.getClass();
                  if (secondClick != empty) {
                    break rememberSecondClick;
                  }
                }
                secondClick = new ClickActionAdapter(25, onSecondClick);
                composer.updateRememberedValue(secondClick);
              }
              TodoItemRow.valueRow(lastLabel, lastText,
                  InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifier, 500L, (Function0) secondClick), 12.0F, 0.0F),
                  null, null, 0L, false, null, composer, 0, 248);
              // Closes the enabled group; the else branch emits an empty group under its own key.
              composer.endReplaceGroup();
            } else {
              composer.startReplaceGroup(-787336206);
              composer.endReplaceGroup();
            }
            composer.endNode();
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
    }
  }
}
