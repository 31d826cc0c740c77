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

    val name=ObservableField(when(model.get()){
        null,0-> dept
        1-> bigDept
        else-> string(R.string.all_company)
    })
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

    init {
        // Maps the model value to a label: 0 shows dept, 1 shows bigDept, and any other value
        // shows the all-company string. The callback fires only on change, so name starts from
        // the label for the value model holds at creation.
        model.addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                when(model.get()){
                    0-> name.set(dept)
                    1-> name.set(bigDept)
                    else->{
                        name.set(string(R.string.all_company))
                    }
                }
            }
        })
    }
}
