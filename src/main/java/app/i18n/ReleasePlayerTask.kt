package app.i18n

suspend fun MainViewModel.releasePlayerTask() {
    // Disposes the EPG subscription before the licence check runs.
    epgDisposable?.h()
    MainViewModel.adultFilter
    checkLicence()
}
