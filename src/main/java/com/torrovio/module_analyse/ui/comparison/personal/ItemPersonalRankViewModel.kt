package com.torrovio.module_analyse.ui.comparison.personal

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.framework.extensions.string
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.entity.RankInfoEntity

class ItemPersonalRankViewModel(
    val rankInf: RankInfoEntity,
    val dept: String,
    val bigDept: String,
    val isLast:Boolean,
    val model: ObservableField<Int>
) {

    val name=ObservableField(label(model.get() ?: 0))
    val deptRank=ObservableField(rankInf.deptRank())
    val bigRank=ObservableField(rankInf.bigRank())
    val corpRank=ObservableField(rankInf.corpRank())

    /**
     * Refreshes only the three rank fields. The displayed name and the model selection are left as
     * they are.
     */
    fun recyclerViewModel(rankInf: RankInfoEntity) {
        deptRank.set(rankInf.deptRank())
        bigRank.set(rankInf.bigRank())
        corpRank.set(rankInf.corpRank())
    }

    private fun label(model: Int?): String = when(model){
        0-> dept
        1-> bigDept
        else-> string(R.string.all_company)
    }

    init {
        // Maps the model value to a label: 0 shows dept, 1 shows bigDept, and any other value
        // shows the all-company string. The callback fires only on change, so name starts from
        // the label for the value model holds at creation.
        model.addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                name.set(label(model.get()))
            }
        })
    }
}
