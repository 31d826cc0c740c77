/*
 * Adds an IndexFragment into android.R.id.content on first creation, with no layout of its own.
 */
package com.torrovio.module_index.ui.index

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.common.navigate.NavigateBYD

/**
 * 首页看板：只承载 IndexFragment
 */
@Route(path = NavigateBYD.ACTIVITY_INDEX)
class IndexActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the earlier fragment, so adding again would
        // stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, IndexFragment()).commit()
        }
    }
}
