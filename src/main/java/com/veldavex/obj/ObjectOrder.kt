package com.veldavex.obj

/** Order status holder, the binding variable "status" of the order rows. */
object ObjectOrder
