package app.widget.dialog

import com.torrovio.framework.widget.dialog.PickerDialog

//从 arguments 读取选择器数据，没有 arguments 时返回 null
class PickerDataProvider(private val dialog: PickerDialog) : () -> ArrayList<String>? {
    /**
     * Also null when arguments exist but hold no "datas" list.
     */
    override fun invoke(): ArrayList<String>? = dialog.arguments?.getStringArrayList("datas")
}
