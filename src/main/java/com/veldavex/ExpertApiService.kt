package com.veldavex

/**
 * The expert backend's calls of the base library (none are made yet).
 */
interface ExpertApiService
