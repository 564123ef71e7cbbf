/*
 * Every ten seconds, advances one channel while Home shows a non-hero section.
 */
package app.i18n

import kotlinx.coroutines.delay

suspend fun HomeController.HeroScreenWatcher() {
    delay(10_000)
    while (true) {
        if (vm.screen == Screen.Home && currentSection != "hero") {
            moveChannel(1)
        }
        delay(10_000)
    }
}
