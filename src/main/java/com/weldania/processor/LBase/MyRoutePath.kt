/*
 * Base-module routes, each a path and class name joined by a pipe.
 */
package com.weldania.processor.LBase

object MyRoutePath {

    val baseLogin = "base/login|com.veldavex.account.LoginActivity"
    val baseDefautFragment = "base/defautFragment|com.veldavex.base.MyDefaultFragment"
}
