package com.weldania.processor.LBase

import com.veldavex.UpgradeService

/**
 * Throws NullPointerException when no ApiModel flag was set, because api stays null.
 */
var Any.API_UPGRADE: UpgradeService
    get() = MyApi_upgradeFactory.api!!
    // Assignments are ignored; the instance always comes from the factory.
    set(value) {}
