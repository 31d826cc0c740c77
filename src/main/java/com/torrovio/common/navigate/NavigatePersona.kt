/*
 * Opens the three "/persona" screens. Each one is given a Long time, a timeScope string and an Int
 * userId as ARouter extras.
 */
package com.torrovio.common.navigate

import com.alibaba.android.arouter.launcher.ARouter

object NavigatePersona {
    /*行为标签*/
    fun startActionLabelActivity(defaultTime: Long, timeScope:String, userId:Int){
        // The time goes under "defaultTime" here, while the label and synthesize launchers use
        // "time". The receiving screens therefore read different keys for the same kind of value.
        ARouter.getInstance().build(NavigatePersona.ACTION_LABEL_ACTIVITY)
            .withLong("defaultTime", defaultTime)
            .withString("timeScope", timeScope)
            .withInt("userId", userId).navigation()
    }
    /*属性标签*/
    fun startLabelActivity(time: Long, timeScope: String, userId: Int) {
        ARouter.getInstance().build(NavigatePersona.LABEL_ACTIVITY).withLong("time", time)
                .withString("timeScope", timeScope).withInt("userId", userId).navigation()
    }
    /*合成肖像界面*/
    fun startSynthesizeActivity(time: Long, timeScope: String, userId: Int) {
        ARouter.getInstance().build(NavigatePersona.SYNTHESIZE_ACTIVITY).withLong("time", time).withString("timeScope", timeScope).withInt("userId", userId).navigation()
    }


    const val LABEL_ACTIVITY = "/persona/LabelActivity"
    const val SYNTHESIZE_ACTIVITY = "/persona/SynthesizeActivity"
    const val ACTION_LABEL_ACTIVITY = "/persona/ActionLabelActivity"
}
