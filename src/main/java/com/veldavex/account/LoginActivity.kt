/*
 * Runs a two-step sign-in form inside the activity's container. The phone entry sends a code
 * request; a successful answer swaps to the code entry and starts a 60-second countdown; typing
 * the sixth character sends the sign-in request. model is bound to the form, and seconds gates
 * resending. Requests go through the view model's go, so a failure has already been toasted when
 * an observer returns early.
 */
package com.veldavex.account

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.veldavex.BaseInit
import com.veldavex.base.DefaultViewModel
import com.veldavex.base.MyBaseActivity
import com.veldavex.base.databinding.ActivityBaseLoginBinding
import com.veldavex.base.databinding.FragmentPhoneCodeBinding
import com.veldavex.bean.MyLoginModel
import com.veldavex.utils.body
import com.weldania.processor.LBase.API_USER
import gorden.rxbus2.RxBus

/**
 * Sign-in with phone and SMS code (route "base/login"): the code is sent to the phone, and the user the backend
 * answers for phone and code is stored; then the live room logs in (code 1007) and the main screen opens.
 */
class LoginActivity : MyBaseActivity<ActivityBaseLoginBinding, DefaultViewModel>() {

    private val model = MyLoginModel()
    private lateinit var form: FragmentPhoneCodeBinding
    private val handler = Handler(Looper.getMainLooper())
    private var seconds = 0

    override fun initCreate() {
        form = FragmentPhoneCodeBinding.inflate(layoutInflater, mBinding.container, true)
        form.lifecycleOwner = this
        form.model = model
    }

    override fun initClick() {
        form.getCode.setOnClickListener { sendCode() }
        // While the countdown runs, seconds is above zero and the tap is ignored. A resend happens
        // only after the countdown reaches zero.
        form.time.setOnClickListener { if (seconds == 0) sendCode() }
        // Sign-in fires as soon as the field holds CODE_LENGTH characters. A failed attempt clears
        // the field, so the next six characters try again.
        form.code.doAfterTextChanged { if (it?.length == CODE_LENGTH) login() }
    }

    private fun sendCode() {
        mViewModel.go { API_USER.sendCode(body(this, "phone", model.phone)) }.observe(this) {
            if (it.code != 200) return@observe
            form.phoneView.visibility = View.GONE
            form.codeView.visibility = View.VISIBLE
            countDown(60)
        }
    }

    /**
     * Shows the seconds left and schedules itself one second later. countDown(60) therefore shows
     * 60s, 59s … 1s, then the resend text at zero.
     */
    private fun countDown(left: Int) {
        seconds = left
        form.time.text = if (left > 0) "${left}s" else "重新获取"
        if (left > 0) handler.postDelayed({ countDown(left - 1) }, 1000)
    }

    private fun login() {
        mViewModel.go { API_USER.login(body(this, "phone", model.phone, "code", model.code)) }.observe(this) {
            val user = it.data
            if (it.code != 200 || user == null) {
                form.code.setText("")
                return@observe
            }
            user.save()
            RxBus.get().send(1007)
            startActivity(Intent(this, BaseInit.routeClass("/app/main")))
            finish()
        }
    }

    override fun onDestroy() {
        // Drops the pending countdown step so that it never touches this activity's views after
        // destruction.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private companion object {
        const val CODE_LENGTH = 6
    }
}
