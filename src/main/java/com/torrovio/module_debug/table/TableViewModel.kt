/*
 * Configures and fills a SmartTable of InfoEntity rows when the table command is called with the
 * table view. The command stores the view, then initConfig sets styling and grid rules, then
 * initData builds six columns and sets the data. Both methods read the lateinit smartTable, so
 * they can only run after the command has stored it. Every column shares one text format that
 * breaks cell text every six characters.
 */
package com.torrovio.module_debug.table

import android.app.Application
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
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.base.model.BaseModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_debug.R

class TableViewModel(val app: Application) : BaseViewModel<BaseModel>(app) {
    /**
     * Set only by the table command; initConfig and initData throw if they run before it.
     */
    lateinit var smartTable: SmartTable<InfoEntity>

    // Splits cell text into chunks of six characters
    private val simpleTextDrawFormat = object : TextDrawFormat<String>() {
        // Null yields an empty array. Otherwise the text is cut into six-character pieces with the
        // remainder last, so "2300230012345" (13 characters) gives "230023", "001234" and "5".
        override fun getSplitString(value: String?): Array<String?> {
            LoggerUtils.LOGV("value $value")
            val arrayList = arrayListOf<String?>()
            value?.apply {
                var i = 0
                // The strict < keeps an exact multiple of six from leaving an empty trailing
                // piece: for "230023", 0+6<6 fails and the tail takes all six characters.
                while (i + 6 < value.length) {
                    val substring = value.substring(i, i + 6)
                    arrayList.add(substring)
                    i += 6
                }
                // The tail is always added, so an empty string yields one empty piece rather than
                // none.
                val substring = value.substring(i, value.length)
                arrayList.add(substring)
            }
            return arrayList.toTypedArray()
        }
    }

    /**
     * Stores the view before configuring and filling it, because both steps act on smartTable.
     */
    val table = BindingCommand(object : BindingConsumer<SmartTable<InfoEntity>> {
        override fun call(t: SmartTable<InfoEntity>) {
            t?.apply {
                smartTable = t
                initConfig()
                initData()
            }
        }
    })

    fun initConfig() {
        smartTable.apply {
            config.apply {
                setShowTableTitle(false)
                setColumnTitleBackground(BaseBackgroundFormat(color(R.color.color_F5F5F5)))
                setCountBackground(BaseBackgroundFormat(color(R.color.color_FFFFFF)))
                setTableTitleStyle(
                    FontStyle(
                        app,
                        12,
                        color(R.color.color_000000)
                    ).setAlign(Paint.Align.CENTER)
                )
                isShowXSequence = false
                isShowYSequence = false
                setSequenceHorizontalPadding(50)
                setMinTableWidth(idp(96))
                // Draws horizontal lines only, in body cells and column titles, so rows are
                // separated without column dividers.
                setTableGridFormat(object : BaseAbstractGridFormat() {
                    override fun isShowVerticalLine(
                        col: Int,
                        row: Int,
                        cellInfo: CellInfo<*>?
                    ): Boolean {
                        return false
                    }

                    override fun isShowHorizontalLine(
                        col: Int,
                        row: Int,
                        cellInfo: CellInfo<*>?
                    ): Boolean {
                        return true
                    }

                    override fun isShowColumnTitleVerticalLine(
                        col: Int,
                        column: Column<*>?
                    ): Boolean {
                        return false
                    }

                    override fun isShowColumnTitleHorizontalLine(
                        col: Int,
                        column: Column<*>?
                    ): Boolean {
                        return true
                    }
                })
            }
        }
    }

    /**
     * Builds thirteen sample rows whose totalSalary grows one digit per row to show wrapping.
     * Values of up to six characters stay on one line, 7 to 12 take two lines, and 13 takes three.
     */
    fun initData() {
        val testData = arrayListOf<InfoEntity>()
        testData.add(InfoEntity("1月", "18.22", "C", "1234", "123", "2"))
        testData.add(InfoEntity("2月", "18.22", "C", "1234", "123", "23"))
        testData.add(InfoEntity("3月", "18.22", "C", "1234", "123", "230"))
        testData.add(InfoEntity("4月", "18.22", "C", "1234", "123", "2300"))
        testData.add(InfoEntity("5月", "18.22", "C", "1234", "123", "23002"))
        testData.add(InfoEntity("6月", "18.22", "C", "1234", "123", "230023"))
        testData.add(InfoEntity("7月", "18.22", "C", "1234", "123", "2300230"))
        testData.add(InfoEntity("8月", "18.22", "C", "1234", "123", "23002300"))
        testData.add(InfoEntity("9月", "18.22", "C", "1234", "123", "230023001"))
        testData.add(InfoEntity("10月", "18.22", "C", "1234", "123", "2300230012"))
        testData.add(InfoEntity("11月", "18.22", "C", "1234", "123", "23002300123"))
        testData.add(InfoEntity("12月", "18.22", "C", "1234", "123", "230023001234"))
        testData.add(InfoEntity("13月", "18.22", "C", "1234", "123", "2300230012345"))
        // The second argument names the InfoEntity property that this column reads, so it must
        // match the field name exactly.
        val column = Column("月份", "month", null, simpleTextDrawFormat).apply {
            setAutoCount(false)
            // Fixed so the month column stays in place when the table scrolls horizontally.
            setFixed(true)
            minHeight = idp(48)
        }
        val column1 =
            Column("挖币数量", "coins", null, simpleTextDrawFormat)
        val column2 = Column(
            "绩效等级",
            "level", null, simpleTextDrawFormat
        )
        val column3 = Column(
            "绩效工资",
            "meritsSalary", null, simpleTextDrawFormat
        )
        val column4 = Column("薪资总额", "salary", null, simpleTextDrawFormat)
        val column5 = Column("薪资总费用", "totalSalary", null, simpleTextDrawFormat)

        // The first argument is the table name, which is not drawn because initConfig hides the
        // table title.
        val tableData = TableData(
            "测试", testData,
            column,
            column1,
            column2,
            column3,
            column4,
            column5
        ).apply {
            isShowCount = false
            titleDrawFormat = object : TitleDrawFormat() {
                override fun measureHeight(config: TableConfig?): Int {
                    // Keeps the column title row at least idp(48) tall, matching the month
                    // column's minHeight, while still letting it grow when the measured title is
                    // taller.
                    return super.measureHeight(config).coerceAtLeast(idp(48))
                }
            }
        }
        LoggerUtils.LOGV("testData1 $testData tableData $tableData")
        // Hands the finished data to the view after the config and all columns are in place.
        smartTable.setTableData(tableData)
    }
}
