package com.veldavex.bean

import androidx.databinding.BaseObservable

/** A consult time slot (the binding variable "time" of item_consult_sub_time). */
class BeanTime : BaseObservable()
