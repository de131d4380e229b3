/*
 * Places WorksFragment in the container when the activity is created.
 */
package com.lorsavex.expert

import com.lorsavex.expert.databinding.ActivityBinding
import com.lorsavex.expert.fragment.WorksFragment
import com.veldavex.base.DefaultViewModel
import com.veldavex.base.MyBaseActivity

/**
 * The app's main screen (route "/app/main"): the workbench.
 */
class MainActivity : MyBaseActivity<ActivityBinding, DefaultViewModel>() {
    override fun initCreate() {
        // Skips the add when the fragment manager has already restored one, which avoids
        // duplicates; commitNow attaches it before initCreate returns.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, WorksFragment()).commitNow()
        }
    }
}
