/*
 * Turns a list of UserPerfInfEntity records into a four-column SmartTable. The table is handed
 * over through the table binding command. initConfig sets the grid and title styling, and initData
 * builds the columns and rows. Both work on smartTable, which must be assigned before either runs.
 * Cells wrap their text into lines of six characters.
 */
package com.torrovio.module_salary.ui.all.table

import android.graphics.Paint

import com.bin.david.form.core.SmartTable
import com.bin.david.form.core.TableConfig
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.column.Column
import com.bin.david.form.data.format.bg.BaseBackgroundFormat
import com.bin.david.form.data.format.draw.TextDrawFormat
import com.bin.david.form.data.format.grid.BaseAbstractGridFormat
import com.bin.david.form.data.format.title.TitleDrawFormat
import com.bin.david.form.data.style.FontStyle
import com.bin.david.form.data.table.TableData
import com.torrovio.common.AppConfigs
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.extensions.string
import com.torrovio.framework.utils.ScreenUtils
import com.torrovio.module_salary.R
import com.torrovio.module_salary.entity.UserPerfInfEntity

import app.salary.table.TableBindingConsumer

class TableViewModel(val userPerfInfList: List<UserPerfInfEntity>?) {

    lateinit var smartTable: SmartTable<InfoEntity>

    /**
     * Splits cell text into lines of at most six characters. For a 14-character value the loop
     * takes characters 0-5 and 6-11, then stops because 12 + 6 is not below 14, and the tail adds
     * the last two. A value of six or fewer characters, including an empty one, gives a single
     * line; null gives no lines.
     */
    private val simpleTextDrawFormat = object : TextDrawFormat<String>() {
        override fun getSplitString(value: String?): Array<String> {
            val list: MutableList<String> = mutableListOf()
            value?.also {
                var substr = ""
                var beginIndex = 0
                while (beginIndex + 6 < it.length) {
                    substr = it.substring(beginIndex, beginIndex + 6)
                    list.add(substr)
                    beginIndex += 6
                }
                substr = it.substring(beginIndex, it.length)
                list.add(substr)
            }
            return list.toTypedArray()
        }
    }

    val table: BindingCommand<SmartTable<InfoEntity>> = BindingCommand(TableBindingConsumer(this))

    fun initConfig() {
        smartTable.config.also {
            // Scrolling, the table title and both sequence headers are turned off, so the title
            // style and sequence padding set here have nothing visible to apply to.
            it.scrollAble = false
            it.showTableTitle = false
            it.columnTitleBackground = BaseBackgroundFormat(color(R.color.color_F5F5F5))
            it.countBackground = BaseBackgroundFormat(color(R.color.color_FFFFFF))
            it.tableTitleStyle = FontStyle(BaseApplication.application, 12, color(R.color.color_000000)).setAlign(Paint.Align.CENTER)
            it.isShowXSequence = false
            it.isShowYSequence = false
            it.sequenceHorizontalPadding = 50
            // Horizontal grid lines only, no vertical lines
            it.tableGridFormat = object : BaseAbstractGridFormat() {

                override fun isShowColumnTitleHorizontalLine(col: Int, column: Column<*>?): Boolean {
                    return true
                }

                override fun isShowColumnTitleVerticalLine(col: Int, column: Column<*>?): Boolean {
                    return false
                }

                override fun isShowHorizontalLine(col: Int, row: Int, cellInfo: CellInfo<*>?): Boolean {
                    return true
                }

                override fun isShowVerticalLine(col: Int, row: Int, cellInfo: CellInfo<*>?): Boolean {
                    return false
                }

            }
        }
    }

    fun initData() {
        // A null list returns before tableData is assigned; an empty list still builds the column
        // headers with no rows.
        if (userPerfInfList == null) {
            return
        }
        val typedList: MutableList<InfoEntity> = mutableListOf()
        userPerfInfList.forEach {
            typedList.add(InfoEntity(it.userNm, it.deptNm, it.postRoleNm, it.coin))
        }
        // Each of the four columns gets a quarter of the screen width as its minimum, so on a
        // 1080-pixel screen each is at least 270 pixels wide. The user column alone is also marked
        // fixed, has a 48dp minimum height and shows no total.
        val userColumn: Column<String> = Column("人员", "user", null, simpleTextDrawFormat).also {
            it.isAutoCount = false
            it.isFixed = true
            it.minHeight = idp(48)
            it.minWidth = ScreenUtils.screenWidth / 4
        }
        val deptColumn: Column<String> = Column("部门", "dept", null, simpleTextDrawFormat).also {
            it.minWidth = ScreenUtils.screenWidth / 4
        }
        val roleColumn: Column<String> = Column("角色定位", "role", null, simpleTextDrawFormat).also {
            it.minWidth = ScreenUtils.screenWidth / 4
        }
        // The coin header joins the localized coin label with AppConfigs.coinFlag in parentheses.
        val coinsColumn: Column<String> = Column("${string(R.string.coin_value)}(${AppConfigs.coinFlag})", "coins", null, simpleTextDrawFormat).also {
            it.minWidth = ScreenUtils.screenWidth / 4
        }
        val tableData: TableData<InfoEntity> = TableData("测试", typedList, userColumn, deptColumn, roleColumn, coinsColumn)
        tableData.isShowCount = false
        tableData.titleDrawFormat = object : TitleDrawFormat() {

            // Keeps the column title row at least 40dp tall even when its text measures shorter.
            override fun measureHeight(config: TableConfig?): Int {
                return Math.max(super.measureHeight(config), idp(40))
            }

        }
        smartTable.tableData = tableData
    }

}
