package com.lorsavex.expert

/**
 * The expert app's own backend calls (none are made yet).
 */
interface ApiService
