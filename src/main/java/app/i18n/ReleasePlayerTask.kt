package app.i18n

suspend fun MainViewModel.releasePlayerTask() {
    // Disposes the EPG subscription before the licence check runs.
    epgDisposable?.h()
    MainViewModel.adultFilter
    // The installer answered (UpdateReceiver): how the attempt stands now is shown.
    UpdateManager.recover(app)?.let { showUpdate(it) }
    checkLicence()
}
