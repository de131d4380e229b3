/*
 * App route table passed to BaseInit.initMyRoute; entries join path and class by pipe.
 */
package com.weldania.processor.appexpert

object MyRoutePath {

    val appMain = "/app/main|com.lorsavex.expert.MainActivity"
}
