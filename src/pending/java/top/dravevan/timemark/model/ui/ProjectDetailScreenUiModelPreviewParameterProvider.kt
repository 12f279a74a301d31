/*
 * Supplies a fixed list of sample ProjectDetailRecordUiModel items through the ValuesProvider
 * contract. The values getter builds the list, count counts it, and getDisplayName gives no names.
 * The list holds a to-do group, a single completed to-do, a project, a record and two date
 * headers, one flagged today and one not. The record carries one variable value each of Rate,
 * Number, Text and Options, and two Switch values, one true and one false. Every option is
 * selected, and the record has two images that share one filename. Nothing is stored between
 * calls, so count goes back to the values getter rather than to a kept list.
 */
package top.dravevan.timemark.model.ui

import kotlin.time.Clock

import androidx.compose.ui.graphics.Color
import kotlinx.datetime.LocalDate
import kotlin.uuid.Uuid
import androidx.compose.ui.graphics.*
import unnamed.ItemIterable
import unnamed.TextSize
import unnamed.PlatformSpecHolder
import unnamed.ValueHolder
import unnamed.ValuesProvider
import unnamed.Weekday
import kotlinx.collections.immutable.persistentListOf
import unnamed.itemIterableOf
import unnamed.newIdString

/**
 * The sample dates are fixed constants, so the item marked today stays marked whatever the device
 * date is. In list order the dates run 2026, 2026, 2024, 2024, 2025, 2024, so they are not sorted
 * by date.
 */
class ProjectDetailScreenUiModelPreviewParameterProvider : ValuesProvider<ProjectDetailRecordUiModel> {
    /**
     * Computed on each read by building the whole sample list and counting it, so it returns 6
     * while the list keeps its six entries. Each read also calls Uuid.newIdString and
     * Clock.System.now again. Adding or removing a sample in values changes this count with no
     * other edit.
     */
    override val count: Int
        get() = values.count()

    /**
     * Returns null for every index, in range or not, so no sample carries a label of its own.
     */
    override fun getDisplayName(index: Int): String? = null

    /**
     * Samples appear in this order. Each read makes new instances and calls Uuid.newIdString and
     * now() again, so two reads need not give equal items. Record's description and the
     * last DateItem's IsoDate are passed by position between named arguments. Kotlin allows this
     * only while each sits at its own parameter slot, so reordering those constructors' parameters
     * would break or shift them.
     */
    override val values: ItemIterable<ProjectDetailRecordUiModel>
        get() = itemIterableOf(
            ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle(
                title = "TestGroup",
                color = Color.Blue,
                count = 3,
                recordDate = LocalDate(2026, 5, 23),
            ),
            ProjectDetailRecordUiModel.TodoCompleteItem(
                id = Uuid.newIdString(),
                completeTitle = "中饭已经吃完~",
                description = "我是描述信息",
                recordTime = "14:33",
                completeTime = Clock.System.now(),
                recordDate = LocalDate(2026, 5, 23),
                color = Color.Red
            ),
            ProjectDetailRecordUiModel.DateItem(
                date = "2024-10-30",
                week = Weekday.Monday,
                today = true,
                recordDate = LocalDate(2024, 10, 30),
            ),
            ProjectDetailRecordUiModel.Project(
                id = "123123",
                title = "吃饭",
                iconFileName = Color.Red,
                checkCount = 33,
                recordDate = LocalDate(2024, 10, 21),
            ),
            ProjectDetailRecordUiModel.Record(
                id = "",
                iconFileName = Color.Blue,
                projectTitle = "project title",
                content = "",
                recordTime = "12:30",
                projectVariableValues = persistentListOf(
                    ProjectDetailRecordUiModel.VariableValue.Rate(
                        name = "评价",
                        variableId = "12312",
                        value = 3.5f,
                    ),
                    ProjectDetailRecordUiModel.VariableValue.Switch(
                        name = "打卡",
                        value = true,
                        variableId = "3",
                    ),
                    ProjectDetailRecordUiModel.VariableValue.Switch(
                        name = "打卡",
                        value = false,
                        variableId = "4",
                    ),
                    ProjectDetailRecordUiModel.VariableValue.Number(
                        name = "咖啡",
                        value = "3杯", // 3杯
                        variableId = "1"
                    ),
                    ProjectDetailRecordUiModel.VariableValue.Text(
                        name = "心情",
                        value = "开心",
                        textSize = TextSize.Short,
                        variableId = "2",
                    ),
                    ProjectDetailRecordUiModel.VariableValue.Options(
                        name = "颜色",
                        variableId = "3",
                        options = persistentListOf(
                            ValueHolder(
                                id = "1",
                                title = "红色",
                                selected = true,
                                value = Color.Red
                            ),
                            ValueHolder(
                                id = "2",
                                title = "绿色",
                                selected = true,
                                value = Color.Green
                            ),
                            ValueHolder(
                                id = "3",
                                title = "蓝色",
                                selected = true,
                                value = Color.Blue
                            ),
                        )
                    )
                ),
                "我是的看哈就是迪卢克记录反馈颗粒剂",
                images = persistentListOf(
                    ProjectDetailRecordUiModel.Record.Image(
                        id = "0",
                        filename = "http://gips0.baidu.com/it/u=1690853528,2506870245&fm=3028&app=3028&f=JPEG&fmt=auto?w=1024&h=1024"
                    ),
                    ProjectDetailRecordUiModel.Record.Image(
                        id = "1",
                        filename = "http://gips0.baidu.com/it/u=1690853528,2506870245&fm=3028&app=3028&f=JPEG&fmt=auto?w=1024&h=1024"
                    )
                ),
                recordDate = LocalDate(2025, 1, 1),
                createTime = Clock.System.now().toEpochMilliseconds(),
            ),
            ProjectDetailRecordUiModel.DateItem(
                date = "2024-10-31", week = Weekday.Tuesday, today = false,
                LocalDate(2024, 10, 31)
            )
        )
}
