package com.veldavex.annotation

/**
 * A field filled from the intent extra (or fragment argument) of the same name before initCreate runs.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class MyField
