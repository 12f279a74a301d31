/*
 * Models group choices as three fixed entries, Star, NoGroup and All, plus user-defined Custom
 * groups. Each variant carries its own selected flag and supplies an icon label, a title and a
 * tint. The fixed entries read their title and tint from shared string and theme locals, so both
 * calls must run inside composition. Custom returns its stored name and color instead.
 */
package top.dravevan.timemark.model.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import unnamed.AbstractLabel
import unnamed.ChipStyles
import unnamed.ThemeLocals
import unnamed.DrawableLabel
import unnamed.GroupStrings
import unnamed.IconSetPartOne
import unnamed.IconSetPartTwo
import unnamed.resolveStringResource

sealed class GroupUiModel {
    /**
     * Each subtype takes this as a constructor parameter, so data-class equality and copy treat
     * selected and unselected entries as different.
     */
    abstract val selected: Boolean
    abstract val icon: AbstractLabel

    @Composable
    abstract fun getTitle(): String

    @Composable
    abstract fun getTint(): Long

    data class Star(override val selected: Boolean): GroupUiModel(){
        /**
         * As a getter, this builds a new DrawableLabel on every read instead of storing one.
         */
        override val icon: AbstractLabel get() = DrawableLabel(IconSetPartOne.starIcon.value, tag="star")
        @Composable
        override fun getTitle(): String = GroupStrings.starTitle.value.resolveStringResource()
        @Composable
        override fun getTint(): Long = ThemeLocals.LocalColors.current.grayDark
    }

    data class NoGroup(override val selected: Boolean): GroupUiModel(){
        /**
         * Uses the same drawable as All; only the tag tells them apart.
         */
        override val icon: AbstractLabel get() = DrawableLabel(IconSetPartTwo.groupIcon.value, tag="no_group")
        @Composable
        override fun getTitle(): String = GroupStrings.noGroupTitle.value.resolveStringResource()
        @Composable
        override fun getTint(): Long = ThemeLocals.LocalColors.current.grayDark
    }

    data class All(override val selected: Boolean): GroupUiModel(){
        override val icon: AbstractLabel get() = DrawableLabel(IconSetPartTwo.groupIcon.value, tag="all")
        @Composable
        override fun getTitle(): String = GroupStrings.allTitle.value.resolveStringResource()
        @Composable
        override fun getTint() : Long = ThemeLocals.LocalColors.current.grayDark
    }

    data class Custom(
        val id: String,
        val name: String,
        override val icon: AbstractLabel,
        val color: Color,
        override val selected: Boolean,
    ): GroupUiModel(){
        @Composable
        override fun getTitle(): String = name
        @Composable
        override fun getTint() : Long = color.value.toLong()
    }
}
